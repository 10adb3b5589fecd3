package com.lanlalix.common.service.types.parcellifecycleservice._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanlalix.common.service.types.parcellifecycleservice._2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanlalix.common.service.types.parcellifecycleservice._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrackingResult }
     *
     */
    public TrackingResult createTrackingResult() {
        // Each call returns a fresh instance with all lists still null; the factory keeps no state
        // and shares nothing between calls.
        return new TrackingResult();
    }

    /**
     * Create an instance of {@link ShipmentInfo }
     *
     */
    public ShipmentInfo createShipmentInfo() {
        return new ShipmentInfo();
    }

    /**
     * Create an instance of {@link StatusInfo }
     *
     */
    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link ContentLine }
     *
     */
    public ContentLine createContentLine() {
        return new ContentLine();
    }

    /**
     * Create an instance of {@link ContentItem }
     *
     */
    public ContentItem createContentItem() {
        return new ContentItem();
    }

    /**
     * Create an instance of {@link TrackingProperty }
     *
     */
    public TrackingProperty createTrackingProperty() {
        // TrackingProperty is created here as well; ContextFactory discovery through @XmlRegistry
        // means removing a method can drop that type from the JAXB context.
        return new TrackingProperty();
    }

}
