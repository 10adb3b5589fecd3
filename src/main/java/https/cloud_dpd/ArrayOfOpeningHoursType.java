package https.cloud_dpd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOpeningHoursType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfOpeningHoursType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OpeningHours" type="{https://cloud.dpd.lv/}OpeningHoursType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpeningHoursType", propOrder = {
    "openingHours"
})
public class ArrayOfOpeningHoursType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable entries mean iteration must tolerate null OpeningHoursType elements.
    @XmlElement(name = "OpeningHours", nillable = true)
    protected List<OpeningHoursType> openingHours;

    /**
     * Gets the value of the openingHours property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openingHours property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpeningHours().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OpeningHoursType }
     *
     *
     */
    public List<OpeningHoursType> getOpeningHours() {
        // Returns the stored list; changes made to it are what gets marshalled.
        if (openingHours == null) {
            openingHours = new ArrayList<OpeningHoursType>();
        }
        return this.openingHours;
    }

}
