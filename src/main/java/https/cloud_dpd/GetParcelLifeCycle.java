package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *             Service-Methode: getParcelLifeCycle
 *
 *             Diese Methode liefert Informationen zum Status von Sendungen
 *             innerhalb des DPD Systems zur√ºck.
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
   *         <element name="getParcelLifeCycleRequest" type="{https://public-ws-stage.lanlalix.com/services/ParcelLifeCycleService/V2_0/}getParcelLifeCycleRequestType" minOccurs="0"/>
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

    "getParcelLifeCycleRequest"

})
@XmlRootElement(name = "getParcelLifeCycle")

public class GetParcelLifeCycle implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // The field name is the element name "getParcelLifeCycleRequest" under FIELD access. The request
  // type belongs to the ParcelLifeCycleService V2_0 namespace, not the V1_0 order service.
  protected GetParcelLifeCycleRequestType getParcelLifeCycleRequest;


  /**
   * Gets the value of the getParcelLifeCycleRequest property.
   *
   * @return possible object is {@link GetParcelLifeCycleRequestType }
   *
   */
  public GetParcelLifeCycleRequestType getGetParcelLifeCycleRequest() {

    // Returns null until set. A null value makes the wrapper marshal with no request element.
    return getParcelLifeCycleRequest;

  }

  /**
   * Sets the value of the getParcelLifeCycleRequest property.
   *
   * @param value allowed object is {@link GetParcelLifeCycleRequestType }
   *
   */
  public void setGetParcelLifeCycleRequest(GetParcelLifeCycleRequestType value) {

    this.getParcelLifeCycleRequest = value;

  }

}
