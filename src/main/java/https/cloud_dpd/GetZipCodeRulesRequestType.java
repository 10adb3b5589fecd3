package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getZipCodeRulesRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
   * {@code
   * <complexType name="getZipCodeRulesRequestType">
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         <element name="PartnerCredentials" type="{https://public-ws-stage.lanlalix.com/types/}partnerCredentialType" minOccurs="0"/>
   *         <element name="UserCredentials" type="{https://public-ws-stage.lanlalix.com/types/}userCredentialType" minOccurs="0"/>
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
@XmlType(name = "getZipCodeRulesRequestType", propOrder = {

    "version", "language", "partnerCredentials", "userCredentials"

})

public class GetZipCodeRulesRequestType implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // A primitive int, so an unset version goes out as 0. This request has no search fields;
  // version, language and credentials are all it carries.
  @XmlElement(name = "Version")

  protected int version;

  // Required by the schema but not checked here. Null leaves the element out.
  @XmlElement(name = "Language")

  protected String language;

  // Optional. Its position in propOrder must stay before UserCredentials to match the schema
  // sequence.
  @XmlElement(name = "PartnerCredentials")

  protected PartnerCredentialType partnerCredentials;

  // Optional and last in the sequence. Null leaves the element out.
  @XmlElement(name = "UserCredentials")

  protected UserCredentialType userCredentials;


  /**
   * Gets the value of the version property.
   *
   */
  public int getVersion() {

    // Returns 0 if the version was never set.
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

}
