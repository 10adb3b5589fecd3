package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ErrorMsgShort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ErrorMsgLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDataType", propOrder = {
    "errorID",
    "errorCode",
    "errorMsgShort",
    "errorMsgLong"
})
public class ErrorDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Primitive int, so it defaults to 0 when unset and is always marshalled; 0 cannot be told
    // apart from a missing ErrorID.
    @XmlElement(name = "ErrorID")
    protected int errorID;
    // Code and both messages are optional strings and may be null even when errorID is set.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorMsgShort")
    protected String errorMsgShort;
    // Serialized last, per propOrder; reordering fields does not change the element order.
    @XmlElement(name = "ErrorMsgLong")
    protected String errorMsgLong;

    /**
     * Gets the value of the errorID property.
     *
     */
    public int getErrorID() {
        return errorID;
    }

    /**
     * Sets the value of the errorID property.
     *
     */
    public void setErrorID(int value) {
        this.errorID = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsgShort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMsgShort() {
        return errorMsgShort;
    }

    /**
     * Sets the value of the errorMsgShort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMsgShort(String value) {
        this.errorMsgShort = value;
    }

    /**
     * Gets the value of the errorMsgLong property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMsgLong() {
        return errorMsgLong;
    }

    /**
     * Sets the value of the errorMsgLong property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMsgLong(String value) {
        this.errorMsgLong = value;
    }

}
