package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *                 Service-Response-Klasse.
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
   *         <element name="getOrderStatusResult" type="{https://public-ws-stage.lanlalix.com/services/OrderDataService/V1_0/}getOrderStatusResponseType" minOccurs="0"/>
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

    "getOrderStatusResult"

})
@XmlRootElement(name = "getOrderStatusResponse")

public class GetOrderStatusResponse implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // The field name is the XML element name "getOrderStatusResult" under FIELD access. Null means
  // the service sent no result element, so callers must check for it before reading status fields.
  protected GetOrderStatusResponseType getOrderStatusResult;


  /**
   * Gets the value of the getOrderStatusResult property.
   *
   * @return possible object is {@link GetOrderStatusResponseType }
   *
   */
  public GetOrderStatusResponseType getGetOrderStatusResult() {

    // May return null, because the schema marks this element minOccurs 0.
    return getOrderStatusResult;

  }

  /**
   * Sets the value of the getOrderStatusResult property.
   *
   * @param value allowed object is {@link GetOrderStatusResponseType }
   *
   */
  public void setGetOrderStatusResult(GetOrderStatusResponseType value) {

    this.getOrderStatusResult = value;

  }

}
