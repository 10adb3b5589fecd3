package https.cloud_dpd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParcelShopType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfParcelShopType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParcelShop" type="{https://cloud.dpd.lv/}ParcelShopType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParcelShopType", propOrder = {
    "parcelShop"
})
public class ArrayOfParcelShopType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable lets the service send nil ParcelShop entries, which unmarshal as null elements.
    @XmlElement(name = "ParcelShop", nillable = true)
    protected List<ParcelShopType> parcelShop;

    /**
     * Gets the value of the parcelShop property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parcelShop property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParcelShop().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParcelShopType }
     *
     *
     */
    public List<ParcelShopType> getParcelShop() {
        // Callers fill the list through this live reference; there is no setter to replace it.
        if (parcelShop == null) {
            parcelShop = new ArrayList<ParcelShopType>();
        }
        return this.parcelShop;
    }

}
