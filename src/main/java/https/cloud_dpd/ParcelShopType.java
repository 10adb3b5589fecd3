package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParcelShopType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParcelShopType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParcelShopID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ShopAddress" type="{https://cloud.lanlalix.com/}AddressType" minOccurs="0"/>
 *         &lt;element name="Homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GeoData" type="{https://cloud.lanlalix.com/}GeoDataType" minOccurs="0"/>
 *         &lt;element name="ExpressCutOff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShopServiceList" type="{https://cloud.lanlalix.com/}ArrayOfShopServiceType" minOccurs="0"/>
 *         &lt;element name="OpeningHoursList" type="{https://cloud.lanlalix.com/}ArrayOfOpeningHoursType" minOccurs="0"/>
 *         &lt;element name="HolidayList" type="{https://cloud.lanlalix.com/}ArrayOfHolidayType" minOccurs="0"/>
 *         &lt;element name="ExtraInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelShopType", propOrder = {
    "parcelShopID",
    "shopAddress",
    "homepage",
    "geoData",
    "expressCutOff",
    "shopServiceList",
    "openingHoursList",
    "holidayList",
    "extraInfo",
    "serviceDetail",
    "customerNo"
})
public class ParcelShopType
    implements Serializable
{

    // Fixed serialVersionUID; field changes are not detected by Java serialization.
    private final static long serialVersionUID = 1L;
    // ParcelShopID is a primitive int, so an absent element reads as 0 and is always written on
    // marshal, never omitted.
    @XmlElement(name = "ParcelShopID")
    protected int parcelShopID;
    // The other elements are optional object references; null means the element is omitted or was
    // absent.
    @XmlElement(name = "ShopAddress")
    protected AddressType shopAddress;
    @XmlElement(name = "Homepage")
    protected String homepage;
    @XmlElement(name = "GeoData")
    protected GeoDataType geoData;
    // ExpressCutOff is carried as a plain string; no time parsing or format check is done here.
    @XmlElement(name = "ExpressCutOff")
    protected String expressCutOff;
    // The list elements are wrapper types, not java.util.List, so a null wrapper and an empty
    // wrapper marshal differently.
    @XmlElement(name = "ShopServiceList")
    protected ArrayOfShopServiceType shopServiceList;
    @XmlElement(name = "OpeningHoursList")
    protected ArrayOfOpeningHoursType openingHoursList;
    @XmlElement(name = "HolidayList")
    protected ArrayOfHolidayType holidayList;
    @XmlElement(name = "ExtraInfo")
    protected String extraInfo;
    @XmlElement(name = "ServiceDetail")
    protected String serviceDetail;
    @XmlElement(name = "CustomerNo")
    protected String customerNo;

    /**
     * Gets the value of the parcelShopID property.
     * 
     */
    public int getParcelShopID() {
        // Returns 0 when the element was missing from the input.
        return parcelShopID;
    }

    /**
     * Sets the value of the parcelShopID property.
     * 
     */
    public void setParcelShopID(int value) {
        this.parcelShopID = value;
    }

    /**
     * Gets the value of the shopAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getShopAddress() {
        return shopAddress;
    }

    /**
     * Sets the value of the shopAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setShopAddress(AddressType value) {
        this.shopAddress = value;
    }

    /**
     * Gets the value of the homepage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomepage() {
        return homepage;
    }

    /**
     * Sets the value of the homepage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomepage(String value) {
        // The homepage string is stored unchanged; it is not parsed or validated as a URL.
        this.homepage = value;
    }

    /**
     * Gets the value of the geoData property.
     * 
     * @return
     *     possible object is
     *     {@link GeoDataType }
     *     
     */
    public GeoDataType getGeoData() {
        return geoData;
    }

    /**
     * Sets the value of the geoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoDataType }
     *     
     */
    public void setGeoData(GeoDataType value) {
        this.geoData = value;
    }

    /**
     * Gets the value of the expressCutOff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressCutOff() {
        return expressCutOff;
    }

    /**
     * Sets the value of the expressCutOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressCutOff(String value) {
        this.expressCutOff = value;
    }

    /**
     * Gets the value of the shopServiceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShopServiceType }
     *     
     */
    public ArrayOfShopServiceType getShopServiceList() {
        return shopServiceList;
    }

    /**
     * Sets the value of the shopServiceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShopServiceType }
     *     
     */
    public void setShopServiceList(ArrayOfShopServiceType value) {
        this.shopServiceList = value;
    }

    /**
     * Gets the value of the openingHoursList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpeningHoursType }
     *     
     */
    public ArrayOfOpeningHoursType getOpeningHoursList() {
        return openingHoursList;
    }

    /**
     * Sets the value of the openingHoursList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOpeningHoursType }
     *     
     */
    public void setOpeningHoursList(ArrayOfOpeningHoursType value) {
        this.openingHoursList = value;
    }

    /**
     * Gets the value of the holidayList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHolidayType }
     *     
     */
    public ArrayOfHolidayType getHolidayList() {
        return holidayList;
    }

    /**
     * Sets the value of the holidayList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHolidayType }
     *     
     */
    public void setHolidayList(ArrayOfHolidayType value) {
        this.holidayList = value;
    }

    /**
     * Gets the value of the extraInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Sets the value of the extraInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraInfo(String value) {
        this.extraInfo = value;
    }

    /**
     * Gets the value of the serviceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDetail() {
        return serviceDetail;
    }

    /**
     * Sets the value of the serviceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDetail(String value) {
        this.serviceDetail = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

}
