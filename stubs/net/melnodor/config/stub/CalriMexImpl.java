/*
 * Replacement of the configuration server, which can't be had here: its export service.
 */
package net.melnodor.config.stub;

import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

import calrimex.ws.config.melnodor.net.FileAttachment;
import config.melnodor.net.Config;
import config.melnodor.net.PropertySet;
import net.melnodor.config.ws.impl.CalriMex;

@WebService(serviceName = "CalriMex", portName = "CalriMexPort", targetNamespace = "http://impl.ws.config.melnodor.net/", endpointInterface = "net.melnodor.config.ws.impl.CalriMex")
public class CalriMexImpl implements CalriMex {

    private final ConfigServer server;

    CalriMexImpl(ConfigServer server) {
        this.server = server;
    }

    @Override
    public FileAttachment configDataExport() {
        Config config = server.current;
        FileAttachment file = new FileAttachment();
        file.setFileName("config.xml");
        try {
            byte[] content = ConfigServer.write(config).getBytes(StandardCharsets.UTF_8);
            file.setContent(new DataHandler(new ByteArrayDataSource(content, "application/xml")));
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
        file.setOperationResult(new FileAttachment.OperationResult());
        for (PropertySet set : config.getPropertySet()) {
            FileAttachment.OperationResult.Entry entry = new FileAttachment.OperationResult.Entry();
            entry.setKey(set.getName());
            entry.setValue(set.getPropertyDefinition().size());
            file.getOperationResult().getEntry().add(entry);
        }
        if (config.getPropertySet().isEmpty()) {
            file.getWarning().add("The configuration is empty");
        }
        return file;
    }

}
