package cynetro.ws.config.melnodor.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProgressInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProgressInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskToken" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProgressInfo", propOrder = {
    "taskToken"
})
public class GetProgressInfo {

    // This is a primitive int because the element is required, with no minOccurs="0". An absent
    // element and a token of 0 both read as 0 and cannot be told apart.
    protected int taskToken;

    /**
     * Gets the value of the taskToken property.
     * 
     */
    public int getTaskToken() {
        return taskToken;
    }

    /**
     * Sets the value of the taskToken property.
     * 
     */
    public void setTaskToken(int value) {
        this.taskToken = value;
    }

}
