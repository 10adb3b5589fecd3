package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * Service-Response-Klasse.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
   * {@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="getZipCodeRulesResult" type="{https://public-ws-stage.lanlalix.com/services/PreCheckService/V1_0/}getZipCodeRulesResponseType" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {

    "getZipCodeRulesResult"

})
@XmlRootElement(name = "getZipCodeRulesResponse")

public class GetZipCodeRulesResponse implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // The field name is the element "getZipCodeRulesResult". It is optional, so callers must handle
  // null before reading the rules.
  protected GetZipCodeRulesResponseType getZipCodeRulesResult;


  /**
   * Gets the value of the getZipCodeRulesResult property.
   *
   * @return possible object is {@link GetZipCodeRulesResponseType }
   *
   */
  public GetZipCodeRulesResponseType getGetZipCodeRulesResult() {

    // Returns the held reference, with no copy.
    return getZipCodeRulesResult;

  }

  /**
   * Sets the value of the getZipCodeRulesResult property.
   *
   * @param value allowed object is {@link GetZipCodeRulesResponseType }
   *
   */
  public void setGetZipCodeRulesResult(GetZipCodeRulesResponseType value) {

    this.getZipCodeRulesResult = value;

  }

}
