package https.cloud_dpd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLabelDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfLabelDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LabelData" type="{https://cloud.dpd.lv/}LabelDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabelDataType", propOrder = {
    "labelData"
})
public class ArrayOfLabelDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Entries may be null because the element is nillable; minOccurs 0 means an empty list is
    // valid.
    @XmlElement(name = "LabelData", nillable = true)
    protected List<LabelDataType> labelData;

    /**
     * Gets the value of the labelData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabelData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LabelDataType }
     *
     *
     */
    public List<LabelDataType> getLabelData() {
        // Creates the backing list on first use; the returned reference is the stored list, not a
        // copy.
        if (labelData == null) {
            labelData = new ArrayList<LabelDataType>();
        }
        return this.labelData;
    }

}
