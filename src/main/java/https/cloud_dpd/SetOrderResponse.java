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
 *         &lt;element name="setOrderResult" type="{https://cloud.lanlalix.com/}setOrderResponseType" minOccurs="0"/>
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
    "setOrderResult"
})
@XmlRootElement(name = "setOrderResponse")
public class SetOrderResponse
    implements Serializable
{

    // The anonymous type is bound to the root element setOrderResponse and wraps the actual
    // result.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name setOrderResult.
    protected SetOrderResponseType setOrderResult;

    /**
     * Gets the value of the setOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link SetOrderResponseType }
     *     
     */
    public SetOrderResponseType getSetOrderResult() {
        // Returns null when the response carried no result element.
        return setOrderResult;
    }

    /**
     * Sets the value of the setOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOrderResponseType }
     *     
     */
    public void setSetOrderResult(SetOrderResponseType value) {
        this.setOrderResult = value;
    }

}
