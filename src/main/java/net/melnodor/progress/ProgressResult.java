package net.melnodor.progress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for progressResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="progressResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="xmlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "progressResult", propOrder = {
    "exceptionMessage",
    "id",
    "result",
    "xmlResult"
})
public class ProgressResult {

    // With no @XmlElement, each element name is the field name itself, matching the lowercase
    // schema names. Renaming a field changes the XML and must be mirrored in propOrder.
    protected String exceptionMessage;
    // A required int that is always written, and read as 0 when absent.
    protected int id;
    // Bound to xs:anyType, so any value stored here must be of a class the JAXBContext knows, or
    // marshalling fails.
    protected Object result;
    // A plain string, so any XML inside it is escaped as text rather than embedded as markup.
    protected String xmlResult;

    /**
     * Gets the value of the exceptionMessage property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Sets the value of the exceptionMessage property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is
     *         {@link Object }
     *         
     */
    public Object getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is
     *              {@link Object }
     *              
     */
    public void setResult(Object value) {
        this.result = value;
    }

    /**
     * Gets the value of the xmlResult property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getXmlResult() {
        return xmlResult;
    }

    /**
     * Sets the value of the xmlResult property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setXmlResult(String value) {
        this.xmlResult = value;
    }

}
