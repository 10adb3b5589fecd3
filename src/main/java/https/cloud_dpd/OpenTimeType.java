package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenTimeType", propOrder = {
    "timeFrom",
    "timeEnd"
})
public class OpenTimeType implements Serializable {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Times are kept as text, so no format or range check happens here.
    @XmlElement(name = "TimeFrom")
    protected String timeFrom;
    // Nothing checks that timeEnd falls after timeFrom.
    @XmlElement(name = "TimeEnd")
    protected String timeEnd;

    /**
     * Gets the value of the timeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFrom() {
        // May be null when the element was absent.
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFrom(String value) {
        this.timeFrom = value;
    }

    /**
     * Gets the value of the timeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeEnd() {
        // May be null; comparing it with timeFrom needs parsing by the caller.
        return timeEnd;
    }

    /**
     * Sets the value of the timeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeEnd(String value) {
        this.timeEnd = value;
    }

}
