package https.cloud_dpd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOpenTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfOpenTimeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OpenTimeType" type="{https://cloud.dpd.lv/}OpenTimeType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpenTimeType", propOrder = {
    "openTimeType"
})
public class ArrayOfOpenTimeType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name OpenTimeType matches its type name, unlike sibling wrappers such as
    // OpeningHours; keep it as written to match the schema.
    @XmlElement(name = "OpenTimeType", nillable = true)
    protected List<OpenTimeType> openTimeType;

    /**
     * Gets the value of the openTimeType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openTimeType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpenTimeType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OpenTimeType }
     *
     *
     */
    public List<OpenTimeType> getOpenTimeType() {
        // Lazy creation guarantees a non-null, mutable list; nil entries arrive as null elements.
        if (openTimeType == null) {
            openTimeType = new ArrayList<OpenTimeType>();
        }
        return this.openTimeType;
    }

}
