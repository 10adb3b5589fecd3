package https.cloud_dpd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShopServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SearchAll"/>
 *     &lt;enumeration value="PickupByConsignee"/>
 *     &lt;enumeration value="ReturnService"/>
 *     &lt;enumeration value="ExpressService"/>
 *     &lt;enumeration value="PrepaidService"/>
 *     &lt;enumeration value="CashOnDelivery_Cash"/>
 *     &lt;enumeration value="CashOnDelivery_Cheque"/>
 *     &lt;enumeration value="CashOnDelivery_CreditCard"/>
 *     &lt;enumeration value="PayInShopService"/>
 *     &lt;enumeration value="ShopIdentService"/>
 *     &lt;enumeration value="VoucherService"/>
 *     &lt;enumeration value="Paketstation"/>
 *     &lt;enumeration value="Paketstation_PickupService"/>
 *     &lt;enumeration value="Paketstation_ParcelLockService"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShopServiceType")
@XmlEnum
public enum ShopServiceType {

    /**
     * XmlEnumValue and the constructor string must stay identical for each constant.
     */
    @XmlEnumValue("SearchAll")
    SEARCH_ALL("SearchAll"),
    @XmlEnumValue("PickupByConsignee")
    PICKUP_BY_CONSIGNEE("PickupByConsignee"),
    @XmlEnumValue("ReturnService")
    RETURN_SERVICE("ReturnService"),
    @XmlEnumValue("ExpressService")
    EXPRESS_SERVICE("ExpressService"),
    @XmlEnumValue("PrepaidService")
    PREPAID_SERVICE("PrepaidService"),
    @XmlEnumValue("CashOnDelivery_Cash")
    CASH_ON_DELIVERY_CASH("CashOnDelivery_Cash"),
    @XmlEnumValue("CashOnDelivery_Cheque")
    CASH_ON_DELIVERY_CHEQUE("CashOnDelivery_Cheque"),
    @XmlEnumValue("CashOnDelivery_CreditCard")
    CASH_ON_DELIVERY_CREDIT_CARD("CashOnDelivery_CreditCard"),
    @XmlEnumValue("PayInShopService")
    PAY_IN_SHOP_SERVICE("PayInShopService"),
    @XmlEnumValue("ShopIdentService")
    SHOP_IDENT_SERVICE("ShopIdentService"),
    @XmlEnumValue("VoucherService")
    VOUCHER_SERVICE("VoucherService"),
    /**
     * The XML text keeps its original spelling, for example Paketstation, and must not be changed.
     */
    @XmlEnumValue("Paketstation")
    PAKETSTATION("Paketstation"),
    @XmlEnumValue("Paketstation_PickupService")
    PAKETSTATION_PICKUP_SERVICE("Paketstation_PickupService"),
    @XmlEnumValue("Paketstation_ParcelLockService")
    PAKETSTATION_PARCEL_LOCK_SERVICE("Paketstation_ParcelLockService");
    private final String value;

    ShopServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact matching; no constant matches null, which throws
     * IllegalArgumentException.
     */
    public static ShopServiceType fromValue(String v) {
        for (ShopServiceType c: ShopServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
