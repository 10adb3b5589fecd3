package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusInfoContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInfoContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Start" type="{https://cloud.lanlalix.com/}StatusInfoType" minOccurs="0"/>
 *         &lt;element name="OnTheRoad" type="{https://cloud.lanlalix.com/}StatusInfoType" minOccurs="0"/>
 *         &lt;element name="DeliveryDepot" type="{https://cloud.lanlalix.com/}StatusInfoType" minOccurs="0"/>
 *         &lt;element name="CarLoad" type="{https://cloud.lanlalix.com/}StatusInfoType" minOccurs="0"/>
 *         &lt;element name="Delivered" type="{https://cloud.lanlalix.com/}StatusInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfoContainerType", propOrder = {
    "start",
    "onTheRoad",
    "deliveryDepot",
    "carLoad",
    "delivered"
})
public class StatusInfoContainerType
    implements Serializable
{

    // Fixed serialVersionUID; field changes are not checked on deserialization.
    private final static long serialVersionUID = 1L;
    // All five stages are optional; a null field means that stage element was absent, not that it
    // was unreached.
    @XmlElement(name = "Start")
    protected StatusInfoType start;
    @XmlElement(name = "OnTheRoad")
    protected StatusInfoType onTheRoad;
    @XmlElement(name = "DeliveryDepot")
    protected StatusInfoType deliveryDepot;
    @XmlElement(name = "CarLoad")
    protected StatusInfoType carLoad;
    @XmlElement(name = "Delivered")
    protected StatusInfoType delivered;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfoType }
     *     
     */
    public StatusInfoType getStart() {
        // Returns null when the Start element was missing.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfoType }
     *     
     */
    public void setStart(StatusInfoType value) {
        this.start = value;
    }

    /**
     * Gets the value of the onTheRoad property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfoType }
     *     
     */
    public StatusInfoType getOnTheRoad() {
        return onTheRoad;
    }

    /**
     * Sets the value of the onTheRoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfoType }
     *     
     */
    public void setOnTheRoad(StatusInfoType value) {
        this.onTheRoad = value;
    }

    /**
     * Gets the value of the deliveryDepot property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfoType }
     *     
     */
    public StatusInfoType getDeliveryDepot() {
        return deliveryDepot;
    }

    /**
     * Sets the value of the deliveryDepot property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfoType }
     *     
     */
    public void setDeliveryDepot(StatusInfoType value) {
        this.deliveryDepot = value;
    }

    /**
     * Gets the value of the carLoad property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfoType }
     *     
     */
    public StatusInfoType getCarLoad() {
        return carLoad;
    }

    /**
     * Sets the value of the carLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfoType }
     *     
     */
    public void setCarLoad(StatusInfoType value) {
        this.carLoad = value;
    }

    /**
     * Gets the value of the delivered property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfoType }
     *     
     */
    public StatusInfoType getDelivered() {
        // Returns null when the Delivered element was missing; check for null before reading
        // statusReached.
        return delivered;
    }

    /**
     * Sets the value of the delivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfoType }
     *     
     */
    public void setDelivered(StatusInfoType value) {
        this.delivered = value;
    }

}
