package https.cloud_dpd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfErrorDataType1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfErrorDataType1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorData" type="{https://cloud.dpd.lv/}ErrorDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorDataType1", propOrder = {
    "errorData"
})
public class ArrayOfErrorDataType1
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Same ErrorDataType items as ArrayOfErrorDataType but under the element name ErrorData, so
    // the two wrappers are not interchangeable on the wire.
    @XmlElement(name = "ErrorData", nillable = true)
    protected List<ErrorDataType> errorData;

    /**
     * Gets the value of the errorData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorDataType }
     *
     *
     */
    public List<ErrorDataType> getErrorData() {
        // Never returns null; an absent sequence becomes an empty list that later additions are
        // marshalled from.
        if (errorData == null) {
            errorData = new ArrayList<ErrorDataType>();
        }
        return this.errorData;
    }

}
