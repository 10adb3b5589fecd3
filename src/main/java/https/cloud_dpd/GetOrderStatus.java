package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *             Service-Methode: getOrderStatus
 *
 *             Diese Methode liefert den aktuellen Status einer beauftragten Sendung.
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
   *         <element name="getOrderStatusRequest" type="{https://public-ws-stage.lanlalix.com/services/OrderDataService/V1_0/}getOrderStatusRequestType" minOccurs="0"/>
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

    "getOrderStatusRequest"

})
@XmlRootElement(name = "getOrderStatus")

public class GetOrderStatus implements Serializable {

  // Fixed at 1L, so Java serialization accepts older serialized forms even after fields change;
  // bump it when a change makes old forms unreadable.
  private static final long serialVersionUID = 1L;

  // With FIELD access JAXB binds this field directly, so renaming it changes the element name
  // "getOrderStatusRequest" on the wire. Null means the element is left out, which the schema
  // allows (minOccurs 0).
  protected GetOrderStatusRequestType getOrderStatusRequest;


  /**
   * Gets the value of the getOrderStatusRequest property.
   *
   * @return possible object is {@link GetOrderStatusRequestType }
   *
   */
  public GetOrderStatusRequestType getGetOrderStatusRequest() {

    // Returns the held reference with no copy, so callers share the request object.
    return getOrderStatusRequest;

  }

  /**
   * Sets the value of the getOrderStatusRequest property.
   *
   * @param value allowed object is {@link GetOrderStatusRequestType }
   *
   */
  public void setGetOrderStatusRequest(GetOrderStatusRequestType value) {

    this.getOrderStatusRequest = value;

  }

}
