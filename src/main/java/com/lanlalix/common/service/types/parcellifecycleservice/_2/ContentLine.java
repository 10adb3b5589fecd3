package com.lanlalix.common.service.types.parcellifecycleservice._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Строка контента
 *
 * <p>Java class for ContentLine complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentLine", propOrder = {
        "content",
        "bold",
        "paragraph"
})
public class ContentLine
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marshalled before bold and paragraph, per propOrder; a null value omits the element rather
    // than writing an empty one.
    protected String content;
    // Primitive, so it defaults to false and is always marshalled; an absent flag cannot be told
    // apart from an explicit false.
    protected boolean bold;
    // Primitive like bold: an unset value reads as false, meaning no new paragraph starts at this
    // line.
    protected boolean paragraph;


    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the bold property.
     *
     */
    public boolean isBold() {
        return bold;
    }

    /**
     * Sets the value of the bold property.
     *
     */
    public void setBold(boolean value) {
        this.bold = value;
    }

    /**
     * Признак того, что это начало нового параграфа (отступ)
     *
     */
    public boolean isParagraph() {
        return paragraph;
    }

    /**
     * Sets the value of the paragraph property.
     *
     */
    public void setParagraph(boolean value) {
        this.paragraph = value;
    }

}
