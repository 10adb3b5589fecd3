package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *             Service-Methode: getZipCodeRules
 *
 *             Diese Methode liefert alle Regeln zurück, um PLZ-, Service-, SiblingID- und Entfernungsprüfungen auf der eigenen Seite durchführen zu können.
 *
 *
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
   *         <element name="getZipCodeRulesRequest" type="{https://public-ws-stage.lanlalix.com/services/PreCheckService/V1_0/}getZipCodeRulesRequestType" minOccurs="0"/>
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

    "getZipCodeRulesRequest"

})
@XmlRootElement(name = "getZipCodeRules")

public class GetZipCodeRules implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // The field name is the element "getZipCodeRulesRequest" under FIELD access. It is optional, so
  // null marshals an empty wrapper.
  protected GetZipCodeRulesRequestType getZipCodeRulesRequest;


  /**
   * Gets the value of the getZipCodeRulesRequest property.
   *
   * @return possible object is {@link GetZipCodeRulesRequestType }
   *
   */
  public GetZipCodeRulesRequestType getGetZipCodeRulesRequest() {

    // Returns null until set.
    return getZipCodeRulesRequest;

  }

  /**
   * Sets the value of the getZipCodeRulesRequest property.
   *
   * @param value allowed object is {@link GetZipCodeRulesRequestType }
   *
   */
  public void setGetZipCodeRulesRequest(GetZipCodeRulesRequestType value) {

    this.getZipCodeRulesRequest = value;

  }

}
