package cynetro.ws.config.melnodor.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for startImportData. FIELD access makes JAXB bind the field itself, not the
 * getter and setter, and the single element is taskToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startImportData", propOrder = {
    "taskToken"
})
public class StartImportData {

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
