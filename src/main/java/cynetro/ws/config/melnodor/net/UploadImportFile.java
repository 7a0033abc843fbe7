package cynetro.ws.config.melnodor.net;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for uploadImportFile. propOrder fixes the element order to fileAttachment then
 * fileSize, matching the WebParam order in the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadImportFile", propOrder = {
    "fileAttachment",
    "fileSize"
})
public class UploadImportFile {

    // The payload is sent as an attachment reference. The XML element holds only an anyURI string
    // pointing at the attachment part, not the file bytes.
    @XmlElement(type = String.class)
    @XmlAttachmentRef
    @XmlSchemaType(name = "anyURI")
    protected DataHandler fileAttachment;
    // A plain int, so it reads 0 when never set, and it cannot express a size above
    // Integer.MAX_VALUE.
    protected int fileSize;

    /**
     * Gets the value of the fileAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getFileAttachment() {
        return fileAttachment;
    }

    /**
     * Sets the value of the fileAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setFileAttachment(DataHandler value) {
        this.fileAttachment = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public int getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(int value) {
        this.fileSize = value;
    }

}
