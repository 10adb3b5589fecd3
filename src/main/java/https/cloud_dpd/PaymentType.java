package https.cloud_dpd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="paymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cash"/>
 *     &lt;enumeration value="Cheque"/>
 *     &lt;enumeration value="CreditCard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentType")
@XmlEnum
public enum PaymentType {

    /**
     * The ways of paying cash on delivery; each XmlEnumValue must match the string passed to its
     * constructor.
     */
    @XmlEnumValue("Cash")
    CASH("Cash"),
    @XmlEnumValue("Cheque")
    CHEQUE("Cheque"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard");
    /**
     * This string is the text on the wire. Renaming a constant leaves the XML unchanged, but
     * editing the string changes it and breaks fromValue for older documents.
     */
    private final String value;

    PaymentType(String v) {
        value = v;
    }

    /**
     * Returns the schema text, so CREDIT_CARD gives "CreditCard", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown value, or null, throws
     * IllegalArgumentException.
     */
    public static PaymentType fromValue(String v) {
        for (PaymentType c: PaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is only the rejected text, or "null" when null was passed.
        throw new IllegalArgumentException(v);
    }

}
