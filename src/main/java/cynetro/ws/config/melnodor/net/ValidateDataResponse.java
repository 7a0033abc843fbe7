package cynetro.ws.config.melnodor.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.melnodor.progress.ProgressInfo;

/**
 * Response wrapper for validateData, carrying the ProgressInfo the operation returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDataResponse", propOrder = {
    "_return"
})
public class ValidateDataResponse {

    // Java cannot name a field return, so the field is _return and this annotation restores the
    // wire element name the interface's WebResult expects.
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
