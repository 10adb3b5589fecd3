package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setOrderRequest" type="{https://cloud.lanlalix.com/}setOrderRequestType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setOrderRequest"
})
@XmlRootElement(name = "setOrder")
public class SetOrder
    implements Serializable
{

    // The anonymous type is bound to the root element setOrder, so this class is the request
    // wrapper itself.
    private final static long serialVersionUID = 1L;
    // Without an XmlElement annotation, the element name defaults to the field name,
    // setOrderRequest, matching the schema.
    protected SetOrderRequestType setOrderRequest;

    /**
     * Gets the value of the setOrderRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetOrderRequestType }
     *     
     */
    public SetOrderRequestType getSetOrderRequest() {
        // Returns null if the request element was absent, which the schema allows.
        return setOrderRequest;
    }

    /**
     * Sets the value of the setOrderRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOrderRequestType }
     *     
     */
    public void setSetOrderRequest(SetOrderRequestType value) {
        this.setOrderRequest = value;
    }

}
