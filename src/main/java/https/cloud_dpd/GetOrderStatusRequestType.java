package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderStatusRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
   * {@code
   * <complexType name="getOrderStatusRequestType">
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         <element name="PartnerCredentials" type="{https://public-ws-stage.lanlalix.com/types/}partnerCredentialType" minOccurs="0"/>
   *         <element name="UserCredentials" type="{https://public-ws-stage.lanlalix.com/types/}userCredentialType" minOccurs="0"/>
   *         <element name="ParcelNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         <element name="DeliveryZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getOrderStatusRequestType", propOrder = {

    "version", "language", "partnerCredentials", "userCredentials", "parcelNo", "deliveryZipCode"

})

public class GetOrderStatusRequestType implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // The explicit name keeps the capitalised XML element while the Java field stays lower case. The
  // primitive int has no "absent" state, so an unset version goes out as 0.
  @XmlElement(name = "Version")

  protected int version;

  // The schema requires Language, but the annotation does not set required, so null is not caught
  // on marshalling and the element is simply left out.
  @XmlElement(name = "Language")

  protected String language;

  // Optional per schema; null leaves the element out. The credential types come from the shared
  // types namespace and are reused by every request type here.
  @XmlElement(name = "PartnerCredentials")

  protected PartnerCredentialType partnerCredentials;

  @XmlElement(name = "UserCredentials")

  protected UserCredentialType userCredentials;

  // The schema requires ParcelNo, but a null value is not rejected here. The element is just
  // dropped and the service sees no parcel number.
  @XmlElement(name = "ParcelNo")

  protected String parcelNo;

  // This element is optional and is last in propOrder. Its position in propOrder sets where it
  // appears in the XML, so a reorder would break the schema sequence.
  @XmlElement(name = "DeliveryZipCode")

  protected String deliveryZipCode;


  /**
   * Gets the value of the version property.
   *
   */
  public int getVersion() {

    // Returns 0 when the version was never set or the element was missing on unmarshal.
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

  /**
   * Gets the value of the deliveryZipCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDeliveryZipCode() {

    return deliveryZipCode;

  }

  /**
   * Sets the value of the deliveryZipCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDeliveryZipCode(String value) {

    this.deliveryZipCode = value;

  }

}
