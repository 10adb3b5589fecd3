/*
 * Stand-in for the remote cloud web service, which these machines can't reach. It implements the
 * port interface, publishes it on localhost over SOAP 1.1 and SOAP 1.2, and answers from the
 * request, from cloud-service.properties beside it, and from the parcels that it created itself.
 */
package standin;

import com.lanlalix.common.service.types.parcellifecycleservice._2.ContentItem;
import com.lanlalix.common.service.types.parcellifecycleservice._2.ContentLine;
import com.lanlalix.common.service.types.parcellifecycleservice._2.ShipmentInfo;
import com.lanlalix.common.service.types.parcellifecycleservice._2.StatusInfo;
import com.lanlalix.common.service.types.parcellifecycleservice._2.TrackingProperty;
import com.lanlalix.common.service.types.parcellifecycleservice._2.TrackingResult;

import https.cloud_dpd.AddressType;
import https.cloud_dpd.ArrayOfErrorDataType;
import https.cloud_dpd.ArrayOfErrorDataType1;
import https.cloud_dpd.ArrayOfLabelDataType;
import https.cloud_dpd.ArrayOfParcelShopType;
import https.cloud_dpd.ArrayOfShopServiceType;
import https.cloud_dpd.CODType;
import https.cloud_dpd.DepotDataType;
import https.cloud_dpd.DpdServiceType;
import https.cloud_dpd.ErrorDataType;
import https.cloud_dpd.GeoDataType;
import https.cloud_dpd.GetOrderStatusRequestType;
import https.cloud_dpd.GetOrderStatusResponseType;
import https.cloud_dpd.GetParcelLifeCycleRequestType;
import https.cloud_dpd.GetParcelLifeCycleResponseType;
import https.cloud_dpd.GetParcelShopFinderRequestType;
import https.cloud_dpd.GetParcelShopFinderResponseType;
import https.cloud_dpd.GetZipCodeRulesRequestType;
import https.cloud_dpd.GetZipCodeRulesResponseType;
import https.cloud_dpd.LabelDataType;
import https.cloud_dpd.LabelResponseType;
import https.cloud_dpd.OrderActionType;
import https.cloud_dpd.OrderDataType;
import https.cloud_dpd.OrderInformationType;
import https.cloud_dpd.OrderStatusType;
import https.cloud_dpd.ParcelDataType;
import https.cloud_dpd.ParcelShopType;
import https.cloud_dpd.PartnerCredentialType;
import https.cloud_dpd.SearchAddressType;
import https.cloud_dpd.SearchGeoDataType;
import https.cloud_dpd.SearchModeType;
import https.cloud_dpd.SetOrderRequestType;
import https.cloud_dpd.SetOrderResponseType;
import https.cloud_dpd.ShopServiceType;
import https.cloud_dpd.StatusInfoContainerType;
import https.cloud_dpd.StatusInfoType;
import https.cloud_dpd.UserCredentialType;
import https.cloud_dpd.ZipCodeRulesType;
import https.cloud_dpd_com.DPDCloudServiceV1;
import https.cloud_dpd_com.DPDCloudServiceV1Soap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

/**
 * Stand-in for the remote cloud web service: both SOAP ports on localhost, answering each operation
 * of {@link DPDCloudServiceV1Soap}.
 *
 */
public class CloudServiceStandIn implements DPDCloudServiceV1Soap {

    /** The port used when the first argument gives none. */
    public static final int DEFAULT_PORT = 8090;

    /** The five stages of a parcel's life, each its status name and label, in the order passed. */
    private static final String[][] STAGES = {
        {"Start", "Parcel data received"},
        {"OnTheRoad", "On the road"},
        {"DeliveryDepot", "At the delivery depot"},
        {"CarLoad", "Out for delivery"},
        {"Delivered", "Delivered"}
    };

    private static final double EARTH_RADIUS_KM = 6371.0;

    private final Properties data = new Properties();
    /**
     * Parcel numbers are counted up from firstParcelNo in the data file and kept only in memory,
     * so a restart issues the same numbers again and forgets every earlier parcel; the real
     * service hands out numbers that do not repeat and keeps its parcels.
     */
    private final AtomicLong nextParcelNo;
    /** Every parcel created by startOrder, by its parcel number. */
    private final Map<String, Parcel> parcels = new ConcurrentHashMap<>();

    /** A created parcel: the order it came from and its ship date. */
    private record Parcel(String parcelNo, OrderDataType order, XMLGregorianCalendar shipDate) {
    }

