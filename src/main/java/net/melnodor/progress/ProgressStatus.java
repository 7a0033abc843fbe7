package net.melnodor.progress;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for progressStatus.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="progressStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROGRESSING"/>
 *     &lt;enumeration value="CANCELING"/>
 *     &lt;enumeration value="CANCEL_CONFIRMED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="COMPLETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "progressStatus")
@XmlEnum
public enum ProgressStatus {

    /**
     * The constant names are the XML values, so renaming one changes what goes on the wire.
     */
    PROGRESSING,
    CANCELING,
    CANCEL_CONFIRMED,
    CANCELED,
    ERROR,
    COMPLETED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws for null or for a string that matches no constant.
     */
    public static ProgressStatus fromValue(String v) {
        return valueOf(v);
    }

}
