package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusReached" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="StatusID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Headline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusText_Mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusText_Desktop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepotData" type="{https://cloud.lanlalix.com/}DepotDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfoType", propOrder = {
    "statusReached",
    "statusID",
    "headline",
    "description",
    "statusTextMobile",
    "statusTextDesktop",
    "statusDate",
    "depotData"
})
public class StatusInfoType
    implements Serializable
{

    // Fixed serialVersionUID; changing fields breaks compatibility silently.
    private final static long serialVersionUID = 1L;
    // StatusReached is a primitive boolean, so an absent element reads as false and is always
    // written.
    @XmlElement(name = "StatusReached")
    protected boolean statusReached;
    @XmlElement(name = "StatusID")
    protected String statusID;
    @XmlElement(name = "Headline")
    protected String headline;
    @XmlElement(name = "Description")
    protected String description;
    // The XML names contain underscores, StatusText_Mobile and StatusText_Desktop, while the Java
    // fields use camel case, so the annotation carries the real name.
    @XmlElement(name = "StatusText_Mobile")
    protected String statusTextMobile;
    @XmlElement(name = "StatusText_Desktop")
    protected String statusTextDesktop;
    // StatusDate is a plain string, not a date type; it is neither parsed nor validated here.
    @XmlElement(name = "StatusDate")
    protected String statusDate;
    @XmlElement(name = "DepotData")
    protected DepotDataType depotData;

    /**
     * Gets the value of the statusReached property.
     * 
     */
    public boolean isStatusReached() {
        // Returns false both when the status was not reached and when the element was absent.
        return statusReached;
    }

    /**
     * Sets the value of the statusReached property.
     * 
     */
    public void setStatusReached(boolean value) {
        this.statusReached = value;
    }

    /**
     * Gets the value of the statusID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusID() {
        return statusID;
    }

    /**
     * Sets the value of the statusID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusID(String value) {
        this.statusID = value;
    }

    /**
     * Gets the value of the headline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadline() {
        return headline;
    }

    /**
     * Sets the value of the headline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadline(String value) {
        this.headline = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the statusTextMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTextMobile() {
        return statusTextMobile;
    }

    /**
     * Sets the value of the statusTextMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTextMobile(String value) {
        this.statusTextMobile = value;
    }

    /**
     * Gets the value of the statusTextDesktop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTextDesktop() {
        return statusTextDesktop;
    }

    /**
     * Sets the value of the statusTextDesktop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTextDesktop(String value) {
        this.statusTextDesktop = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDate(String value) {
        // The date text is stored unchanged.
        this.statusDate = value;
    }

    /**
     * Gets the value of the depotData property.
     * 
     * @return
     *     possible object is
     *     {@link DepotDataType }
     *     
     */
    public DepotDataType getDepotData() {
        return depotData;
    }

    /**
     * Sets the value of the depotData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepotDataType }
     *     
     */
    public void setDepotData(DepotDataType value) {
        this.depotData = value;
    }

}
