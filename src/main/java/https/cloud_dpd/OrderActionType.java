package https.cloud_dpd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="startOrder"/>
 *     &lt;enumeration value="checkOrderData"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderActionType")
@XmlEnum
public enum OrderActionType {

    /**
     * Wire values are camelCase, for example START_ORDER is sent as "startOrder"; always use
     * value() for the XML text.
     */
    @XmlEnumValue("startOrder")
    START_ORDER("startOrder"),
    @XmlEnumValue("checkOrderData")
    CHECK_ORDER_DATA("checkOrderData");
    private final String value;

    OrderActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "StartOrder" fails.
     */
    public static OrderActionType fromValue(String v) {
        for (OrderActionType c: OrderActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or unknown text.
        throw new IllegalArgumentException(v);
    }

}
