package com.lanlalix.common.service.types.parcellifecycleservice._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Этап жизненного цикла посылки
 *
 * <p>Java class for StatusInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfo", propOrder = {
    "status",
    "label",
    "date",
    "statusReached"
})
public class StatusInfo
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks reading instances serialized under
    // the old value.
    private static final long serialVersionUID = 1L;
    // Elements are marshalled in propOrder order, not declaration order. Renaming a field also
    // means renaming its propOrder entry, or creating the JAXB context fails.
    protected String status;
    protected String label;
    // Kept as text; null while the stage is not reached.
    protected String date;
    // Primitive, so it defaults to false and is always marshalled.
    protected boolean statusReached;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDate() {
        // Callers must check for null before parsing, because a stage that is not reached has no
        // date.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the statusReached property.
     *
     */
    public boolean isStatusReached() {
        // A missing statusReached element unmarshals as false, which cannot be told apart from an
        // explicit false.
        return statusReached;
    }

    /**
     * Sets the value of the statusReached property.
     *
     */
    public void setStatusReached(boolean value) {
        this.statusReached = value;
    }

}
