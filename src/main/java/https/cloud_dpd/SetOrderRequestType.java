package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setOrderRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setOrderRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerCredentials" type="{https://cloud.lanlalix.com/}PartnerCredentialType" minOccurs="0"/>
 *         &lt;element name="UserCredentials" type="{https://cloud.lanlalix.com/}UserCredentialType" minOccurs="0"/>
 *         &lt;element name="OrderAction" type="{https://cloud.lanlalix.com/}OrderActionType"/>
 *         &lt;element name="OrderSettings" type="{https://cloud.lanlalix.com/}OrderSettingsType" minOccurs="0"/>
 *         &lt;element name="OrderDataList" type="{https://cloud.lanlalix.com/}ArrayOfOrderDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOrderRequestType", propOrder = {
    "version",
    "language",
    "partnerCredentials",
    "userCredentials",
    "orderAction",
    "orderSettings",
    "orderDataList"
})
public class SetOrderRequestType
    implements Serializable
{

    // Fixed serialVersionUID; field changes are not detected on deserialization.
    private final static long serialVersionUID = 1L;
    // Version is a primitive int, so it is always written, as 0 when never set.
    @XmlElement(name = "Version")
    protected int version;
    @XmlElement(name = "Language")
    protected String language;
    // Both credential blocks are optional in the schema; whether either is needed is not decided
    // here.
    @XmlElement(name = "PartnerCredentials")
    protected PartnerCredentialType partnerCredentials;
    @XmlElement(name = "UserCredentials")
    protected UserCredentialType userCredentials;
    // OrderAction is required by the schema, but a null value is not rejected; it is just left out
    // when marshalled.
    @XmlElement(name = "OrderAction", required = true)
    @XmlSchemaType(name = "string")
    protected OrderActionType orderAction;
    @XmlElement(name = "OrderSettings")
    protected OrderSettingsType orderSettings;
    // A null list omits OrderDataList entirely, which differs from sending an empty list wrapper.
    @XmlElement(name = "OrderDataList")
    protected ArrayOfOrderDataType orderDataList;

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        // Returns 0 when the element was missing on unmarshal.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the partnerCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCredentialType }
     *     
     */
    public PartnerCredentialType getPartnerCredentials() {
        return partnerCredentials;
    }

    /**
     * Sets the value of the partnerCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCredentialType }
     *     
     */
    public void setPartnerCredentials(PartnerCredentialType value) {
        this.partnerCredentials = value;
    }

    /**
     * Gets the value of the userCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link UserCredentialType }
     *     
     */
    public UserCredentialType getUserCredentials() {
        return userCredentials;
    }

    /**
     * Sets the value of the userCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCredentialType }
     *     
     */
    public void setUserCredentials(UserCredentialType value) {
        this.userCredentials = value;
    }

    /**
     * Gets the value of the orderAction property.
     * 
     * @return
     *     possible object is
     *     {@link OrderActionType }
     *     
     */
    public OrderActionType getOrderAction() {
        return orderAction;
    }

    /**
     * Sets the value of the orderAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderActionType }
     *     
     */
    public void setOrderAction(OrderActionType value) {
        // No null check; the required status is only in the annotation.
        this.orderAction = value;
    }

    /**
     * Gets the value of the orderSettings property.
     * 
     * @return
     *     possible object is
     *     {@link OrderSettingsType }
     *     
     */
    public OrderSettingsType getOrderSettings() {
        return orderSettings;
    }

    /**
     * Sets the value of the orderSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderSettingsType }
     *     
     */
    public void setOrderSettings(OrderSettingsType value) {
        this.orderSettings = value;
    }

    /**
     * Gets the value of the orderDataList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrderDataType }
     *     
     */
    public ArrayOfOrderDataType getOrderDataList() {
        return orderDataList;
    }

    /**
     * Sets the value of the orderDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderDataType }
     *     
     */
    public void setOrderDataList(ArrayOfOrderDataType value) {
        this.orderDataList = value;
    }

}
