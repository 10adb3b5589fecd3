package https.cloud_dpd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHolidayType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfHolidayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Holiday" type="{https://cloud.dpd.lv/}HolidayType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHolidayType", propOrder = {
    "holiday"
})
public class ArrayOfHolidayType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable permits nil Holiday entries, so list elements can be null after unmarshalling.
    @XmlElement(name = "Holiday", nillable = true)
    protected List<HolidayType> holiday;

    /**
     * Gets the value of the holiday property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holiday property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHoliday().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HolidayType }
     *
     *
     */
    public List<HolidayType> getHoliday() {
        // The null guard lets callers add holidays directly without ever setting the field.
        if (holiday == null) {
            holiday = new ArrayList<HolidayType>();
        }
        return this.holiday;
    }

}
