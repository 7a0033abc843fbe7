package net.melnodor.progress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for progressInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="progressInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cancelable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Determinable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProgressInfoId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Progress" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProgressName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProgressStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "progressInfo", propOrder = {
    "cancelable",
    "determinable",
    "progressInfoId",
    "lastUpdateTime",
    "progress",
    "progressName",
    "progressStatus",
    "startTime",
    "stepName",
    "version"
})
public class ProgressInfo {

    // FIELD access binds these fields directly, and every name in propOrder must equal a field
    // name. Renaming a field without updating propOrder makes JAXBContext creation fail. The
    // capitalised XML names come from each @XmlElement, not from the field.
    @XmlElement(name = "Cancelable")
    protected boolean cancelable;
    @XmlElement(name = "Determinable")
    protected boolean determinable;
    // The primitive fields cancelable, determinable, progressInfoId, progress and version are
    // always written. A missing element reads back as false or 0, which cannot be told apart from
    // a sent value.
    @XmlElement(name = "ProgressInfoId")
    protected int progressInfoId;
    // Optional in the schema, so null leaves the element out. The setter keeps the caller's
    // mutable calendar, so later changes to it show up here.
    @XmlElement(name = "LastUpdateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    // Nothing in this class bounds progress, so any int, including a negative one, is stored and
    // written as given.
    @XmlElement(name = "Progress")
    protected int progress;
    // ProgressName and StepName are optional strings. Null omits the element, while an empty
    // string still writes an empty element.
    @XmlElement(name = "ProgressName")
    protected String progressName;
    // Written as the enum constant's name, so only the values listed in ProgressStatus are valid.
    // Null omits the element.
    @XmlElement(name = "ProgressStatus")
    @XmlSchemaType(name = "string")
    protected ProgressStatus progressStatus;
    // Like lastUpdateTime, this is optional, and the setter stores the given calendar without
    // copying it.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "StepName")
    protected String stepName;
    // Stored as given, and nothing in this class increments or compares it.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the cancelable property.
     * 
     */
    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * Sets the value of the cancelable property.
     * 
     */
    public void setCancelable(boolean value) {
        this.cancelable = value;
    }

    /**
     * Gets the value of the determinable property.
     * 
     */
    public boolean isDeterminable() {
        return determinable;
    }

    /**
     * Sets the value of the determinable property.
     * 
     */
    public void setDeterminable(boolean value) {
        this.determinable = value;
    }

    /**
     * Gets the value of the progressInfoId property.
     * 
     */
    public int getProgressInfoId() {
        return progressInfoId;
    }

    /**
     * Sets the value of the progressInfoId property.
     * 
     */
    public void setProgressInfoId(int value) {
        this.progressInfoId = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     */
    public int getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     */
    public void setProgress(int value) {
        this.progress = value;
    }

    /**
     * Gets the value of the progressName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProgressName() {
        return progressName;
    }

    /**
     * Sets the value of the progressName property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setProgressName(String value) {
        this.progressName = value;
    }

    /**
     * Gets the value of the progressStatus property.
     * 
     * @return possible object is
     *         {@link ProgressStatus }
     *         
     */
    public ProgressStatus getProgressStatus() {
        return progressStatus;
    }

    /**
     * Sets the value of the progressStatus property.
     * 
     * @param value allowed object is
     *              {@link ProgressStatus }
     *              
     */
    public void setProgressStatus(ProgressStatus value) {
        this.progressStatus = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stepName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setStepName(String value) {
        this.stepName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
