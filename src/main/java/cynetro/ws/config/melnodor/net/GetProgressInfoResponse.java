package cynetro.ws.config.melnodor.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.melnodor.progress.ProgressInfo;

/**
 * <p>Java class for getProgressInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProgressInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:progress.melnodor.net}progressInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProgressInfoResponse", propOrder = {
    "_return"
})
public class GetProgressInfoResponse {

    // return is a Java keyword, so the field is _return and the XML name is set here. The element
    // is optional, so getReturn gives null when a response carries no ProgressInfo.
    @XmlElement(name = "return")
    protected ProgressInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressInfo }
     *     
     */
    public ProgressInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressInfo }
     *     
     */
    public void setReturn(ProgressInfo value) {
        this._return = value;
    }

}
