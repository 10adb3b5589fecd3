package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for setOrderResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setOrderResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LabelResponse" type="{https://cloud.lanlalix.com/}LabelResponseType" minOccurs="0"/>
 *         &lt;element name="SystemInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorDataList" type="{https://cloud.lanlalix.com/}ArrayOfErrorDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOrderResponseType", propOrder = {
    "version",
    "language",
    "ack",
    "timeStamp",
    "labelResponse",
    "systemInformation",
    "errorDataList"
})
public class SetOrderResponseType
    implements Serializable
{

    // Fixed serialVersionUID; field changes are not version-checked.
    private final static long serialVersionUID = 1L;
    // Version and Ack are primitives, so a missing element reads as 0 or false rather than null.
    @XmlElement(name = "Version")
    protected int version;
    @XmlElement(name = "Language")
    protected String language;
    // An absent Ack element therefore looks the same as a negative acknowledgement.
    @XmlElement(name = "Ack")
    protected boolean ack;
    // TimeStamp is required in the schema and mapped to xsd dateTime, but a null value is still
    // accepted here.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "LabelResponse")
    protected LabelResponseType labelResponse;
    @XmlElement(name = "SystemInformation")
    protected String systemInformation;
    // A null list and an empty list are different states when marshalled.
    @XmlElement(name = "ErrorDataList")
    protected ArrayOfErrorDataType errorDataList;

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the ack property.
     * 
     */
    public boolean isAck() {
        // Returns false both when Ack was false and when it was absent.
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     */
    public void setAck(boolean value) {
        this.ack = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        // May be null if the response lacked the element, despite it being required.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the labelResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LabelResponseType }
     *     
     */
    public LabelResponseType getLabelResponse() {
        return labelResponse;
    }

    /**
     * Sets the value of the labelResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelResponseType }
     *     
     */
    public void setLabelResponse(LabelResponseType value) {
        this.labelResponse = value;
    }

    /**
     * Gets the value of the systemInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemInformation() {
        return systemInformation;
    }

    /**
     * Sets the value of the systemInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemInformation(String value) {
        this.systemInformation = value;
    }

    /**
     * Gets the value of the errorDataList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfErrorDataType }
     *     
     */
    public ArrayOfErrorDataType getErrorDataList() {
        return errorDataList;
    }

    /**
     * Sets the value of the errorDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfErrorDataType }
     *     
     */
    public void setErrorDataList(ArrayOfErrorDataType value) {
        this.errorDataList = value;
    }

}
