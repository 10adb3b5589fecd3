package https.cloud_dpd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelSizeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LabelSizeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF_A4"/>
 *     &lt;enumeration value="PDF_A6"/>
 *     &lt;enumeration value="ZPL_A6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LabelSizeType")
@XmlEnum
public enum LabelSizeType {

    /**
     * Java constant names differ from the wire values, for example PDF_A_4 is sent as "PDF_A4", so
     * value() must be used for the XML text, not name().
     */
    @XmlEnumValue("PDF_A4")
    PDF_A_4("PDF_A4"),
    @XmlEnumValue("PDF_A6")
    PDF_A_6("PDF_A6"),
    @XmlEnumValue("ZPL_A6")
    ZPL_A_6("ZPL_A6");
    private final String value;

    LabelSizeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "pdf_a4" is rejected.
     */
    public static LabelSizeType fromValue(String v) {
        for (LabelSizeType c: LabelSizeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown text; a null argument also ends here, because no constant's value
        // equals null.
        throw new IllegalArgumentException(v);
    }

}
