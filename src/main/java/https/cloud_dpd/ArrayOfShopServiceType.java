package https.cloud_dpd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShopServiceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfShopServiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShopService" type="{https://cloud.dpd.lv/}ShopServiceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShopServiceType", propOrder = {
    "shopService"
})
public class ArrayOfShopServiceType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not nillable, unlike the other wrappers, so entries are expected non-null; each is written
    // as its enum string value.
    @XmlElement(name = "ShopService")
    @XmlSchemaType(name = "string")
    protected List<ShopServiceType> shopService;

    /**
     * Gets the value of the shopService property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopService property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShopService().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShopServiceType }
     *
     *
     */
    public List<ShopServiceType> getShopService() {
        // An empty list is valid (minOccurs 0) and is what this returns when no ShopService
        // elements were read.
        if (shopService == null) {
            shopService = new ArrayList<ShopServiceType>();
        }
        return this.shopService;
    }

}
