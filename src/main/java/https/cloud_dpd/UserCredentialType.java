package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserCredentialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserCredentialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cloudUserID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredentialType", propOrder = {
    "cloudUserID",
    "token"
})
public class UserCredentialType
    implements Serializable
{

    // Fixed serialVersionUID; field changes are not version-checked.
    private final static long serialVersionUID = 1L;
    // Without an XmlElement annotation, the element name defaults to cloudUserID, with a
    // lower-case first letter unlike Token.
    protected int cloudUserID;
    // As a primitive int, cloudUserID is always written, as 0 when unset.
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Gets the value of the cloudUserID property.
     * 
     */
    public int getCloudUserID() {
        // Returns 0 when the element was missing on unmarshal.
        return cloudUserID;
    }

    /**
     * Sets the value of the cloudUserID property.
     * 
     */
    public void setCloudUserID(int value) {
        this.cloudUserID = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        // The token is stored as given, with no trimming or check.
        this.token = value;
    }

}
