package https.cloud_dpd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the https.cloud_dpd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: https.cloud_dpd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetZipCodeRules }
     *
     */
    public GetZipCodeRules createGetZipCodeRules() {
        // Each factory method returns a fresh, empty instance with all fields at their Java
        // defaults: null objects, 0 ints and false booleans.
        return new GetZipCodeRules();
    }

    /**
     * Create an instance of {@link GetZipCodeRulesRequestType }
     *
     */
    public GetZipCodeRulesRequestType createGetZipCodeRulesRequestType() {
        // The request is empty, so the caller must fill every field the schema requires before
        // sending.
        return new GetZipCodeRulesRequestType();
    }

    /**
     * Create an instance of {@link GetZipCodeRulesResponse }
     *
     */
    public GetZipCodeRulesResponse createGetZipCodeRulesResponse() {
        return new GetZipCodeRulesResponse();
    }

    /**
     * Create an instance of {@link GetZipCodeRulesResponseType }
     *
     */
    public GetZipCodeRulesResponseType createGetZipCodeRulesResponseType() {
        // A new response has ack false and version 0 until set.
        return new GetZipCodeRulesResponseType();
    }

    /**
     * Create an instance of {@link SetOrder }
     *
     */
    public SetOrder createSetOrder() {
        return new SetOrder();
    }

    /**
     * Create an instance of {@link SetOrderRequestType }
     *
     */
    public SetOrderRequestType createSetOrderRequestType() {
        // Required fields such as settings must be set before marshalling, since nothing here
        // supplies defaults.
        return new SetOrderRequestType();
    }

    /**
     * Create an instance of {@link SetOrderResponse }
     *
     */
    public SetOrderResponse createSetOrderResponse() {
        return new SetOrderResponse();
    }

    /**
     * Create an instance of {@link SetOrderResponseType }
     *
     */
    public SetOrderResponseType createSetOrderResponseType() {
        return new SetOrderResponseType();
    }

    /**
     * Create an instance of {@link GetParcelShopFinder }
     *
     */
    public GetParcelShopFinder createGetParcelShopFinder() {
        return new GetParcelShopFinder();
    }

    /**
     * Create an instance of {@link GetParcelShopFinderRequestType }
     *
     */
    public GetParcelShopFinderRequestType createGetParcelShopFinderRequestType() {
        return new GetParcelShopFinderRequestType();
    }

    /**
     * Create an instance of {@link GetParcelShopFinderResponse }
     *
     */
    public GetParcelShopFinderResponse createGetParcelShopFinderResponse() {
        return new GetParcelShopFinderResponse();
    }

    /**
     * Create an instance of {@link GetParcelShopFinderResponseType }
     *
     */
    public GetParcelShopFinderResponseType createGetParcelShopFinderResponseType() {
        return new GetParcelShopFinderResponseType();
    }

    /**
     * Create an instance of {@link GetParcelLifeCycle }
     *
     */
    public GetParcelLifeCycle createGetParcelLifeCycle() {
        return new GetParcelLifeCycle();
    }

    /**
     * Create an instance of {@link GetParcelLifeCycleRequestType }
     *
     */
    public GetParcelLifeCycleRequestType createGetParcelLifeCycleRequestType() {
        return new GetParcelLifeCycleRequestType();
    }

    /**
     * Create an instance of {@link GetParcelLifeCycleResponse }
     *
     */
    public GetParcelLifeCycleResponse createGetParcelLifeCycleResponse() {
        return new GetParcelLifeCycleResponse();
    }

    /**
     * Create an instance of {@link GetParcelLifeCycleResponseType }
     *
     */
    public GetParcelLifeCycleResponseType createGetParcelLifeCycleResponseType() {
        return new GetParcelLifeCycleResponseType();
    }

    /**
     * Create an instance of {@link GetOrderStatus }
     *
     */
    public GetOrderStatus createGetOrderStatus() {
        return new GetOrderStatus();
    }

    /**
     * Create an instance of {@link GetOrderStatusRequestType }
     *
     */
    public GetOrderStatusRequestType createGetOrderStatusRequestType() {
        return new GetOrderStatusRequestType();
    }

    /**
     * Create an instance of {@link GetOrderStatusResponse }
     *
     */
    public GetOrderStatusResponse createGetOrderStatusResponse() {
        return new GetOrderStatusResponse();
    }

    /**
     * Create an instance of {@link GetOrderStatusResponseType }
     *
     */
    public GetOrderStatusResponseType createGetOrderStatusResponseType() {
        return new GetOrderStatusResponseType();
    }

    /**
     * Create an instance of {@link PartnerCredentialType }
     *
     */
    public PartnerCredentialType createPartnerCredentialType() {
        // Credentials start empty; nothing here fills them in.
        return new PartnerCredentialType();
    }

    /**
     * Create an instance of {@link UserCredentialType }
     *
     */
    public UserCredentialType createUserCredentialType() {
        return new UserCredentialType();
    }

    /**
     * Create an instance of {@link ZipCodeRulesType }
     *
     */
    public ZipCodeRulesType createZipCodeRulesType() {
        return new ZipCodeRulesType();
    }

    /**
     * Create an instance of {@link ArrayOfErrorDataType }
     *
     */
    public ArrayOfErrorDataType createArrayOfErrorDataType() {
        return new ArrayOfErrorDataType();
    }

    /**
     * Create an instance of {@link ErrorDataType }
     *
     */
    public ErrorDataType createErrorDataType() {
        return new ErrorDataType();
    }

    /**
     * Create an instance of {@link OrderSettingsType }
     *
     */
    public OrderSettingsType createOrderSettingsType() {
        // shipDate, labelSize and labelStartPosition are required by the schema but start as null.
        return new OrderSettingsType();
    }

    /**
     * Create an instance of {@link ArrayOfOrderDataType }
     *
     */
    public ArrayOfOrderDataType createArrayOfOrderDataType() {
        return new ArrayOfOrderDataType();
    }

    /**
     * Create an instance of {@link OrderDataType }
     *
     */
    public OrderDataType createOrderDataType() {
        // parcelShopID starts at 0, which is indistinguishable from an explicit 0 on the wire.
        return new OrderDataType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ParcelDataType }
     *
     */
    public ParcelDataType createParcelDataType() {
        return new ParcelDataType();
    }

    /**
     * Create an instance of {@link CODType }
     *
     */
    public CODType createCODType() {
        return new CODType();
    }

    /**
     * Create an instance of {@link LabelResponseType }
     *
     */
    public LabelResponseType createLabelResponseType() {
        // Both labelPDF and labelDataList start as null.
        return new LabelResponseType();
    }

    /**
     * Create an instance of {@link ArrayOfLabelDataType }
     *
     */
    public ArrayOfLabelDataType createArrayOfLabelDataType() {
        return new ArrayOfLabelDataType();
    }

    /**
     * Create an instance of {@link LabelDataType }
     *
     */
    public LabelDataType createLabelDataType() {
        return new LabelDataType();
    }

    /**
     * Create an instance of {@link SearchAddressType }
     *
     */
    public SearchAddressType createSearchAddressType() {
        return new SearchAddressType();
    }

    /**
     * Create an instance of {@link SearchGeoDataType }
     *
     */
    public SearchGeoDataType createSearchGeoDataType() {
        return new SearchGeoDataType();
    }

    /**
     * Create an instance of {@link ArrayOfParcelShopType }
     *
     */
    public ArrayOfParcelShopType createArrayOfParcelShopType() {
        return new ArrayOfParcelShopType();
    }

    /**
     * Create an instance of {@link ParcelShopType }
     *
     */
    public ParcelShopType createParcelShopType() {
        return new ParcelShopType();
    }

    /**
     * Create an instance of {@link GeoDataType }
     *
     */
    public GeoDataType createGeoDataType() {
        return new GeoDataType();
    }

    /**
     * Create an instance of {@link ArrayOfShopServiceType }
     *
     */
    public ArrayOfShopServiceType createArrayOfShopServiceType() {
        return new ArrayOfShopServiceType();
    }

    /**
     * Create an instance of {@link ArrayOfOpeningHoursType }
     *
     */
    public ArrayOfOpeningHoursType createArrayOfOpeningHoursType() {
        return new ArrayOfOpeningHoursType();
    }

    /**
     * Create an instance of {@link OpeningHoursType }
     *
     */
    public OpeningHoursType createOpeningHoursType() {
        return new OpeningHoursType();
    }

    /**
     * Create an instance of {@link ArrayOfOpenTimeType }
     *
     */
    public ArrayOfOpenTimeType createArrayOfOpenTimeType() {
        return new ArrayOfOpenTimeType();
    }

    /**
     * Create an instance of {@link OpenTimeType }
     *
     */
    public OpenTimeType createOpenTimeType() {
        return new OpenTimeType();
    }

    /**
     * Create an instance of {@link ArrayOfHolidayType }
     *
     */
    public ArrayOfHolidayType createArrayOfHolidayType() {
        return new ArrayOfHolidayType();
    }

    /**
     * Create an instance of {@link HolidayType }
     *
     */
    public HolidayType createHolidayType() {
        // Both dates start null although the schema requires them.
        return new HolidayType();
    }

    /**
     * Create an instance of {@link OrderStatusType }
     *
     */
    public OrderStatusType createOrderStatusType() {
        // All parts start null; lastStatusInfo and statusInfoContainer have to be set separately.
        return new OrderStatusType();
    }

    /**
     * Create an instance of {@link OrderInformationType }
     *
     */
    public OrderInformationType createOrderInformationType() {
        // serviceCode and collis start at 0 and completeDelivery at false.
        return new OrderInformationType();
    }

    /**
     * Create an instance of {@link StatusInfoType }
     *
     */
    public StatusInfoType createStatusInfoType() {
        return new StatusInfoType();
    }

    /**
     * Create an instance of {@link DepotDataType }
     *
     */
    public DepotDataType createDepotDataType() {
        return new DepotDataType();
    }

    /**
     * Create an instance of {@link StatusInfoContainerType }
     *
     */
    public StatusInfoContainerType createStatusInfoContainerType() {
        return new StatusInfoContainerType();
    }

    /**
     * Create an instance of {@link ArrayOfErrorDataType1 }
     *
     */
    public ArrayOfErrorDataType1 createArrayOfErrorDataType1() {
        // A distinct type from ArrayOfErrorDataType; the two are not interchangeable.
        return new ArrayOfErrorDataType1();
    }

}
