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
   *         <element name="getParcelLifeCycleResult" type="{https://public-ws-stage.lanlalix.com/services/ParcelLifeCycleService/V2_0/}getParcelLifeCycleResponseType" minOccurs="0"/>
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

    "getParcelLifeCycleResult"

})
@XmlRootElement(name = "getParcelLifeCycleResponse")

public class GetParcelLifeCycleResponse implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  // The field name is the XML element "getParcelLifeCycleResult". It may be null because the
  // schema makes it optional, so callers must check before reading tracking data.
  protected GetParcelLifeCycleResponseType getParcelLifeCycleResult;


  /**
   * Gets the value of the getParcelLifeCycleResult property.
   *
   * @return possible object is {@link GetParcelLifeCycleResponseType }
   *
   */
  public GetParcelLifeCycleResponseType getGetParcelLifeCycleResult() {

    // Returns the shared reference, with no copy.
    return getParcelLifeCycleResult;

  }

  /**
   * Sets the value of the getParcelLifeCycleResult property.
   *
   * @param value allowed object is {@link GetParcelLifeCycleResponseType }
   *
   */
  public void setGetParcelLifeCycleResult(GetParcelLifeCycleResponseType value) {

    this.getParcelLifeCycleResult = value;

  }

}
