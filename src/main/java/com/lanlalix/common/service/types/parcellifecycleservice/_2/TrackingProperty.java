package com.lanlalix.common.service.types.parcellifecycleservice._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Именованное свойство отправления
 *
 * <p>Java class for TrackingProperty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingProperty", propOrder = {
    "key",
    "value"
})
public class TrackingProperty
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks reading instances serialized under
    // the old value.
    private static final long serialVersionUID = 1L;
    // Nothing here makes keys unique. Several properties with the same key are all kept, in list
    // order.
    protected String key;
    protected String value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
