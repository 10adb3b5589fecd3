package https.cloud_dpd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfOrderDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderData" type="{https://cloud.dpd.lv/}OrderDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderDataType", propOrder = {
    "orderData"
})
public class ArrayOfOrderDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each OrderData may be nil, so the list can contain nulls; zero entries are allowed.
    @XmlElement(name = "OrderData", nillable = true)
    protected List<OrderDataType> orderData;

    /**
     * Gets the value of the orderData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderDataType }
     *
     *
     */
    public List<OrderDataType> getOrderData() {
        // Never null after this call, even when the response had no OrderData elements.
        if (orderData == null) {
            orderData = new ArrayList<OrderDataType>();
        }
        return this.orderData;
    }

}
