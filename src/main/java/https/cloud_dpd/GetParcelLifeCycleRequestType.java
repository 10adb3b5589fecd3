package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParcelLifeCycleRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
   * {@code
   * <complexType name="getParcelLifeCycleRequestType">
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         <element name="PartnerCredentials" type="{https://public-ws-stage.lanlalix.com/types/}partnerCredentialType" minOccurs="0"/>
   *         <element name="UserCredentials" type="{https://public-ws-stage.lanlalix.com/types/}userCredentialType" minOccurs="0"/>
   *         <element name="ParcelNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "getParcelLifeCycleRequestType", propOrder = {

    "version", "language", "partnerCredentials", "userCredentials", "parcelNo"

})

public class GetParcelLifeCycleRequestType implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // A primitive int, so an unset version goes out as 0 rather than being left out.
  @XmlElement(name = "Version")

  protected int version;

  // Required by the schema but not checked here. Null leaves the element out.
  @XmlElement(name = "Language")

  protected String language;

  // Optional. Null leaves the element out, and its place in propOrder fixes the element order.
  @XmlElement(name = "PartnerCredentials")

  protected PartnerCredentialType partnerCredentials;

  @XmlElement(name = "UserCredentials")

  protected UserCredentialType userCredentials;

  // Required by the schema but not checked on marshalling. Unlike the order status request, there
  // is no DeliveryZipCode after it.
  @XmlElement(name = "ParcelNo")

  protected String parcelNo;


  /**
   * Gets the value of the version property.
   *
   */
  public int getVersion() {

    // Returns 0 if the version was never set or the element was missing on unmarshal.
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
   * Gets the value of the parcelNo property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getParcelNo() {

    return parcelNo;

  }

  /**
   * Sets the value of the parcelNo property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setParcelNo(String value) {

    this.parcelNo = value;

  }

}