    public CloudServiceStandIn() {
        try (InputStream in = CloudServiceStandIn.class.getResourceAsStream("cloud-service.properties")) {
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        nextParcelNo = new AtomicLong(Long.parseLong(data.getProperty("firstParcelNo")));
    }

    /**
     * Starts the stand-in on the port that the first argument gives, or on {@link #DEFAULT_PORT},
     * and runs until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Cloud service stand-in: SOAP 1.1 WSDL at " + soap11Address(port) + "?wsdl, SOAP 1.2 WSDL at "
                + soap12Address(port) + "?wsdl");
        Thread.currentThread().join();
    }

    public static String soap11Address(int port) {
        return "http://localhost:" + port + "/services/v1/DPDCloudService.asmx";
    }

    public static String soap12Address(int port) {
        return "http://localhost:" + port + "/services/v1/soap12/DPDCloudService.asmx";
    }

    /**
     * Publishes one stand-in on localhost at the given port, over SOAP 1.1 and over SOAP 1.2; each
     * endpoint serves a WSDL of its own port at ?wsdl.
     */
    public static List<Server> start(int port) {
        CloudServiceStandIn service = new CloudServiceStandIn();
        return List.of(
                publish(service, soap11Address(port), DPDCloudServiceV1.DPDCloudServiceV1Soap, null),
                publish(service, soap12Address(port), DPDCloudServiceV1.DPDCloudServiceV1Soap12, SOAPBinding.SOAP12HTTP_BINDING));
    }

    private static Server publish(CloudServiceStandIn service, String address, QName endpoint, String bindingId) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(DPDCloudServiceV1Soap.class);
        factory.setServiceBean(service);
        factory.setServiceName(DPDCloudServiceV1.SERVICE);
        factory.setEndpointName(endpoint);
        factory.setAddress(address);
        if (bindingId != null) {
            factory.setBindingId(bindingId);
        }
        return factory.create();
    }

    @Override
    public SetOrderResponseType setOrder(SetOrderRequestType request) {
        SetOrderResponseType response = new SetOrderResponseType();
        response.setTimeStamp(now());
        ErrorDataType fault = requestFault(request, SetOrderRequestType::getPartnerCredentials, SetOrderRequestType::getUserCredentials);
        if (request != null) {
            response.setVersion(request.getVersion());
            response.setLanguage(request.getLanguage());
        }
        List<ErrorDataType> faults = fault != null ? List.of(fault) : orderFaults(request);
        response.setAck(faults.isEmpty());
        if (!faults.isEmpty()) {
            response.setErrorDataList(errorList(faults));
        } else if (request.getOrderAction() == OrderActionType.START_ORDER) {
            response.setLabelResponse(startOrder(request));
        }
        return response;
    }

    /** Every fault of a setOrder request that carries credentials, each naming its order's position. */
    private static List<ErrorDataType> orderFaults(SetOrderRequestType request) {
        List<ErrorDataType> faults = new ArrayList<>();
        if (request.getOrderAction() == null) {
            faults.add(error("ORDER_ACTION", "OrderAction is missing", "OrderAction must be startOrder or checkOrderData."));
        }
        if (request.getOrderAction() == OrderActionType.START_ORDER
                && (request.getOrderSettings() == null || request.getOrderSettings().getShipDate() == null)) {
            faults.add(error("ORDER_SETTINGS", "ShipDate is missing", "startOrder needs OrderSettings with a ShipDate."));
        }
        List<OrderDataType> orders = orders(request);
        if (orders.isEmpty()) {
            faults.add(error("ORDER_DATA", "No OrderData", "OrderDataList holds no OrderData."));
        }
        for (int i = 0; i < orders.size(); i++) {
            String where = "OrderData " + (i + 1) + ": ";
            OrderDataType order = orders.get(i);
            AddressType address = order == null ? null : order.getShipAddress();
            if (address == null || blank(address.getName()) || blank(address.getZipCode()) || blank(address.getCity())
                    || blank(address.getCountry())) {
                faults.add(error("SHIP_ADDRESS", where + "ShipAddress is incomplete",
                        where + "ShipAddress needs a Name, a ZipCode, a City and a Country."));
            }
            ParcelDataType parcel = order == null ? null : order.getParcelData();
            if (parcel == null || parcel.getShipService() == null || !positive(parcel.getWeight())) {
                faults.add(error("PARCEL_DATA", where + "ParcelData is incomplete",
                        where + "ParcelData needs a ShipService and a Weight above 0."));
            } else if (parcel.getShipService().value().contains("COD")) {
                CODType cod = parcel.getCOD();
                if (cod == null || !positive(cod.getAmount()) || cod.getPayment() == null) {
                    faults.add(error("COD", where + "COD is incomplete", where + "ShipService "
                            + parcel.getShipService().value() + " needs COD with an Amount above 0 and a Payment."));
                }
            }
        }
        return faults;
    }

