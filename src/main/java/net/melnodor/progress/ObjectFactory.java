package net.melnodor.progress;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.melnodor.progress package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProgressResult_QNAME = new QName("urn:progress.melnodor.net", "ProgressResult");
    private final static QName _ProgressInfo_QNAME = new QName("urn:progress.melnodor.net", "ProgressInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.melnodor.progress
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProgressResult }
     * 
     */
    public ProgressResult createProgressResult() {
        return new ProgressResult();
    }

    /**
     * Create an instance of {@link ProgressInfo }
     * 
     */
    public ProgressInfo createProgressInfo() {
        return new ProgressInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgressResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:progress.melnodor.net", name = "ProgressResult")
    public JAXBElement<ProgressResult> createProgressResult(ProgressResult value) {
        // ProgressResult has no @XmlRootElement, so it can be marshalled as a document root only
        // through this wrapper. The null scope makes it a global element.
        return new JAXBElement<ProgressResult>(_ProgressResult_QNAME, ProgressResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgressInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:progress.melnodor.net", name = "ProgressInfo")
    public JAXBElement<ProgressInfo> createProgressInfo(ProgressInfo value) {
        // Same wrapping as above, needed because ProgressInfo has no @XmlRootElement either.
        return new JAXBElement<ProgressInfo>(_ProgressInfo_QNAME, ProgressInfo.class, null, value);
    }

}
