package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZipCodeRulesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZipCodeRulesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NoPickupDays" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpressCutOff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClassicCutOff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PickupDepot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZipCodeRulesType", propOrder = {
    "country",
    "zipCode",
    "noPickupDays",
    "expressCutOff",
    "classicCutOff",
    "pickupDepot",
    "state"
})
public class ZipCodeRulesType implements Serializable {
	// Bump only when the serialized field set changes; a new value makes objects serialized under
	// the old one unreadable.
	private static final long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly, so the element names here, not the
    // getter names, decide the XML; renaming a Java field is safe, changing a name attribute is
    // not.
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "NoPickupDays")
    protected String noPickupDays;
    @XmlElement(name = "ExpressCutOff")
    protected String expressCutOff;
    @XmlElement(name = "ClassicCutOff")
    protected String classicCutOff;
    @XmlElement(name = "PickupDepot")
    protected String pickupDepot;
    @XmlElement(name = "State")
    protected String state;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        // Null when the element was absent from the response; callers must check before use.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        // Kept as text so leading zeros and letters in postal codes survive.
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the noPickupDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoPickupDays() {
        // Returned exactly as the service sent it, with no splitting into single days.
        return noPickupDays;
    }

    /**
     * Sets the value of the noPickupDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoPickupDays(String value) {
        this.noPickupDays = value;
    }

    /**
     * Gets the value of the expressCutOff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressCutOff() {
        // No time parsing is done here; the raw element text is returned.
        return expressCutOff;
    }

    /**
     * Sets the value of the expressCutOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressCutOff(String value) {
        this.expressCutOff = value;
    }

    /**
     * Gets the value of the classicCutOff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassicCutOff() {
        // Same raw-text rule as the express cut-off.
        return classicCutOff;
    }

    /**
     * Sets the value of the classicCutOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassicCutOff(String value) {
        this.classicCutOff = value;
    }

    /**
     * Gets the value of the pickupDepot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDepot() {
        return pickupDepot;
    }

    /**
     * Sets the value of the pickupDepot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDepot(String value) {
        this.pickupDepot = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
