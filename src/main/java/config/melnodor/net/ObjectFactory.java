package config.melnodor.net;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the config.melnodor.net package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: config.melnodor.net
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertySet }
     * 
     */
    public PropertySet createPropertySet() {
        return new PropertySet();
    }

    /**
     * Create an instance of {@link Config }
     * 
     */
    public Config createConfig() {
        // Config carries @XmlRootElement, so an instance from here can be marshalled directly as a
        // document. PropertySet has neither a root element nor a JAXBElement factory here, so it
        // is only written nested inside a Config.
        return new Config();
    }

    /**
     * Create an instance of {@link PropertyDefinition }
     * 
     */
    public PropertyDefinition createPropertyDefinition() {
        return new PropertyDefinition();
    }

}
