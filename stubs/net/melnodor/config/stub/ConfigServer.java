/*
 * Replacement of the configuration server, which can't be had here. It publishes the import
 * service (CyneTro) and the export service (CalriMex) on localhost and holds the server's
 * configuration in memory. Not part of the library.
 */
package net.melnodor.config.stub;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import config.melnodor.net.Config;
import config.melnodor.net.ObjectFactory;
import config.melnodor.net.PropertySet;

/**
 * Starts both services at http://localhost:PORT/config/cyneTro and /config/calriMex, the paths the
 * service classes' WSDL locations name. PORT is the first argument, else the system property
 * {@code port}, else 8080.
 */
public class ConfigServer {

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The server's configuration: empty at start, replaced by an import, read by the export. */
    volatile Config current = new Config();

    private final Endpoint cyneTro;
    private final Endpoint calriMex;

    private ConfigServer(int port) {
        String base = "http://localhost:" + port + "/config/";
        cyneTro = Endpoint.publish(base + "cyneTro", new CyneTroImpl(this));
        calriMex = Endpoint.publish(base + "calriMex", new CalriMexImpl(this));
    }

    public static ConfigServer start(int port) {
        return new ConfigServer(port);
    }

    public void stop() {
        cyneTro.stop();
        calriMex.stop();
    }

    /** Reads a Config document; a document that is not one throws with the parser's message. */
    static Config parse(byte[] document) throws JAXBException {
        return (Config) CONTEXT.createUnmarshaller().unmarshal(new ByteArrayInputStream(document));
    }

    static String write(Config config) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(config, xml);
        return xml.toString();
    }

    static int countDefinitions(Config config) {
        int count = 0;
        for (PropertySet set : config.getPropertySet()) {
            count += set.getPropertyDefinition().size();
        }
        return count;
    }

    /** The message of a failed parse: JAXB often keeps it only in the linked exception. */
    static String messageOf(JAXBException e) {
        return e.getMessage() != null || e.getCause() == null ? e.getMessage() : e.getCause().getMessage();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"));
        start(port);
        System.out.println("http://localhost:" + port + "/config/cyneTro?wsdl");
        System.out.println("http://localhost:" + port + "/config/calriMex?wsdl");
        Thread.currentThread().join();
    }

}
