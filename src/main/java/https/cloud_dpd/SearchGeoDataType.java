package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchGeoDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchGeoDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchGeoDataType", propOrder = {
    "longitude",
    "latitude"
})
public class SearchGeoDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it makes previously serialized search points
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Primitive doubles in GeoDataType's order, Longitude before Latitude; an unset value is
    // sent as 0.0.
    @XmlElement(name = "Longitude")
    protected double longitude;
    // Both coordinates are sent exactly as set. Nothing here keeps latitude within -90..90 or
    // longitude within -180..180.
    @XmlElement(name = "Latitude")
    protected double latitude;

    /**
     * Gets the value of the longitude property.
     * 
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(double value) {
        // Since 0.0 is also a valid coordinate, a value that was never set cannot be told apart
        // from a real zero.
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

}
