package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDataType", propOrder = {
    "shipAddress",
    "parcelShopID",
    "parcelData"
})
public class OrderDataType implements Serializable {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent; nothing here requires an address.
    @XmlElement(name = "ShipAddress")
    protected AddressType shipAddress;
    // A primitive int, so an unset ID is marshalled as 0 rather than left out.
    @XmlElement(name = "ParcelShopID")
    protected int parcelShopID;
    // Null until set; ObjectFactory does not attach one.
    @XmlElement(name = "ParcelData")
    protected ParcelDataType parcelData;

    /**
     * Gets the value of the shipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getShipAddress() {
        return shipAddress;
    }

    /**
     * Sets the value of the shipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setShipAddress(AddressType value) {
        this.shipAddress = value;
    }

    /**
     * Gets the value of the parcelShopID property.
     * 
     */
    public int getParcelShopID() {
        // Returns 0 when no shop ID was set or received.
        return parcelShopID;
    }

    /**
     * Sets the value of the parcelShopID property.
     * 
     */
    public void setParcelShopID(int value) {
        this.parcelShopID = value;
    }

    /**
     * Gets the value of the parcelData property.
     * 
     * @return
     *     possible object is
     *     {@link ParcelDataType }
     *     
     */
    public ParcelDataType getParcelData() {
        return parcelData;
    }

    /**
     * Sets the value of the parcelData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParcelDataType }
     *     
     */
    public void setParcelData(ParcelDataType value) {
        this.parcelData = value;
    }

}
