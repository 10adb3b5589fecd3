package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HolidayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolidayType", propOrder = {
    "holidayFrom",
    "holidayEnd"
})
public class HolidayType implements Serializable {

    // Kept at 1 for serialization compatibility across builds.
    private final static long serialVersionUID = 1L;
    // Both bounds are required by the schema, so a holiday with a null start or end will not
    // marshal as valid XML.
    @XmlElement(name = "HolidayFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar holidayFrom;
    // Nothing here checks that the end comes after the start; any ordering is left to the caller
    // or the service.
    @XmlElement(name = "HolidayEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar holidayEnd;

    /**
     * Gets the value of the holidayFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHolidayFrom() {
        // Returns the stored calendar itself, so editing it changes this holiday.
        return holidayFrom;
    }

    /**
     * Sets the value of the holidayFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHolidayFrom(XMLGregorianCalendar value) {
        this.holidayFrom = value;
    }

    /**
     * Gets the value of the holidayEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHolidayEnd() {
        // Same sharing rule as getHolidayFrom: the stored calendar instance is returned.
        return holidayEnd;
    }

    /**
     * Sets the value of the holidayEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHolidayEnd(XMLGregorianCalendar value) {
        this.holidayEnd = value;
    }

}
