package calrimex.ws.config.melnodor.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the calrimex.ws.config.melnodor.net package. 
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

    private final static QName _ConfigDataExport_QNAME = new QName("net.melnodor.config.ws.CalriMex", "configDataExport");
    private final static QName _ConfigDataExportResponse_QNAME = new QName("net.melnodor.config.ws.CalriMex", "configDataExportResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: calrimex.ws.config.melnodor.net
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileAttachment }
     * 
     */
    public FileAttachment createFileAttachment() {
        return new FileAttachment();
    }

    /**
     * Create an instance of {@link FileAttachment.OperationResult }
     * 
     */
    public FileAttachment.OperationResult createFileAttachmentOperationResult() {
        return new FileAttachment.OperationResult();
    }

    /**
     * Create an instance of {@link ConfigDataExportResponse }
     * 
     */
    public ConfigDataExportResponse createConfigDataExportResponse() {
        return new ConfigDataExportResponse();
    }

    /**
     * Create an instance of {@link ConfigDataExport }
     * 
     */
    public ConfigDataExport createConfigDataExport() {
        // ConfigDataExport has no root element annotation, so this bean alone cannot be marshalled
        // as a document. Wrap it with the overload below that takes a value.
        return new ConfigDataExport();
    }

    /**
     * Create an instance of {@link FileAttachment.OperationResult.Entry }
     * 
     */
    public FileAttachment.OperationResult.Entry createFileAttachmentOperationResultEntry() {
        return new FileAttachment.OperationResult.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigDataExport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CalriMex", name = "configDataExport")
    public JAXBElement<ConfigDataExport> createConfigDataExport(ConfigDataExport value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<ConfigDataExport>(_ConfigDataExport_QNAME, ConfigDataExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigDataExportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CalriMex", name = "configDataExportResponse")
    public JAXBElement<ConfigDataExportResponse> createConfigDataExportResponse(ConfigDataExportResponse value) {
        return new JAXBElement<ConfigDataExportResponse>(_ConfigDataExportResponse_QNAME, ConfigDataExportResponse.class, null, value);
    }

}
