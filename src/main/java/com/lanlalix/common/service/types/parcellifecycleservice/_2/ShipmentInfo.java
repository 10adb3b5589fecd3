package com.lanlalix.common.service.types.parcellifecycleservice._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об отправлении: номер посылки и её свойства
 *
 * <p>Java class for ShipmentInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentInfo", propOrder = {
    "parcelNo",
    "trackingProperty"
})
public class ShipmentInfo
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it makes instances serialized under the old
    // value unreadable.
    private static final long serialVersionUID = 1L;
    // The parcel number is plain text, and nothing here checks its length or form.
    protected String parcelNo;
    // Stays null until getTrackingProperty() is first called or the unmarshaller fills it.
    protected List<TrackingProperty> trackingProperty;

    /**
     * Gets the value of the parcelNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParcelNo() {
        return parcelNo;
    }

    /**
     * Sets the value of the parcelNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParcelNo(String value) {
        this.parcelNo = value;
    }

    /**
     * Gets the value of the trackingProperty property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackingProperty property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrackingProperty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrackingProperty }
     *
     *
     */
    public List<TrackingProperty> getTrackingProperty() {
        // Because of this lazy creation, callers never get null back. A document with no
        // trackingProperty element still gives an empty list. To replace the contents, clear this
        // list and add to it, since there is no setter.
        if (trackingProperty == null) {
            trackingProperty = new ArrayList<TrackingProperty>();
        }
        return this.trackingProperty;
    }

}
