package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelDataType", propOrder = {
    "yourInternalID",
    "parcelNo"
})
public class LabelDataType implements Serializable {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Optional element; null when the response omits it.
    @XmlElement(name = "YourInternalID")
    protected String yourInternalID;
    // Stored as text, so any leading zeros in parcel numbers are kept.
    @XmlElement(name = "ParcelNo")
    protected String parcelNo;

    /**
     * Gets the value of the yourInternalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYourInternalID() {
        // May be null when the element was absent.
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
     * Gets the value of the parcelNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelNo() {
        // May be null; parcel numbers are compared as strings, not numbers.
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

}
