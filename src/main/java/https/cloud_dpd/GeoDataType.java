package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeoDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Distance" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="CoordinateX" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="CoordinateY" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="CoordinateZ" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoDataType", propOrder = {
    "distance",
    "longitude",
    "latitude",
    "coordinateX",
    "coordinateY",
    "coordinateZ"
})
public class GeoDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All six values are primitive doubles defaulting to 0.0, so an unset coordinate marshals as
    // 0.0 instead of being omitted.
    @XmlElement(name = "Distance")
    protected double distance;
    // Longitude comes before Latitude on the wire, per propOrder; swapping the two in propOrder
    // breaks schema order.
    @XmlElement(name = "Longitude")
    protected double longitude;
    @XmlElement(name = "Latitude")
    protected double latitude;
    // The X, Y and Z coordinates are separate values from latitude and longitude and are always
    // written, even when never set.
    @XmlElement(name = "CoordinateX")
    protected double coordinateX;
    @XmlElement(name = "CoordinateY")
    protected double coordinateY;
    @XmlElement(name = "CoordinateZ")
    protected double coordinateZ;

    /**
     * Gets the value of the distance property.
     *
     */
    public double getDistance() {
        // Returns 0.0 when Distance was never set, the same as a real zero distance.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     */
    public void setDistance(double value) {
        this.distance = value;
    }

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

    /**
     * Gets the value of the coordinateX property.
     *
     */
    public double getCoordinateX() {
        return coordinateX;
    }

    /**
     * Sets the value of the coordinateX property.
     *
     */
    public void setCoordinateX(double value) {
        this.coordinateX = value;
    }

    /**
     * Gets the value of the coordinateY property.
     *
     */
    public double getCoordinateY() {
        return coordinateY;
    }

    /**
     * Sets the value of the coordinateY property.
     *
     */
    public void setCoordinateY(double value) {
        this.coordinateY = value;
    }

    /**
     * Gets the value of the coordinateZ property.
     *
     */
    public double getCoordinateZ() {
        return coordinateZ;
    }

    /**
     * Sets the value of the coordinateZ property.
     *
     */
    public void setCoordinateZ(double value) {
        this.coordinateZ = value;
    }

}
