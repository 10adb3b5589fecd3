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
   *         <element name="getParcelShopFinderResult" type="{https://public-ws-stage.lanlalix.com/services/ParcelShopFinderService/V1_0/}getParcelShopFinderResponseType" minOccurs="0"/>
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

    "getParcelShopFinderResult"

})
@XmlRootElement(name = "getParcelShopFinderResponse")

public class GetParcelShopFinderResponse implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // The field name is the element "getParcelShopFinderResult". It is optional, so null means the
  // service returned no result body.
  protected GetParcelShopFinderResponseType getParcelShopFinderResult;


  /**
   * Gets the value of the getParcelShopFinderResult property.
   *
   * @return possible object is {@link GetParcelShopFinderResponseType }
   *
   */
  public GetParcelShopFinderResponseType getGetParcelShopFinderResult() {

    // Callers must check for null before reading the shop list.
    return getParcelShopFinderResult;

  }

  /**
   * Sets the value of the getParcelShopFinderResult property.
   *
   * @param value allowed object is {@link GetParcelShopFinderResponseType }
   *
   */
  public void setGetParcelShopFinderResult(GetParcelShopFinderResponseType value) {

    this.getParcelShopFinderResult = value;

  }

}