    /** Creates a parcel for each order of a checked request, and draws their label. */
    private LabelResponseType startOrder(SetOrderRequestType request) {
        XMLGregorianCalendar shipDate = request.getOrderSettings().getShipDate();
        List<Parcel> created = new ArrayList<>();
        ArrayOfLabelDataType labelData = new ArrayOfLabelDataType();
        for (OrderDataType order : orders(request)) {
            Parcel parcel = new Parcel(String.format("%014d", nextParcelNo.getAndIncrement()), order, shipDate);
            parcels.put(parcel.parcelNo(), parcel);
            created.add(parcel);
            LabelDataType label = new LabelDataType();
            label.setYourInternalID(order.getParcelData().getYourInternalID());
            label.setParcelNo(parcel.parcelNo());
            labelData.getLabelData().add(label);
        }
        LabelResponseType labels = new LabelResponseType();
        labels.setLabelDataList(labelData);
        labels.setLabelPDF(Base64.getEncoder().encodeToString(labelPdf(created)));
        return labels;
    }

    /** A PDF of one page a parcel: its number, ship service, weight and ship address. */
    private static byte[] labelPdf(List<Parcel> created) {
        // Each label page carries only plain text lines (number, service, weight, address), with
        // no barcode or routing data, unlike the labels of the real service, which are meant to be
        // scanned.
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // The TrueType font that PDFBox ships, so that names and addresses in any Latin script print.
            PDType0Font font = PDType0Font.load(document, PDDocument.class.getResourceAsStream(
                    "/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"));
            for (Parcel parcel : created) {
                PDPage page = new PDPage(PDRectangle.A6);
                document.addPage(page);
                ParcelDataType parcelData = parcel.order().getParcelData();
                AddressType address = parcel.order().getShipAddress();
                try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                    text.beginText();
                    text.setFont(font, 11);
                    text.setLeading(16);
                    text.newLineAtOffset(24, page.getMediaBox().getHeight() - 40);
                    for (String line : new String[] {"Parcel " + parcel.parcelNo(),
                            "Ship service: " + parcelData.getShipService().value(),
                            "Weight: " + parcelData.getWeight().toPlainString() + " kg", "", address.getName(),
                            address.getStreet() == null ? "" : address.getStreet(), address.getZipCode() + " " + address.getCity(),
                            address.getCountry()}) {
                        text.showText(line);
                        text.newLine();
                    }
                    text.endText();
                }
            }
            document.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public GetZipCodeRulesResponseType getZipCodeRules(GetZipCodeRulesRequestType request) {
        GetZipCodeRulesResponseType response = new GetZipCodeRulesResponseType();
        response.setTimeStamp(now());
        ErrorDataType fault = requestFault(request, GetZipCodeRulesRequestType::getPartnerCredentials, GetZipCodeRulesRequestType::getUserCredentials);
        if (request != null) {
            response.setVersion(request.getVersion());
            response.setLanguage(request.getLanguage());
        }
        response.setAck(fault == null);
        if (fault != null) {
            response.setErrorDataList(errorList(List.of(fault)));
            return response;
        }
        ZipCodeRulesType rules = new ZipCodeRulesType();
        rules.setCountry(data.getProperty("zipCodeRules.Country"));
        rules.setZipCode(data.getProperty("zipCodeRules.ZipCode"));
        rules.setNoPickupDays(data.getProperty("zipCodeRules.NoPickupDays"));
        rules.setExpressCutOff(data.getProperty("zipCodeRules.ExpressCutOff"));
        rules.setClassicCutOff(data.getProperty("zipCodeRules.ClassicCutOff"));
        rules.setPickupDepot(data.getProperty("zipCodeRules.PickupDepot"));
        rules.setState(data.getProperty("zipCodeRules.State"));
        response.setZipCodeRules(rules);
        return response;
    }

