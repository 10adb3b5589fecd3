package https.cloud_dpd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Classic"/>
 *     &lt;enumeration value="Classic_Predict"/>
 *     &lt;enumeration value="Classic_COD"/>
 *     &lt;enumeration value="Classic_COD_Predict"/>
 *     &lt;enumeration value="Shop_Delivery"/>
 *     &lt;enumeration value="Shop_Return"/>
 *     &lt;enumeration value="Classic_Return"/>
 *     &lt;enumeration value="Express_830"/>
 *     &lt;enumeration value="Express_830_COD"/>
 *     &lt;enumeration value="Express_10"/>
 *     &lt;enumeration value="Express_10_COD"/>
 *     &lt;enumeration value="Express_12"/>
 *     &lt;enumeration value="Express_12_COD"/>
 *     &lt;enumeration value="Express_18"/>
 *     &lt;enumeration value="Express_18_COD"/>
 *     &lt;enumeration value="Express_12_Saturday"/>
 *     &lt;enumeration value="Express_12_COD_Saturday"/>
 *     &lt;enumeration value="Express_International"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShipServiceType")
@XmlEnum
public enum ShipServiceType {

    /**
     * Each XmlEnumValue must equal the constructor string, so JAXB mapping and fromValue use the
     * same text.
     */
    @XmlEnumValue("Classic")
    CLASSIC("Classic"),
    @XmlEnumValue("Classic_Predict")
    CLASSIC_PREDICT("Classic_Predict"),
    @XmlEnumValue("Classic_COD")
    CLASSIC_COD("Classic_COD"),
    @XmlEnumValue("Classic_COD_Predict")
    CLASSIC_COD_PREDICT("Classic_COD_Predict"),
    @XmlEnumValue("Shop_Delivery")
    SHOP_DELIVERY("Shop_Delivery"),
    @XmlEnumValue("Shop_Return")
    SHOP_RETURN("Shop_Return"),
    @XmlEnumValue("Classic_Return")
    CLASSIC_RETURN("Classic_Return"),
    /**
     * Constant names drop the case of the XML text, for example Express_830 maps to EXPRESS_830.
     */
    @XmlEnumValue("Express_830")
    EXPRESS_830("Express_830"),
    @XmlEnumValue("Express_830_COD")
    EXPRESS_830_COD("Express_830_COD"),
    @XmlEnumValue("Express_10")
    EXPRESS_10("Express_10"),
    @XmlEnumValue("Express_10_COD")
    EXPRESS_10_COD("Express_10_COD"),
    @XmlEnumValue("Express_12")
    EXPRESS_12("Express_12"),
    @XmlEnumValue("Express_12_COD")
    EXPRESS_12_COD("Express_12_COD"),
    @XmlEnumValue("Express_18")
    EXPRESS_18("Express_18"),
    @XmlEnumValue("Express_18_COD")
    EXPRESS_18_COD("Express_18_COD"),
    @XmlEnumValue("Express_12_Saturday")
    EXPRESS_12_SATURDAY("Express_12_Saturday"),
    @XmlEnumValue("Express_12_COD_Saturday")
    EXPRESS_12_COD_SATURDAY("Express_12_COD_Saturday"),
    @XmlEnumValue("Express_International")
    EXPRESS_INTERNATIONAL("Express_International");
    private final String value;

    ShipServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants; unknown text or null throws
     * IllegalArgumentException.
     */
    public static ShipServiceType fromValue(String v) {
        for (ShipServiceType c: ShipServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, null when v was null.
        throw new IllegalArgumentException(v);
    }

}
