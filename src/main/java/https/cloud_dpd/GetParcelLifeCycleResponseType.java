package https.cloud_dpd;

import com.lanlalix.common.service.types.parcellifecycleservice._2.TrackingResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getParcelLifeCycleResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
   * {@code
   * <complexType name="getParcelLifeCycleResponseType">
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         <element name="Ack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
   *         <element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
   *         <element name="ParcelLifeCycleData" type="{http://lanlalix.com/common/service/types/ParcelLifeCycleService/2.0}TrackingResult" minOccurs="0"/>
   *         <element name="SystemInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         <element name="ErrorDataList" type="{https://public-ws-stage.lanlalix.com/services/ParcelLifeCycleService/V2_0/}ArrayOfErrorDataType" minOccurs="0"/>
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
@XmlType(name = "getParcelLifeCycleResponseType", propOrder = {

    "version", "language", "ack", "timeStamp", "parcelLifeCycleData", "systemInformation", "errorDataList"

})

public class GetParcelLifeCycleResponseType implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Version")

  protected int version;

  @XmlElement(name = "Language")

  protected String language;

  // A primitive boolean, so a missing Ack unmarshals as false and cannot be told apart from a
  // negative acknowledgement.
  @XmlElement(name = "Ack")

  protected boolean ack;

  // The only element marked required. Unmarshalling still leaves it null if it is absent.
  @XmlElement(name = "TimeStamp", required = true)

  @XmlSchemaType(name = "dateTime")

  protected XMLGregorianCalendar timeStamp;

  // Bound to TrackingResult from the com.lanlalix.common package, which has its own namespace, unlike
  // the sibling fields. Null when no lifecycle data came back.
  @XmlElement(name = "ParcelLifeCycleData")

  protected TrackingResult parcelLifeCycleData;

  @XmlElement(name = "SystemInformation")

  protected String systemInformation;

  // This is the plain ArrayOfErrorDataType of this service, not the "1" variant used by the order
  // status response.
  @XmlElement(name = "ErrorDataList")

  protected ArrayOfErrorDataType errorDataList;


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

    // Returns false both for a negative Ack and for a missing one.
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
   * Gets the value of the parcelLifeCycleData property.
   *
   * @return possible object is {@link TrackingResult }
   *
   */
  public TrackingResult getParcelLifeCycleData() {

    return parcelLifeCycleData;

  }

  /**
   * Sets the value of the parcelLifeCycleData property.
   *
   * @param value allowed object is {@link TrackingResult }
   *
   */
  public void setParcelLifeCycleData(TrackingResult value) {

    this.parcelLifeCycleData = value;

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
   * @return possible object is {@link ArrayOfErrorDataType }
   *
   */
  public ArrayOfErrorDataType getErrorDataList() {

    return errorDataList;

  }

  /**
   * Sets the value of the errorDataList property.
   *
   * @param value allowed object is {@link ArrayOfErrorDataType }
   *
   */
  public void setErrorDataList(ArrayOfErrorDataType value) {

    this.errorDataList = value;

  }

}