    @Override
    public GetParcelShopFinderResponseType getParcelShopFinder(GetParcelShopFinderRequestType request) {
        GetParcelShopFinderResponseType response = new GetParcelShopFinderResponseType();
        response.setTimeStamp(now());
        ErrorDataType fault = requestFault(request, GetParcelShopFinderRequestType::getPartnerCredentials, GetParcelShopFinderRequestType::getUserCredentials);
        if (request != null) {
            response.setVersion(request.getVersion());
            response.setLanguage(request.getLanguage());
            SearchModeType mode = request.getSearchMode();
            if (fault == null && (mode == null || mode == SearchModeType.SEARCH_BY_GEO_DATA && request.getSearchGeoData() == null
                    || mode == SearchModeType.SEARCH_BY_ADDRESS && request.getSearchAddress() == null)) {
                fault = error("SEARCH_MODE", "Search data is missing",
                        "SearchByGeoData needs SearchGeoData, and SearchByAddress needs SearchAddress.");
            }
        }
        response.setAck(fault == null);
        if (fault != null) {
            response.setErrorDataList(errorList(List.of(fault)));
            return response;
        }
        // Shops come only from the short fixed list in the data file, so a search can only ever
        // return those shops; the real service searches its whole shop network.
        List<ParcelShopType> shops = shops();
        if (request.getSearchMode() == SearchModeType.SEARCH_BY_GEO_DATA) {
            SearchGeoDataType from = request.getSearchGeoData();
            for (ParcelShopType shop : shops) {
                GeoDataType at = shop.getGeoData();
                at.setDistance(distanceKm(from.getLongitude(), from.getLatitude(), at.getLongitude(), at.getLatitude()));
            }
            shops.sort(Comparator.comparingDouble(shop -> shop.getGeoData().getDistance()));
        } else {
            SearchAddressType where = request.getSearchAddress();
            shops.removeIf(shop -> !shop.getShopAddress().getCountry().equalsIgnoreCase(where.getCountry())
                    || !shop.getShopAddress().getZipCode().equalsIgnoreCase(where.getZipCode())
                    && !shop.getShopAddress().getCity().equalsIgnoreCase(where.getCity()));
        }
        List<ParcelShopType> found = shops.stream().filter(shop -> offers(shop, request.getNeedService()))
                .limit(request.getMaxReturnValues()).collect(Collectors.toList());
        ArrayOfParcelShopType list = new ArrayOfParcelShopType();
        list.getParcelShop().addAll(found);
        response.setParcelShopList(list);
        response.setResultCounter(found.size());
        return response;
    }

    /** Whether the shop offers the needed service; a StandardService, or none, every shop does. */
    private static boolean offers(ParcelShopType shop, DpdServiceType need) {
        List<ShopServiceType> offered = shop.getShopServiceList().getShopService();
        if (need == null) {
            return true;
        }
        switch (need) {
            case CONSIGNEE_PICKUP:
                return offered.contains(ShopServiceType.PICKUP_BY_CONSIGNEE);
            case CASH_ON_DELIVERY_SERVICE:
                return offered.stream().anyMatch(service -> service.value().startsWith("CashOnDelivery_"));
            case STANDARD_SERVICE:
                return true;
            default:
                return offered.contains(ShopServiceType.fromValue(need.value()));
        }
    }

    /** The shops of the data file, each new, in the file's order. */
    private List<ParcelShopType> shops() {
        List<ParcelShopType> shops = new ArrayList<>();
        for (String id : data.getProperty("shops").split(",")) {
            String[] fields = data.getProperty("shop." + id.trim()).split(";");
            ParcelShopType shop = new ParcelShopType();
            shop.setParcelShopID(Integer.parseInt(id.trim()));
            shop.setShopAddress(address(fields));
            shop.setGeoData(geoData(fields[5], fields[6]));
            ArrayOfShopServiceType services = new ArrayOfShopServiceType();
            for (String service : fields[7].trim().split("\\s+")) {
                services.getShopService().add(ShopServiceType.fromValue(service));
            }
            shop.setShopServiceList(services);
            shops.add(shop);
        }
        return shops;
    }

    /** The great-circle distance in km between two points given in degrees. */
    private static double distanceKm(double longitude1, double latitude1, double longitude2, double latitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.pow(Math.sin(dLatitude / 2), 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(dLongitude / 2), 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(a));
    }

