package https.cloud_dpd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelStartPositionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LabelStartPositionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UpperLeft"/>
 *     &lt;enumeration value="UpperRight"/>
 *     &lt;enumeration value="LowerLeft"/>
 *     &lt;enumeration value="LowerRight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LabelStartPositionType")
@XmlEnum
public enum LabelStartPositionType {

    /**
     * Constant names differ from wire text, for example UPPER_LEFT is sent as "UpperLeft"; use
     * value() rather than name().
     */
    @XmlEnumValue("UpperLeft")
    UPPER_LEFT("UpperLeft"),
    @XmlEnumValue("UpperRight")
    UPPER_RIGHT("UpperRight"),
    @XmlEnumValue("LowerLeft")
    LOWER_LEFT("LowerLeft"),
    @XmlEnumValue("LowerRight")
    LOWER_RIGHT("LowerRight");
    private final String value;

    LabelStartPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches wire text exactly and case-sensitively, so "upperleft" or "UPPER_LEFT" is rejected.
     */
    public static LabelStartPositionType fromValue(String v) {
        for (LabelStartPositionType c: LabelStartPositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or unknown input; the message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
