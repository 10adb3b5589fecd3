package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getParcelShopFinderResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
   * {@code
   * <complexType name="getParcelShopFinderResponseType">
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         <element name="Ack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
   *         <element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
   *         <element name="ResultCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         <element name="ParcelShopList" type="{https://public-ws-stage.lanlalix.com/services/ParcelShopFinderService/V1_0/}ArrayOfParcelShopType" minOccurs="0"/>
   *         <element name="SystemInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         <element name="ErrorDataList" type="{https://public-ws-stage.lanlalix.com/services/ParcelShopFinderService/V1_0/}ArrayOfErrorDataType" minOccurs="0"/>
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
@XmlType(name = "getParcelShopFinderResponseType", propOrder = {

    "version",
    "language",
    "ack",
    "timeStamp",
    "resultCounter",
    "parcelShopList",
    "systemInformation",
    "errorDataList"

})

public class GetParcelShopFinderResponseType implements Serializable {

  // Fixed at 1L, so Java serialization does not check field changes; bump it when a change makes
  // old forms unreadable.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Version")

  protected int version;

  @XmlElement(name = "Language")

  protected String language;

  // A primitive boolean, so a missing Ack reads as false.
  @XmlElement(name = "Ack")

  protected boolean ack;

  // The only field declared required. It is still null if the element is absent on unmarshal.
  @XmlElement(name = "TimeStamp", required = true)

  @XmlSchemaType(name = "dateTime")

  protected XMLGregorianCalendar timeStamp;

  // A primitive int, so a missing counter reads as 0. Nothing here ties it to the real size of
  // parcelShopList, so the two can disagree.
  @XmlElement(name = "ResultCounter")

  protected int resultCounter;

  // Optional. It may be null even when ResultCounter is greater than 0, so do not index into it
  // without a null check.
  @XmlElement(name = "ParcelShopList")

  protected ArrayOfParcelShopType parcelShopList;

  @XmlElement(name = "SystemInformation")

  protected String systemInformation;

  // Uses this service's own ArrayOfErrorDataType, which lives in the same Java package as the
  // lifecycle one.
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
   * Gets the value of the resultCounter property.
   *
   */
  public int getResultCounter() {

    // Returns the count the service reported, not a count of the list entries.
    return resultCounter;

  }

  /**
   * Sets the value of the resultCounter property.
   *
   */
  public void setResultCounter(int value) {

    this.resultCounter = value;

  }

  /**
   * Gets the value of the parcelShopList property.
   *
   * @return possible object is {@link ArrayOfParcelShopType }
   *
   */
  public ArrayOfParcelShopType getParcelShopList() {

    // Returns the held list wrapper. Changes through it are visible in this response.
    return parcelShopList;

  }

  /**
   * Sets the value of the parcelShopList property.
   *
   * @param value allowed object is {@link ArrayOfParcelShopType }
   *
   */
  public void setParcelShopList(ArrayOfParcelShopType value) {

    this.parcelShopList = value;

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
