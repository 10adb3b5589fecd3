package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getOrderStatusResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
   * {@code
   * <complexType name="getOrderStatusResponseType">
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         <element name="Ack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
   *         <element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
   *         <element name="OrderStatus" type="{https://public-ws-stage.lanlalix.com/services/OrderDataService/V1_0/}OrderStatusType" minOccurs="0"/>
   *         <element name="SystemInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         <element name="ErrorDataList" type="{https://public-ws-stage.lanlalix.com/services/OrderDataService/V1_0/}ArrayOfErrorDataType1" minOccurs="0"/>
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
@XmlType(name = "getOrderStatusResponseType", propOrder = {

    "version", "language", "ack", "timeStamp", "orderStatus", "systemInformation", "errorDataList"

})

public class GetOrderStatusResponseType implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Version")

  protected int version;

  @XmlElement(name = "Language")

  protected String language;

  // A primitive boolean cannot show a missing Ack, so absence reads as false, the same as a
  // negative acknowledgement.
  @XmlElement(name = "Ack")

  protected boolean ack;

  // This is the only field declared required, so the schema generator marks TimeStamp mandatory.
  // Unmarshalling does not enforce that, and a missing value stays null.
  @XmlElement(name = "TimeStamp", required = true)

  @XmlSchemaType(name = "dateTime")

  protected XMLGregorianCalendar timeStamp;

  // Optional and may be null. When Ack is false, look at ErrorDataList instead.
  @XmlElement(name = "OrderStatus")

  protected OrderStatusType orderStatus;

  @XmlElement(name = "SystemInformation")

  protected String systemInformation;

  // The list type ends in "1" because it differs from the ArrayOfErrorDataType used by other
  // services; the two are not interchangeable.
  @XmlElement(name = "ErrorDataList")

  protected ArrayOfErrorDataType1 errorDataList;


  /**
   * Gets the value of the version property.
   *
   */
  public int getVersion() {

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
   * Gets the value of the ack property.
   *
   */
  public boolean isAck() {

    // Named isAck rather than getAck, following the bean convention for primitive boolean
    // properties.
    return ack;

  }

  /**
   * Sets the value of the ack property.
   *
   */
  public void setAck(boolean value) {

    this.ack = value;

  }

  /**
   * Gets the value of the timeStamp property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getTimeStamp() {

    // Returns the live calendar object, so changing it changes this response.
    return timeStamp;

  }

  /**
   * Sets the value of the timeStamp property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setTimeStamp(XMLGregorianCalendar value) {

    this.timeStamp = value;

  }

  /**
   * Gets the value of the orderStatus property.
   *
   * @return possible object is {@link OrderStatusType }
   *
   */
  public OrderStatusType getOrderStatus() {

    return orderStatus;

  }

  /**
   * Sets the value of the orderStatus property.
   *
   * @param value allowed object is {@link OrderStatusType }
   *
   */
  public void setOrderStatus(OrderStatusType value) {

    this.orderStatus = value;

  }

  /**
   * Gets the value of the systemInformation property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSystemInformation() {

    return systemInformation;

  }

  /**
   * Sets the value of the systemInformation property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSystemInformation(String value) {

    this.systemInformation = value;

  }

  /**
   * Gets the value of the errorDataList property.
   *
   * @return possible object is {@link ArrayOfErrorDataType1 }
   *
   */
  public ArrayOfErrorDataType1 getErrorDataList() {

    return errorDataList;

  }

  /**
   * Sets the value of the errorDataList property.
   *
   * @param value allowed object is {@link ArrayOfErrorDataType1 }
   *
   */
  public void setErrorDataList(ArrayOfErrorDataType1 value) {

    this.errorDataList = value;

  }

}
