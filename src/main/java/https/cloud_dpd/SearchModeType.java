package https.cloud_dpd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SearchByAddress"/>
 *     &lt;enumeration value="SearchByGeoData"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchModeType")
@XmlEnum
public enum SearchModeType {

    /**
     * Each constant's XmlEnumValue must match the string passed to its constructor, or JAXB and
     * fromValue would disagree.
     */
    @XmlEnumValue("SearchByAddress")
    SEARCH_BY_ADDRESS("SearchByAddress"),
    @XmlEnumValue("SearchByGeoData")
    SEARCH_BY_GEO_DATA("SearchByGeoData");
    private final String value;

    SearchModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown value, or null, throws
     * IllegalArgumentException.
     */
    public static SearchModeType fromValue(String v) {
        for (SearchModeType c: SearchModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input is used as the exception message, and is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
