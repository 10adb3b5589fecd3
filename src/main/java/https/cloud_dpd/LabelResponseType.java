package https.cloud_dpd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelResponseType", propOrder = {
    "labelPDF",
    "labelDataList"
})
public class LabelResponseType implements Serializable {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Carried as a plain string in XML, so any document content arrives as text that the caller
    // must decode before writing a file.
    @XmlElement(name = "LabelPDF")
    protected String labelPDF;
    // Per-parcel data is held separately from the combined labelPDF string.
    @XmlElement(name = "LabelDataList")
    protected ArrayOfLabelDataType labelDataList;

    /**
     * Gets the value of the labelPDF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelPDF() {
        // May be null when the service returned no document.
        return labelPDF;
    }

    /**
     * Sets the value of the labelPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelPDF(String value) {
        this.labelPDF = value;
    }

    /**
     * Gets the value of the labelDataList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabelDataType }
     *     
     */
    public ArrayOfLabelDataType getLabelDataList() {
        // May be null when no per-parcel data was returned.
        return labelDataList;
    }

    /**
     * Sets the value of the labelDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabelDataType }
     *     
     */
    public void setLabelDataList(ArrayOfLabelDataType value) {
        this.labelDataList = value;
    }

}
