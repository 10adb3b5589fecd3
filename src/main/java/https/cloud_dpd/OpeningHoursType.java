package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpeningHoursType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpeningHoursType", propOrder = {
    "weekDay",
    "openTimeList"
})
public class OpeningHoursType implements Serializable {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The weekday is free text, not an enum, so any spelling the service sends is accepted.
    @XmlElement(name = "WeekDay")
    protected String weekDay;
    // One weekday can carry several open periods, for example a morning and an afternoon slot.
    @XmlElement(name = "OpenTimeList")
    protected ArrayOfOpenTimeType openTimeList;

    /**
     * Gets the value of the weekDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekDay() {
        // May be null; callers should not assume a fixed day-name format.
        return weekDay;
    }

    /**
     * Sets the value of the weekDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekDay(String value) {
        this.weekDay = value;
    }

    /**
     * Gets the value of the openTimeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpenTimeType }
     *     
     */
    public ArrayOfOpenTimeType getOpenTimeList() {
        // May be null when the day has no listed times.
        return openTimeList;
    }

    /**
     * Sets the value of the openTimeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOpenTimeType }
     *     
     */
    public void setOpenTimeList(ArrayOfOpenTimeType value) {
        this.openTimeList = value;
    }

}
