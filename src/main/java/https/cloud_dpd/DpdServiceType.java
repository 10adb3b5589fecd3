package https.cloud_dpd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dpdServiceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dpdServiceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="StandardService"/&gt;
 *     &lt;enumeration value="ConsigneePickup"/&gt;
 *     &lt;enumeration value="ReturnService"/&gt;
 *     &lt;enumeration value="ExpressService"/&gt;
 *     &lt;enumeration value="PrepaidService"/&gt;
 *     &lt;enumeration value="CashOnDeliveryService"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "dpdServiceType")
@XmlEnum
public enum DpdServiceType {

    @XmlEnumValue("StandardService")
    STANDARD_SERVICE("StandardService"),
    @XmlEnumValue("ConsigneePickup")
    CONSIGNEE_PICKUP("ConsigneePickup"),
    @XmlEnumValue("ReturnService")
    RETURN_SERVICE("ReturnService"),
    @XmlEnumValue("ExpressService")
    EXPRESS_SERVICE("ExpressService"),
    @XmlEnumValue("PrepaidService")
    PREPAID_SERVICE("PrepaidService"),
    @XmlEnumValue("CashOnDeliveryService")
    CASH_ON_DELIVERY_SERVICE("CashOnDeliveryService");
    /**
     * The wire string differs from the constant name, so 'StandardService' maps to
     * STANDARD_SERVICE; use value(), not name(), when writing XML.
     */
    private final String value;

    DpdServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; 'standardservice' is not accepted.
     */
    public static DpdServiceType fromValue(String v) {
        for (DpdServiceType c: DpdServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings throw rather than returning null; a null argument also ends here, since
        // equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}