    @Override
    public GetParcelLifeCycleResponseType getParcelLifeCycle(GetParcelLifeCycleRequestType request) {
        GetParcelLifeCycleResponseType response = new GetParcelLifeCycleResponseType();
        response.setTimeStamp(now());
        ErrorDataType fault = requestFault(request, GetParcelLifeCycleRequestType::getPartnerCredentials, GetParcelLifeCycleRequestType::getUserCredentials);
        Parcel parcel = null;
        if (request != null) {
            response.setVersion(request.getVersion());
            response.setLanguage(request.getLanguage());
            parcel = kept(request.getParcelNo());
            if (fault == null && parcel == null) {
                fault = unknownParcel(request.getParcelNo());
            }
        }
        response.setAck(fault == null);
        if (fault != null) {
            response.setErrorDataList(errorList(List.of(fault)));
            return response;
        }
        ParcelDataType parcelData = parcel.order().getParcelData();
        TrackingResult result = new TrackingResult();
        ShipmentInfo shipment = new ShipmentInfo();
        shipment.setParcelNo(parcel.parcelNo());
        shipment.getTrackingProperty().add(trackingProperty("ShipService", parcelData.getShipService().value()));
        shipment.getTrackingProperty().add(trackingProperty("Weight", parcelData.getWeight().toPlainString()));
        if (parcelData.getReference1() != null) {
            shipment.getTrackingProperty().add(trackingProperty("Reference1", parcelData.getReference1()));
        }
        result.setShipmentInfo(shipment);
        for (int i = 0; i < STAGES.length; i++) {
            StatusInfo status = new StatusInfo();
            status.setStatus(STAGES[i][0]);
            status.setLabel(STAGES[i][1]);
            status.setStatusReached(reached(i));
            status.setDate(reached(i) ? parcel.shipDate().toXMLFormat() : null);
            result.getStatusInfo().add(status);
        }
        DepotDataType depot = depot();
        ContentItem contact = new ContentItem();
        contact.setLabel(contentLine(depot.getAddress().getName(), true));
        contact.getContent().add(contentLine(depot.getAddress().getStreet(), false));
        contact.getContent().add(contentLine(depot.getAddress().getZipCode() + " " + depot.getAddress().getCity(), false));
        contact.getContent().add(contentLine(depot.getAddress().getCountry(), false));
        result.getContactInfo().add(contact);
        response.setParcelLifeCycleData(result);
        return response;
    }

    @Override
    public GetOrderStatusResponseType getOrderStatus(GetOrderStatusRequestType request) {
        GetOrderStatusResponseType response = new GetOrderStatusResponseType();
        response.setTimeStamp(now());
        ErrorDataType fault = requestFault(request, GetOrderStatusRequestType::getPartnerCredentials, GetOrderStatusRequestType::getUserCredentials);
        Parcel parcel = null;
        if (request != null) {
            response.setVersion(request.getVersion());
            response.setLanguage(request.getLanguage());
            parcel = kept(request.getParcelNo());
            if (fault == null && parcel == null) {
                fault = unknownParcel(request.getParcelNo());
            } else if (fault == null && request.getDeliveryZipCode() != null
                    && !request.getDeliveryZipCode().equals(parcel.order().getShipAddress().getZipCode())) {
                fault = error("DELIVERY_ZIP_CODE", "DeliveryZipCode does not match",
                        "DeliveryZipCode " + request.getDeliveryZipCode() + " is not the ZipCode of parcel " + parcel.parcelNo() + ".");
            }
        }
        response.setAck(fault == null);
        if (fault != null) {
            ArrayOfErrorDataType1 list = new ArrayOfErrorDataType1();
            list.getErrorData().add(fault);
            response.setErrorDataList(list);
            return response;
        }
        ParcelDataType parcelData = parcel.order().getParcelData();
        OrderInformationType information = new OrderInformationType();
        information.setParcelNo(parcel.parcelNo());
        information.setProductName(parcelData.getShipService().value());
        information.setReference(parcelData.getReference1());
        information.setWeight(parcelData.getWeight().toPlainString());
        if (parcelData.getCOD() != null && parcelData.getCOD().getAmount() != null) {
            information.setCODAmount(parcelData.getCOD().getAmount().toPlainString());
        }
        information.setCollis(1);
        information.setReceiverName(parcel.order().getShipAddress().getName());
        StatusInfoType[] stages = new StatusInfoType[STAGES.length];
        StatusInfoType last = null;
        for (int i = 0; i < STAGES.length; i++) {
            stages[i] = new StatusInfoType();
            stages[i].setStatusID(STAGES[i][0]);
            stages[i].setHeadline(STAGES[i][1]);
            stages[i].setStatusReached(reached(i));
            if (reached(i)) {
                stages[i].setStatusDate(parcel.shipDate().toXMLFormat());
                stages[i].setDepotData(depot());
                last = stages[i];
            }
        }
        StatusInfoContainerType container = new StatusInfoContainerType();
        container.setStart(stages[0]);
        container.setOnTheRoad(stages[1]);
        container.setDeliveryDepot(stages[2]);
        container.setCarLoad(stages[3]);
        container.setDelivered(stages[4]);
        OrderStatusType status = new OrderStatusType();
        status.setParcelNo(parcel.parcelNo());
        status.setShipAddress(parcel.order().getShipAddress());
        status.setOrderInformation(information);
        status.setStatusInfoContainer(container);
        status.setLastStatusInfo(last);
        response.setOrderStatus(status);
        return response;
    }

