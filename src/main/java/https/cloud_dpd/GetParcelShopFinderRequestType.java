package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParcelShopFinderRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
   * {@code
   * <complexType name="getParcelShopFinderRequestType">
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         <element name="PartnerCredentials" type="{https://public-ws-stage.lanlalix.com/types/}partnerCredentialType" minOccurs="0"/>
   *         <element name="UserCredentials" type="{https://public-ws-stage.lanlalix.com/types/}userCredentialType" minOccurs="0"/>
   *         <element name="MaxReturnValues" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         <element name="SearchMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         <element name="SearchAddress" type="{https://public-ws-stage.lanlalix.com/services/ParcelShopFinderService/V1_0/}searchAddressType" minOccurs="0"/>
   *         <element name="SearchGeoData" type="{https://public-ws-stage.lanlalix.com/services/ParcelShopFinderService/V1_0/}searchGeoDataType" minOccurs="0"/>
   *         <element name="HideOnClosedAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         <element name="NeedService" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }
   * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParcelShopFinderRequestType", propOrder = {

    "version",
    "language",
    "partnerCredentials",
    "userCredentials",
    "maxReturnValues",
    "searchMode",
    "searchAddress",
    "searchGeoData",
    "hideOnClosedAt",
    "needService"

})

public class GetParcelShopFinderRequestType implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // A primitive int, so an unset version is sent as 0.
  @XmlElement(name = "Version")

  protected int version;

  @XmlElement(name = "Language")

  protected String language;

  @XmlElement(name = "PartnerCredentials")

  protected PartnerCredentialType partnerCredentials;

  @XmlElement(name = "UserCredentials")

  protected UserCredentialType userCredentials;

  // A primitive int that the schema requires. If never set it is sent as 0, which the service
  // receives as an explicit limit of zero results rather than a missing value.
  @XmlElement(name = "MaxReturnValues")

  protected int maxReturnValues;

  // The schema declares SearchMode as xs:string, but Java holds it as the SearchModeType enum.
  // @XmlSchemaType keeps the string type when a schema is generated, and only values the enum
  // knows can be sent or received.
  @XmlElement(name = "SearchMode", required = true)

  @XmlSchemaType(name = "string")

  protected SearchModeType searchMode;

  // Optional. Which of SearchAddress or SearchGeoData is filled is up to the caller; the code
  // checks neither.
  @XmlElement(name = "SearchAddress")

  protected SearchAddressType searchAddress;

  // Optional and may be null. Its position after SearchAddress in propOrder matches the schema
  // sequence.
  @XmlElement(name = "SearchGeoData")

  protected SearchGeoDataType searchGeoData;

  // Kept as a free-form String with no parsing here, so the caller has to supply the format the
  // service expects.
  @XmlElement(name = "HideOnClosedAt")

  protected String hideOnClosedAt;

  // Required, and held as the DpdServiceType enum over an xs:string element. A null value is not
  // rejected and only leaves the element out.
  @XmlElement(name = "NeedService", required = true)

  @XmlSchemaType(name = "string")

  protected DpdServiceType needService;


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
   * @return possible object is {@link String }
   *
   */
  public String getLanguage() {

    return language;

  }

  /**
   * Sets the value of the language property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLanguage(String value) {

    this.language = value;

  }

  /**
   * Gets the value of the partnerCredentials property.
   *
   * @return possible object is {@link PartnerCredentialType }
   *
   */
  public PartnerCredentialType getPartnerCredentials() {

    return partnerCredentials;

  }

  /**
   * Sets the value of the partnerCredentials property.
   *
   * @param value allowed object is {@link PartnerCredentialType }
   *
   */
  public void setPartnerCredentials(PartnerCredentialType value) {

    this.partnerCredentials = value;

  }

  /**
   * Gets the value of the userCredentials property.
   *
   * @return possible object is {@link UserCredentialType }
   *
   */
  public UserCredentialType getUserCredentials() {

    return userCredentials;

  }

  /**
   * Sets the value of the userCredentials property.
   *
   * @param value allowed object is {@link UserCredentialType }
   *
   */
  public void setUserCredentials(UserCredentialType value) {

    this.userCredentials = value;

  }

  /**
   * Gets the value of the maxReturnValues property.
   *
   */
  public int getMaxReturnValues() {

    return maxReturnValues;

  }

  /**
   * Sets the value of the maxReturnValues property.
   *
   */
  public void setMaxReturnValues(int value) {

    this.maxReturnValues = value;

  }

  /**
   * Gets the value of the searchMode property.
   *
   * @return possible object is {@link SearchModeType }
   *
   */
  public SearchModeType getSearchMode() {

    // May be null if the mode was never set or an unknown value was unmarshalled.
    return searchMode;

  }

  /**
   * Sets the value of the searchMode property.
   *
   * @param value allowed object is {@link SearchModeType }
   *
   */
  public void setSearchMode(SearchModeType value) {

    this.searchMode = value;

  }

  /**
   * Gets the value of the searchAddress property.
   *
   * @return possible object is {@link SearchAddressType }
   *
   */
  public SearchAddressType getSearchAddress() {

    return searchAddress;

  }

  /**
   * Sets the value of the searchAddress property.
   *
   * @param value allowed object is {@link SearchAddressType }
   *
   */
  public void setSearchAddress(SearchAddressType value) {

    this.searchAddress = value;

  }

  /**
   * Gets the value of the searchGeoData property.
   *
   * @return possible object is {@link SearchGeoDataType }
   *
   */
  public SearchGeoDataType getSearchGeoData() {

    return searchGeoData;

  }

  /**
   * Sets the value of the searchGeoData property.
   *
   * @param value allowed object is {@link SearchGeoDataType }
   *
   */
  public void setSearchGeoData(SearchGeoDataType value) {

    this.searchGeoData = value;

  }

  /**
   * Gets the value of the hideOnClosedAt property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHideOnClosedAt() {

    return hideOnClosedAt;

  }

  /**
   * Sets the value of the hideOnClosedAt property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHideOnClosedAt(String value) {

    this.hideOnClosedAt = value;

  }

  /**
   * Gets the value of the needService property.
   *
   * @return possible object is {@link DpdServiceType }
   *
   */
  public DpdServiceType getNeedService() {

    // May be null if the service was never set or an unrecognised value came in.
    return needService;

  }

  /**
   * Sets the value of the needService property.
   *
   * @param value allowed object is {@link DpdServiceType }
   *
   */
  public void setNeedService(DpdServiceType value) {

    this.needService = value;

  }

}
