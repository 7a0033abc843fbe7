package cynetro.ws.config.melnodor.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for validateData. FIELD access makes JAXB bind the field itself, and the single
 * element is taskToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateData", propOrder = {
    "taskToken"
})
public class ValidateData {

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
