package cynetro.ws.config.melnodor.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProgressResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProgressResult">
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
@XmlType(name = "getProgressResult", propOrder = {
    "taskToken"
})
public class GetProgressResult {

    // This is a primitive because the element is required. A missing taskToken element leaves the
    // default 0, which is indistinguishable from a real token of 0.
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
