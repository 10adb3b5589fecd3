package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSettingsType", propOrder = {
    "shipDate",
    "labelSize",
    "labelStartPosition"
})
public class OrderSettingsType implements Serializable {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // All three settings are required; leaving any null marshals a request that does not match the
    // schema.
    @XmlElement(name = "ShipDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shipDate;
    // Marshalled as the enum's wire text, for example PDF_A_6 becomes "PDF_A6"; an unknown text on
    // unmarshal does not map to any constant.
    @XmlElement(name = "LabelSize", required = true)
    @XmlSchemaType(name = "string")
    protected LabelSizeType labelSize;
    // Written as wire text such as "UpperLeft"; it must be non-null for a valid request.
    @XmlElement(name = "LabelStartPosition", required = true)
    @XmlSchemaType(name = "string")
    protected LabelStartPositionType labelStartPosition;

    /**
     * Gets the value of the shipDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShipDate() {
        // Returns the stored calendar instance, so edits through it change these settings.
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShipDate(XMLGregorianCalendar value) {
        this.shipDate = value;
    }

    /**
     * Gets the value of the labelSize property.
     * 
     * @return
     *     possible object is
     *     {@link LabelSizeType }
     *     
     */
    public LabelSizeType getLabelSize() {
        // May be null only if it was never set, since the schema requires it.
        return labelSize;
    }

    /**
     * Sets the value of the labelSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelSizeType }
     *     
     */
    public void setLabelSize(LabelSizeType value) {
        this.labelSize = value;
    }

    /**
     * Gets the value of the labelStartPosition property.
     * 
     * @return
     *     possible object is
     *     {@link LabelStartPositionType }
     *     
     */
    public LabelStartPositionType getLabelStartPosition() {
        // Null when unset, although the schema requires a value.
        return labelStartPosition;
    }

    /**
     * Sets the value of the labelStartPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelStartPositionType }
     *     
     */
    public void setLabelStartPosition(LabelStartPositionType value) {
        this.labelStartPosition = value;
    }

}
