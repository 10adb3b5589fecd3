package https.cloud_dpd;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParcelDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParcelDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipService" type="{https://cloud.lanlalix.com/}ShipServiceType"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YourInternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reference1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reference2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COD" type="{https://cloud.lanlalix.com/}CODType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelDataType", propOrder = {
    "shipService",
    "weight",
    "content",
    "yourInternalID",
    "reference1",
    "reference2",
    "cod"
})
public class ParcelDataType
    implements Serializable
{

    // The class is Serializable with a fixed serialVersionUID, so adding or renaming fields
    // changes the serialized form without any version check.
    private final static long serialVersionUID = 1L;
    // ShipService is required by the schema, but nothing here enforces it; a null field is simply
    // left out when marshalled.
    @XmlElement(name = "ShipService", required = true)
    @XmlSchemaType(name = "string")
    protected ShipServiceType shipService;
    // Weight is a required decimal; BigDecimal keeps the exact scale given, so 1.50 stays 1.50
    // rather than becoming a binary double.
    @XmlElement(name = "Weight", required = true)
    protected BigDecimal weight;
    // The remaining elements are optional (minOccurs 0); a null value omits the element entirely.
    @XmlElement(name = "Content")
    protected String content;
    @XmlElement(name = "YourInternalID")
    protected String yourInternalID;
    @XmlElement(name = "Reference1")
    protected String reference1;
    @XmlElement(name = "Reference2")
    protected String reference2;
    // The field is named cod but the accessors are getCOD and setCOD; field access is used, so the
    // element name comes from this annotation, not the accessor names.
    @XmlElement(name = "COD")
    protected CODType cod;

    /**
     * Gets the value of the shipService property.
     * 
     * @return
     *     possible object is
     *     {@link ShipServiceType }
     *     
     */
    public ShipServiceType getShipService() {
        // May return null if the element was absent on unmarshal, even though the schema requires
        // it.
        return shipService;
    }

    /**
     * Sets the value of the shipService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipServiceType }
     *     
     */
    public void setShipService(ShipServiceType value) {
        this.shipService = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        // No range or sign check is made on the weight; any value, including null, is stored as
        // given.
        this.weight = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the yourInternalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYourInternalID() {
        return yourInternalID;
    }

    /**
     * Sets the value of the yourInternalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYourInternalID(String value) {
        this.yourInternalID = value;
    }

    /**
     * Gets the value of the reference1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference1() {
        return reference1;
    }

    /**
     * Sets the value of the reference1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference1(String value) {
        this.reference1 = value;
    }

    /**
     * Gets the value of the reference2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference2() {
        return reference2;
    }

    /**
     * Sets the value of the reference2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference2(String value) {
        this.reference2 = value;
    }

    /**
     * Gets the value of the cod property.
     * 
     * @return
     *     possible object is
     *     {@link CODType }
     *     
     */
    public CODType getCOD() {
        // Returns null when no COD element was present.
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODType }
     *     
     */
    public void setCOD(CODType value) {
        this.cod = value;
    }

}
