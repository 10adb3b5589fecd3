package com.lanlalix.common.service.types.parcellifecycleservice._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат получения информации о статусе отправления
 *
 * <p>Java class for TrackingResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingResult", propOrder = {
    "shipmentInfo",
    "statusInfo",
    "contactInfo"
})
public class TrackingResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // May be null after unmarshalling when the element is absent; there is no lazy default for it,
    // unlike the two lists.
    protected ShipmentInfo shipmentInfo;
    // Order of entries follows the order of elements in the XML document; the list itself is not
    // sorted here.
    protected List<StatusInfo> statusInfo;
    // Holds ContentItem values despite the contactInfo name; the element name on the wire is
    // derived from this field name.
    protected List<ContentItem> contactInfo;

    /**
     * Gets the value of the shipmentInfo property.
     *
     * @return
     *     possible object is
     *     {@link ShipmentInfo }
     *
     */
    public ShipmentInfo getShipmentInfo() {
        return shipmentInfo;
    }

    /**
     * Sets the value of the shipmentInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipmentInfo }
     *
     */
    public void setShipmentInfo(ShipmentInfo value) {
        this.shipmentInfo = value;
    }

    /**
     * Список статусов посылки
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusInfo }
     *
     *
     */
    public List<StatusInfo> getStatusInfo() {
        // Lazy creation keeps the getter from returning null, so an unmarshalled result with no
        // statuses yields an empty, mutable list.
        if (statusInfo == null) {
            statusInfo = new ArrayList<StatusInfo>();
        }
        return this.statusInfo;
    }

    /**
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentItem }
     *
     *
     */
    public List<ContentItem> getContactInfo() {
        // Same null guard as statusInfo; callers must add through the returned list since no
        // setter exists.
        if (contactInfo == null) {
            contactInfo = new ArrayList<ContentItem>();
        }
        return this.contactInfo;
    }

}
