package cynetro.ws.config.melnodor.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.melnodor.progress.ProgressResult;

/**
 * <p>Java class for getProgressResultResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProgressResultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:progress.melnodor.net}progressResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProgressResultResponse", propOrder = {
    "_return"
})
public class GetProgressResultResponse {

    // The field is _return because return is a Java keyword, and propOrder uses that field name.
    // The element is optional, so a response without a ProgressResult yields null from getReturn.
    @XmlElement(name = "return")
    protected ProgressResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressResult }
     *     
     */
    public ProgressResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressResult }
     *     
     */
    public void setReturn(ProgressResult value) {
        this._return = value;
    }

}
