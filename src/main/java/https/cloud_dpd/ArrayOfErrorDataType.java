package https.cloud_dpd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfErrorDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfErrorDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorDataType" type="{https://cloud.dpd.lv/}ErrorDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorDataType", propOrder = {
    "errorDataType"
})
public class ArrayOfErrorDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable allows xsi:nil entries, so the list may contain null elements that must be checked
    // when iterating.
    @XmlElement(name = "ErrorDataType", nillable = true)
    protected List<ErrorDataType> errorDataType;

    /**
     * Gets the value of the errorDataType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDataType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDataType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorDataType }
     *
     *
     */
    public List<ErrorDataType> getErrorDataType() {
        // Returns the live list, created empty on first access, so it is never null but may hold
        // nulls.
        if (errorDataType == null) {
            errorDataType = new ArrayList<ErrorDataType>();
        }
        return this.errorDataType;
    }

}
