/*
 * Round-trips a Config tree through JAXB. The test builds the tree with ObjectFactory, marshals it
 * to a string and checks the namespace and the attribute form of one definition. It then
 * unmarshals the string and compares every set and definition, in order, with what was built.
 */
package config.melnodor.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ConfigDocumentTest {

    @Test
    public void writesAndReadsConfigDocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Config config = factory.createConfig();
        config.setVersion("1.2");
        // Two sets of two definitions each, named by set and index (network.p1 to storage.p2),
        // with values v1 and v2.
        for (String setName : new String[] {"network", "storage"}) {
            PropertySet set = factory.createPropertySet();
            set.setName(setName);
            for (int i = 1; i <= 2; i++) {
                PropertyDefinition definition = factory.createPropertyDefinition();
                definition.setName(setName + ".p" + i);
                definition.setValue("v" + i);
                set.getPropertyDefinition().add(definition);
            }
            config.getPropertySet().add(set);
        }

        // A context built from ObjectFactory covers the classes the factory creates, so Config can
        // be both marshalled and read back.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(config, xml);
        String text = xml.toString();
        // The expected default namespace is the bare string net.melnodor.config; the whole
        // document is the assertion message, so a failure shows it.
        assertTrue(text, text.contains("xmlns=\"net.melnodor.config\""));
        // The last definition written must come out as an empty element, and this exact match also
        // depends on name preceding value.
        assertTrue(text, text.contains("<PropertyDefinition name=\"storage.p2\" value=\"v2\"/>"));

        Config read = (Config) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("1.2", read.getVersion());
        assertEquals(2, read.getPropertySet().size());
        // Comparing by index also checks that list order survives the round trip.
        for (int s = 0; s < 2; s++) {
            PropertySet expected = config.getPropertySet().get(s);
            PropertySet actual = read.getPropertySet().get(s);
            assertEquals(expected.getName(), actual.getName());
            assertEquals(2, actual.getPropertyDefinition().size());
            for (int d = 0; d < 2; d++) {
                assertEquals(expected.getPropertyDefinition().get(d).getName(), actual.getPropertyDefinition().get(d).getName());
                assertEquals(expected.getPropertyDefinition().get(d).getValue(), actual.getPropertyDefinition().get(d).getValue());
            }
        }
    }

}
