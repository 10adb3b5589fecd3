package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getZipCodeRulesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZipCodeRulesResponseType", propOrder = {
    "version",
    "language",
    "ack",
    "timeStamp",
    "zipCodeRules",
    "systemInformation",
    "errorDataList"
})
public class GetZipCodeRulesResponseType implements Serializable {

    // Fixed at 1 so serialized instances stay compatible; change it only when the field set
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Element names are capitalized in XML while fields are camelCase, so the name attribute must
    // stay in sync with the schema.
    @XmlElement(name = "Version")
    protected int version;
    @XmlElement(name = "Language")
    protected String language;
    // A primitive boolean defaults to false, so a response without an Ack element reads as not
    // acknowledged.
    @XmlElement(name = "Ack")
    protected boolean ack;
    // Marked required, so marshalling a response with a null timeStamp produces XML that does not
    // match the schema.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Null when the element is absent, for example when the call failed and only errorDataList is
    // filled in.
    @XmlElement(name = "ZipCodeRules")
    protected ZipCodeRulesType zipCodeRules;
    @XmlElement(name = "SystemInformation")
    protected String systemInformation;
    // Holds the failure details; callers should check it alongside ack rather than assume it is
    // null on success.
    @XmlElement(name = "ErrorDataList")
    protected ArrayOfErrorDataType errorDataList;

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        // Returns 0 both for an explicit zero and for a missing element.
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
        // False both when the service reported failure and when the Ack element was missing.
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
        // The returned calendar is the stored instance, so changes made through it affect this
        // response.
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
     * Gets the value of the zipCodeRules property.
     * 
     * @return
     *     possible object is
     *     {@link ZipCodeRulesType }
     *     
     */
    public ZipCodeRulesType getZipCodeRules() {
        // May be null; callers must check before reading rules.
        return zipCodeRules;
    }

    /**
     * Sets the value of the zipCodeRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipCodeRulesType }
     *     
     */
    public void setZipCodeRules(ZipCodeRulesType value) {
        this.zipCodeRules = value;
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
        // May be null when no errors were reported.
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
