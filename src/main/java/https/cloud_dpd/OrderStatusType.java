package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatusType", propOrder = {
    "parcelNo",
    "orderInformation",
    "shipAddress",
    "lastStatusInfo",
    "statusInfoContainer"
})
public class OrderStatusType implements Serializable {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // This duplicates the parcel number also held in orderInformation; the two are not kept in
    // sync here.
    @XmlElement(name = "ParcelNo")
    protected String parcelNo;
    // May be null when the service returns only a parcel number.
    @XmlElement(name = "OrderInformation")
    protected OrderInformationType orderInformation;
    // Null when the element was absent.
    @XmlElement(name = "ShipAddress")
    protected AddressType shipAddress;
    // Holds the latest status separately from the full history in statusInfoContainer.
    @XmlElement(name = "LastStatusInfo")
    protected StatusInfoType lastStatusInfo;
    // The history container may be null even when lastStatusInfo is present.
    @XmlElement(name = "StatusInfoContainer")
    protected StatusInfoContainerType statusInfoContainer;

    /**
     * Gets the value of the parcelNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelNo() {
        // May be null; as text it keeps leading zeros.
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
     * Gets the value of the orderInformation property.
     * 
     * @return
     *     possible object is
     *     {@link OrderInformationType }
     *     
     */
    public OrderInformationType getOrderInformation() {
        // Callers must check for null before reading nested fields.
        return orderInformation;
    }

    /**
     * Sets the value of the orderInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderInformationType }
     *     
     */
    public void setOrderInformation(OrderInformationType value) {
        this.orderInformation = value;
    }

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
     * Gets the value of the lastStatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfoType }
     *     
     */
    public StatusInfoType getLastStatusInfo() {
        // May be null when no status has been reported.
        return lastStatusInfo;
    }

    /**
     * Sets the value of the lastStatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfoType }
     *     
     */
    public void setLastStatusInfo(StatusInfoType value) {
        this.lastStatusInfo = value;
    }

    /**
     * Gets the value of the statusInfoContainer property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfoContainerType }
     *     
     */
    public StatusInfoContainerType getStatusInfoContainer() {
        // May be null; callers must check before reading the history.
        return statusInfoContainer;
    }

    /**
     * Sets the value of the statusInfoContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfoContainerType }
     *     
     */
    public void setStatusInfoContainer(StatusInfoContainerType value) {
        this.statusInfoContainer = value;
    }

}
