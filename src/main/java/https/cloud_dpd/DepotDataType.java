package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepotDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DepotDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Depot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GeoData" type="{https://cloud.dpd.lv/}GeoDataType" minOccurs="0"/&gt;
 *         &lt;element name="Address" type="{https://cloud.dpd.lv/}AddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepotDataType", propOrder = {
    "depot",
    "geoData",
    "address"
})
public class DepotDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All three fields are optional in the schema and may be null after unmarshalling; callers
    // must check each one.
    @XmlElement(name = "Depot")
    protected String depot;
    // Holds coordinates for the depot; a null here means no GeoData element was present.
    @XmlElement(name = "GeoData")
    protected GeoDataType geoData;
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the depot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepot() {
        return depot;
    }

    /**
     * Sets the value of the depot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepot(String value) {
        this.depot = value;
    }

    /**
     * Gets the value of the geoData property.
     *
     * @return
     *     possible object is
     *     {@link GeoDataType }
     *
     */
    public GeoDataType getGeoData() {
        return geoData;
    }

    /**
     * Sets the value of the geoData property.
     *
     * @param value
     *     allowed object is
     *     {@link GeoDataType }
     *
     */
    public void setGeoData(GeoDataType value) {
        this.geoData = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
