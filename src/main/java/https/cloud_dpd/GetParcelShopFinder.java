package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *             Service-Methode: getParcelShopFinder
 *
 *             Diese Methode ermittelt anhand von gegebenen Suchkriterien die m√∂glichen Abhol-
 *             oder Lieferort (ParcelShop) bzw. die Geschaeftsstelle (CityLocation).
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
   *         <element name="getParcelShopFinderRequest" type="{https://public-ws-stage.lanlalix.com/services/ParcelShopFinderService/V1_0/}getParcelShopFinderRequestType" minOccurs="0"/>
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

    "getParcelShopFinderRequest"

})
@XmlRootElement(name = "getParcelShopFinder")

public class GetParcelShopFinder implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // The field name is the element "getParcelShopFinderRequest" under FIELD access. The element is
  // optional, so null marshals an empty wrapper.
  protected GetParcelShopFinderRequestType getParcelShopFinderRequest;


  /**
   * Gets the value of the getParcelShopFinderRequest property.
   *
   * @return possible object is {@link GetParcelShopFinderRequestType }
   *
   */
  public GetParcelShopFinderRequestType getGetParcelShopFinderRequest() {

    // Returns null until set.
    return getParcelShopFinderRequest;

  }

  /**
   * Sets the value of the getParcelShopFinderRequest property.
   *
   * @param value allowed object is {@link GetParcelShopFinderRequestType }
   *
   */
  public void setGetParcelShopFinderRequest(GetParcelShopFinderRequestType value) {

    this.getParcelShopFinderRequest = value;

  }

}