    /** The stand-in moves no parcel on, so of the five stages only Start is reached, on the ship date. */
    private static boolean reached(int stage) {
        return stage == 0;
    }

    /** The stand-in's depot, from the data file. */
    private DepotDataType depot() {
        DepotDataType depot = new DepotDataType();
        depot.setDepot(data.getProperty("depot"));
        depot.setAddress(address(data.getProperty("depot.address").split(";")));
        String[] geo = data.getProperty("depot.geoData").split(";");
        depot.setGeoData(geoData(geo[0], geo[1]));
        return depot;
    }

    /** The fault of a missing request, or of one with neither kind of credentials; null when it has one. */
    private static <R> ErrorDataType requestFault(R request, Function<R, PartnerCredentialType> partner,
            Function<R, UserCredentialType> user) {
        if (request == null) {
            return error("NO_REQUEST", "The request is missing", "No request was sent, so neither UserCredentials nor PartnerCredentials were sent.");
        }
        // Credentials are only checked for presence: any non-null UserCredentials or
        // PartnerCredentials pass, whatever their values, whereas the real service authenticates
        // them and rejects unknown ones.
        if (partner.apply(request) == null && user.apply(request) == null) {
            return error("NO_CREDENTIALS", "Credentials are missing", "The request carries neither UserCredentials nor PartnerCredentials.");
        }
        return null;
    }

    /** The kept parcel of that number, or null when there is none. */
    private Parcel kept(String parcelNo) {
        return parcelNo == null ? null : parcels.get(parcelNo);
    }

    private static ErrorDataType unknownParcel(String parcelNo) {
        return error("PARCEL_NO", "Unknown ParcelNo", "No parcel has the ParcelNo " + parcelNo + ".");
    }

    private static ErrorDataType error(String code, String shortMessage, String longMessage) {
        ErrorDataType error = new ErrorDataType();
        error.setErrorCode(code);
        error.setErrorMsgShort(shortMessage);
        error.setErrorMsgLong(longMessage);
        return error;
    }

    private static ArrayOfErrorDataType errorList(List<ErrorDataType> errors) {
        ArrayOfErrorDataType list = new ArrayOfErrorDataType();
        list.getErrorDataType().addAll(errors);
        return list;
    }

    private static List<OrderDataType> orders(SetOrderRequestType request) {
        return request.getOrderDataList() == null ? List.of() : request.getOrderDataList().getOrderData();
    }

    /** An address from the fields Name;Street;ZipCode;City;Country. */
    private static AddressType address(String[] fields) {
        AddressType address = new AddressType();
        address.setName(fields[0]);
        address.setStreet(fields[1]);
        address.setZipCode(fields[2]);
        address.setCity(fields[3]);
        address.setCountry(fields[4]);
        return address;
    }

    private static GeoDataType geoData(String longitude, String latitude) {
        GeoDataType geoData = new GeoDataType();
        geoData.setLongitude(Double.parseDouble(longitude));
        geoData.setLatitude(Double.parseDouble(latitude));
        return geoData;
    }

    private static TrackingProperty trackingProperty(String key, String value) {
        TrackingProperty property = new TrackingProperty();
        property.setKey(key);
        property.setValue(value);
        return property;
    }

    private static ContentLine contentLine(String content, boolean bold) {
        ContentLine line = new ContentLine();
        line.setContent(content);
        line.setBold(bold);
        return line;
    }

    private static boolean blank(String value) {
        return value == null || value.isBlank();
    }

    private static boolean positive(BigDecimal value) {
        return value != null && value.signum() > 0;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
