package com.lanlalix.common.service.types.parcellifecycleservice._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Содержимое, которое может быть возвращено в результатах: текст и ссылка, связанная с этим текстом.
 *
 * <p>Java class for ContentItem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentItem", propOrder = {
    "label",
    "content",
    "linkTarget"
})
public class ContentItem
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Element order on the wire follows propOrder (label, content, linkTarget), not field order,
    // so renaming a field means updating propOrder too.
    protected ContentLine label;
    // Stays null until getContent() is first called or the unmarshaller fills it; there is no
    // setter, so callers change it through the returned list.
    protected List<ContentLine> content;
    // With FIELD access JAXB reads this field directly, so getters and setters are bypassed during
    // marshalling.
    protected String linkTarget;

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link ContentLine }
     *
     */
    public ContentLine getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentLine }
     *
     */
    public void setLabel(ContentLine value) {
        this.label = value;
    }

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentLine }
     *
     *
     */
    public List<ContentLine> getContent() {
        // Lazy creation means getContent() never returns null, and calling it on an empty item is
        // enough to create an empty list here.
        if (content == null) {
            content = new ArrayList<ContentLine>();
        }
        return this.content;
    }

    /**
     * Gets the value of the linkTarget property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLinkTarget() {
            return linkTarget;
        }

        /**
         * Sets the value of the linkTarget property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLinkTarget(String value) {
            this.linkTarget = value;
        }

    }
