package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInformationType", propOrder = {
    "parcelNo",
    "mpsid",
    "serviceCode",
    "productName",
    "reference",
    "weight",
    "codAmount",
    "collis",
    "parcelNoList",
    "completeDelivery",
    "receiverName",
    "senderName",
    "estimatedDeliveryTime"
})
public class OrderInformationType implements Serializable {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ParcelNo")
    protected String parcelNo;
    // The field is lowercase mpsid but the accessors are getMPSID and setMPSID; the element name
    // is "MPSID".
    @XmlElement(name = "MPSID")
    protected String mpsid;
    // A primitive int, so a missing code reads as 0.
    @XmlElement(name = "ServiceCode")
    protected int serviceCode;
    @XmlElement(name = "ProductName")
    protected String productName;
    @XmlElement(name = "Reference")
    protected String reference;
    // Weight is kept as text, so no unit or number format is enforced; callers parse it
    // themselves.
    @XmlElement(name = "Weight")
    protected String weight;
    // The amount is text as well, and it is passed through without parsing or rounding.
    @XmlElement(name = "CODAmount")
    protected String codAmount;
    // A primitive int, so it reads as 0 when the element is absent.
    @XmlElement(name = "Collis")
    protected int collis;
    // A single string rather than a collection; any separator is whatever the service sends.
    @XmlElement(name = "ParcelNoList")
    protected String parcelNoList;
    // Defaults to false when absent.
    @XmlElement(name = "CompleteDelivery")
    protected boolean completeDelivery;
    @XmlElement(name = "ReceiverName")
    protected String receiverName;
    @XmlElement(name = "SenderName")
    protected String senderName;
    // Held as text, not as a date type, so no parsing happens on unmarshal.
    @XmlElement(name = "EstimatedDeliveryTime")
    protected String estimatedDeliveryTime;

    /**
     * Gets the value of the parcelNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelNo() {
        return parcelNo;
    }

    /**
     * Sets the value of the parcelNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelNo(String value) {
        this.parcelNo = value;
    }

    /**
     * Gets the value of the mpsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPSID() {
        // May be null when the element is absent.
        return mpsid;
    }

    /**
     * Sets the value of the mpsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPSID(String value) {
        this.mpsid = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     */
    public int getServiceCode() {
        // Returns 0 when the element was missing.
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     */
    public void setServiceCode(int value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        // Text such as "1.5" or "1,5" is stored unchanged.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the codAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODAmount() {
        // May be null; callers must handle absence before parsing.
        return codAmount;
    }

    /**
     * Sets the value of the codAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODAmount(String value) {
        this.codAmount = value;
    }

    /**
     * Gets the value of the collis property.
     * 
     */
    public int getCollis() {
        // Returns 0 when the element was absent, not only when the value is truly zero.
        return collis;
    }

    /**
     * Sets the value of the collis property.
     * 
     */
    public void setCollis(int value) {
        this.collis = value;
    }

    /**
     * Gets the value of the parcelNoList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelNoList() {
        // Returns the raw string; splitting it is up to the caller.
        return parcelNoList;
    }

    /**
     * Sets the value of the parcelNoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelNoList(String value) {
        this.parcelNoList = value;
    }

    /**
     * Gets the value of the completeDelivery property.
     * 
     */
    public boolean isCompleteDelivery() {
        // False when the element was missing.
        return completeDelivery;
    }

    /**
     * Sets the value of the completeDelivery property.
     * 
     */
    public void setCompleteDelivery(boolean value) {
        this.completeDelivery = value;
    }

    /**
     * Gets the value of the receiverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Sets the value of the receiverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the estimatedDeliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedDeliveryTime() {
        // Raw text; may be null.
        return estimatedDeliveryTime;
    }

    /**
     * Sets the value of the estimatedDeliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedDeliveryTime(String value) {
        this.estimatedDeliveryTime = value;
    }

}
