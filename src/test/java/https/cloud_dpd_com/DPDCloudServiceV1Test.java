/*
 * Drives every operation of the web service through the generated client, as a caller would.
 * startStandIn runs once: it starts the CloudServiceStandIn servers on a free port and builds one
 * SOAP 1.1 proxy that all tests share, and stopStandIn destroys those servers at the end. The
 * helpers setOrder, order and credentials build requests. startOrder creates a parcel and returns
 * its number, so each test that queries a parcel first creates it and reads the number from the
 * setOrder response. The parameterized test runs the sample client classes in a child JVM against
 * the same port, and one test uses the SOAP 1.2 port.
 */
package https.cloud_dpd_com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanlalix.common.service.types.parcellifecycleservice._2.StatusInfo;
import com.lanlalix.common.service.types.parcellifecycleservice._2.TrackingResult;

import https.cloud_dpd.AddressType;
import https.cloud_dpd.ArrayOfOrderDataType;
import https.cloud_dpd.CODType;
import https.cloud_dpd.DpdServiceType;
import https.cloud_dpd.ErrorDataType;
import https.cloud_dpd.GetOrderStatusRequestType;
import https.cloud_dpd.GetOrderStatusResponseType;
import https.cloud_dpd.GetParcelLifeCycleRequestType;
import https.cloud_dpd.GetParcelLifeCycleResponseType;
import https.cloud_dpd.GetParcelShopFinderRequestType;
import https.cloud_dpd.GetParcelShopFinderResponseType;
import https.cloud_dpd.GetZipCodeRulesRequestType;
import https.cloud_dpd.GetZipCodeRulesResponseType;
import https.cloud_dpd.LabelDataType;
import https.cloud_dpd.OrderActionType;
import https.cloud_dpd.OrderDataType;
import https.cloud_dpd.OrderSettingsType;
import https.cloud_dpd.OrderStatusType;
import https.cloud_dpd.ParcelDataType;
import https.cloud_dpd.ParcelShopType;
import https.cloud_dpd.PartnerCredentialType;
import https.cloud_dpd.PaymentType;
import https.cloud_dpd.SearchAddressType;
import https.cloud_dpd.SearchGeoDataType;
import https.cloud_dpd.SearchModeType;
import https.cloud_dpd.SetOrderRequestType;
import https.cloud_dpd.SetOrderResponseType;
import https.cloud_dpd.ShipServiceType;
import https.cloud_dpd.UserCredentialType;

import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.endpoint.Server;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.CloudServiceStandIn;

/**
 * Each operation of the port interface, reached through the service class as a caller does, against
 * the stand-in for the remote web service started on a free port.
 */
class DPDCloudServiceV1Test {

    /**
     * Chosen once in startStandIn and reused by every test, the SOAP 1.2 proxy and the child
     * processes.
     */
    private static int port;
    /**
     * Returned by CloudServiceStandIn.start and kept so that stopStandIn can destroy each one.
     */
    private static List<Server> servers;
    private static DPDCloudServiceV1Soap soap;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Binding to port 0 lets the operating system choose a free port; try-with-resources
        // closes the socket so the servers can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        servers = CloudServiceStandIn.start(port);
        // The proxy is built from the WSDL fetched at the SOAP 1.1 address plus "?wsdl", so the
        // servers must already run or this constructor fails.
        soap = new DPDCloudServiceV1(new URL(CloudServiceStandIn.soap11Address(port) + "?wsdl")).getDPDCloudServiceV1Soap();
    }

    @AfterAll
    static void stopStandIn() {
        servers.forEach(Server::destroy);
    }

    @Test
    void startOrderCreatesEachParcelAndItsLabel() throws Exception {
        // Two orders in one START_ORDER request; the response must give one label per order, in
        // request order.
        SetOrderResponseType response = soap.setOrder(setOrder(OrderActionType.START_ORDER,
                order("Anna Berzina", "LV-1050", ShipServiceType.CLASSIC, "2.5", "A-1"),
                order("Jānis Ozols", "LV-1002", ShipServiceType.EXPRESS_INTERNATIONAL, "0.8", "A-2")));

        assertTrue(response.isAck());
        assertEquals(1, response.getVersion());
        assertEquals("en_EN", response.getLanguage());
        assertNotNull(response.getTimeStamp());
        List<LabelDataType> labels = response.getLabelResponse().getLabelDataList().getLabelData();
        // yourInternalID ties each label back to its order, so this checks the order of the
        // labels.
        assertEquals(List.of("A-1", "A-2"), labels.stream().map(LabelDataType::getYourInternalID).collect(Collectors.toList()));
        String first = labels.get(0).getParcelNo();
        // Passing the value as the message shows the actual parcel number if the 14-digit check
        // fails.
        assertTrue(first.matches("\\d{14}"), first);
        // Orders of one request get consecutive numbers, e.g. a first parcel 12345678901234
        // requires 12345678901235 for the second.
        assertEquals(Long.parseLong(first) + 1, Long.parseLong(labels.get(1).getParcelNo()));
        // The label PDF arrives Base64-encoded. PDFBox loads the decoded bytes, and the test
        // expects one page per parcel. The text must hold the first parcel number, the second
        // receiver's name with its non-ASCII letter, and the service in its wire form.
        try (PDDocument pdf = Loader.loadPDF(Base64.getDecoder().decode(response.getLabelResponse().getLabelPDF()))) {
            assertEquals(2, pdf.getNumberOfPages());
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text.contains(first) && text.contains("Jānis Ozols") && text.contains("Express_International"), text);
        }
    }

    @Test
    void checkOrderDataReportsEachFaultAndCreatesNothing() {
        // A COD service with an amount but no payment type is the fault under test; the null
        // internal ID is accepted.
        OrderDataType codWithoutPayment = order("Anna Berzina", "LV-1050", ShipServiceType.CLASSIC_COD, "1", null);
        codWithoutPayment.getParcelData().setCOD(new CODType());
        codWithoutPayment.getParcelData().getCOD().setAmount(new BigDecimal("12.50"));

        // The first order is valid. Exactly one error is reported, and it names the faulty order
        // by its 1-based position, here "OrderData 2".
        SetOrderResponseType faulty = soap.setOrder(setOrder(OrderActionType.CHECK_ORDER_DATA,
                order("Janis Ozols", "LV-1002", ShipServiceType.CLASSIC, "1", null), codWithoutPayment));
        assertFalse(faulty.isAck());
        // CHECK_ORDER_DATA returns no label response, both here and after the check passes below.
        assertNull(faulty.getLabelResponse());
        List<ErrorDataType> errors = faulty.getErrorDataList().getErrorDataType();
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getErrorMsgLong().startsWith("OrderData 2: ShipService Classic_COD"), errors.get(0).getErrorMsgLong());

        // Setting the payment type is the only change, and it is enough for the same order to
        // pass.
        codWithoutPayment.getParcelData().getCOD().setPayment(PaymentType.CASH);
        SetOrderResponseType checked = soap.setOrder(setOrder(OrderActionType.CHECK_ORDER_DATA, codWithoutPayment));
        assertTrue(checked.isAck());
        assertNull(checked.getLabelResponse());
    }

    @Test
    void orderStatusOfCreatedParcelAndOfWrongDeliveryZipCode() {
        // A COD order with a reference and card payment, so that every OrderInformation field
        // checked below has a value.
        OrderDataType order = order("Anna Berzina", "LV-1050", ShipServiceType.CLASSIC_COD, "3.2", "A-3");
        order.getParcelData().setReference1("Invoice 77");
        order.getParcelData().setCOD(new CODType());
        order.getParcelData().getCOD().setAmount(new BigDecimal("19.90"));
        order.getParcelData().getCOD().setPayment(PaymentType.CREDIT_CARD);
        String parcelNo = startOrder(order);

        GetOrderStatusRequestType request = new GetOrderStatusRequestType();
        request.setUserCredentials(credentials());
        request.setParcelNo(parcelNo);
        // The delivery zip code matches the one the order was created with.
        request.setDeliveryZipCode("LV-1050");
        GetOrderStatusResponseType response = soap.getOrderStatus(request);
        assertTrue(response.isAck());
        OrderStatusType status = response.getOrderStatus();
        assertEquals(parcelNo, status.getParcelNo());
        assertEquals("Anna Berzina", status.getShipAddress().getName());
        assertEquals("Classic_COD", status.getOrderInformation().getProductName());
        assertEquals("Invoice 77", status.getOrderInformation().getReference());
        // Weight and COD amount come back as text in the same form they were sent; "19.90" keeps
        // the trailing zero that BigDecimal("19.90") carries.
        assertEquals("3.2", status.getOrderInformation().getWeight());
        assertEquals("19.90", status.getOrderInformation().getCODAmount());
        assertEquals(1, status.getOrderInformation().getCollis());
        assertEquals("Anna Berzina", status.getOrderInformation().getReceiverName());
        assertTrue(status.getStatusInfoContainer().getStart().isStatusReached());
        // The start date begins with the ship date set in setOrder; only the Start stage is
        // reached.
        assertTrue(status.getStatusInfoContainer().getStart().getStatusDate().startsWith("2026-12-14"));
        assertEquals("1001", status.getStatusInfoContainer().getStart().getDepotData().getDepot());
        assertFalse(status.getStatusInfoContainer().getOnTheRoad().isStatusReached());
        assertFalse(status.getStatusInfoContainer().getDelivered().isStatusReached());
        assertEquals("Start", status.getLastStatusInfo().getStatusID());

        // The same parcel with a different delivery zip code is refused, and no order status is
        // returned.
        request.setDeliveryZipCode("LV-2015");
        GetOrderStatusResponseType wrongZip = soap.getOrderStatus(request);
        assertFalse(wrongZip.isAck());
        assertNull(wrongZip.getOrderStatus());
        // The accessor here is getErrorData, while other responses use getErrorDataType.
        assertEquals("DELIVERY_ZIP_CODE", wrongZip.getErrorDataList().getErrorData().get(0).getErrorCode());

        // A Classic order whose COD element has a purpose but no amount, so CODAmount must come
        // back null.
        OrderDataType classic = order("Anna Berzina", "LV-1050", ShipServiceType.CLASSIC, "1", null);
        classic.getParcelData().setCOD(new CODType());
        classic.getParcelData().getCOD().setPurpose("Invoice 78");
        request.setParcelNo(startOrder(classic));
        // Without a delivery zip code the lookup still succeeds.
        request.setDeliveryZipCode(null);
        GetOrderStatusResponseType withoutAmount = soap.getOrderStatus(request);
        assertTrue(withoutAmount.isAck());
        assertNull(withoutAmount.getOrderStatus().getOrderInformation().getCODAmount());
    }

    @Test
    void parcelLifeCycleOfCreatedParcelAndOfUnknownOne() {
        OrderDataType order = order("Janis Ozols", "LV-1002", ShipServiceType.CLASSIC_PREDICT, "4", "A-4");
        order.getParcelData().setReference1("Order 12");
        String parcelNo = startOrder(order);

        GetParcelLifeCycleRequestType request = new GetParcelLifeCycleRequestType();
        request.setUserCredentials(credentials());
        request.setParcelNo(parcelNo);
        GetParcelLifeCycleResponseType response = soap.getParcelLifeCycle(request);
        assertTrue(response.isAck());
        TrackingResult life = response.getParcelLifeCycleData();
        assertEquals(parcelNo, life.getShipmentInfo().getParcelNo());
        // Properties come as key=value pairs in a fixed order: ShipService, Weight, Reference1.
        // The weight reads "4" because it was built from BigDecimal("4").
        assertEquals(List.of("ShipService=Classic_Predict", "Weight=4", "Reference1=Order 12"), life.getShipmentInfo()
                .getTrackingProperty().stream().map(p -> p.getKey() + "=" + p.getValue()).collect(Collectors.toList()));
        // All five stages are listed in this order even before they are reached; an unreached
        // stage has statusReached false and a null date.
        assertEquals(List.of("Start", "OnTheRoad", "DeliveryDepot", "CarLoad", "Delivered"),
                life.getStatusInfo().stream().map(StatusInfo::getStatus).collect(Collectors.toList()));
        assertTrue(life.getStatusInfo().get(0).isStatusReached());
        assertTrue(life.getStatusInfo().get(0).getDate().startsWith("2026-12-14"));
        assertFalse(life.getStatusInfo().get(1).isStatusReached());
        assertNull(life.getStatusInfo().get(1).getDate());
        // The first contact entry carries a bold label.
        assertEquals("Riga Depot", life.getContactInfo().get(0).getLabel().getContent());
        assertTrue(life.getContactInfo().get(0).getLabel().isBold());

        // Fourteen digits, like a real parcel number, and the test expects it to be unknown,
        // giving a PARCEL_NO error.
        request.setParcelNo("99999999999999");
        GetParcelLifeCycleResponseType unknown = soap.getParcelLifeCycle(request);
        assertFalse(unknown.isAck());
        assertNull(unknown.getParcelLifeCycleData());
        assertEquals("PARCEL_NO", unknown.getErrorDataList().getErrorDataType().get(0).getErrorCode());
    }

    @Test
    void parcelShopFinderByGeoDataAndByAddress() {
        GetParcelShopFinderRequestType request = new GetParcelShopFinderRequestType();
        // Empty partner credentials are enough for the finder.
        request.setPartnerCredentials(new PartnerCredentialType());
        request.setSearchMode(SearchModeType.SEARCH_BY_GEO_DATA);
        request.setSearchGeoData(new SearchGeoDataType());
        // The coordinates are set via SearchGeoDataType, which sends longitude before latitude.
        request.getSearchGeoData().setLongitude(24.1100);
        request.getSearchGeoData().setLatitude(56.9480);
        request.setNeedService(DpdServiceType.STANDARD_SERVICE);
        request.setMaxReturnValues(3);
        GetParcelShopFinderResponseType nearest = soap.getParcelShopFinder(request);
        assertTrue(nearest.isAck());
        assertEquals(3, nearest.getResultCounter());
        List<ParcelShopType> shops = nearest.getParcelShopList().getParcelShop();
        // Results come nearest first and are capped at maxReturnValues: shop 102 lies almost at
        // the point and 103 at about 2.3, within a 0.2 tolerance.
        assertEquals(List.of(102, 101, 103), shops.stream().map(ParcelShopType::getParcelShopID).collect(Collectors.toList()));
        assertTrue(shops.get(0).getGeoData().getDistance() < 0.1);
        assertEquals(2.3, shops.get(2).getGeoData().getDistance(), 0.2);

        // The same request object is reused, so the geo data stays set while the search mode
        // switches to address.
        request.setSearchMode(SearchModeType.SEARCH_BY_ADDRESS);
        request.setSearchAddress(new SearchAddressType());
        // The lower-case city is expected to match the shops' data.
        request.getSearchAddress().setCity("riga");
        request.getSearchAddress().setCountry("LV");
        // Asking for the cash-on-delivery service with room for ten results yields only shops 101
        // and 103.
        request.setNeedService(DpdServiceType.CASH_ON_DELIVERY_SERVICE);
        request.setMaxReturnValues(10);
        GetParcelShopFinderResponseType byAddress = soap.getParcelShopFinder(request);
        assertEquals(List.of(101, 103), byAddress.getParcelShopList().getParcelShop().stream()
                .map(ParcelShopType::getParcelShopID).collect(Collectors.toList()));
        assertEquals("Pragas iela 1", byAddress.getParcelShopList().getParcelShop().get(0).getShopAddress().getStreet());

        // Address mode with no address is refused with a SEARCH_MODE error.
        request.setSearchAddress(null);
        GetParcelShopFinderResponseType missing = soap.getParcelShopFinder(request);
        assertFalse(missing.isAck());
        assertEquals("SEARCH_MODE", missing.getErrorDataList().getErrorDataType().get(0).getErrorCode());
    }

    @Test
    void zipCodeRulesAndRequestWithoutCredentials() {
        GetZipCodeRulesRequestType request = new GetZipCodeRulesRequestType();
        request.setVersion(1);
        request.setLanguage("lv_LV");
        request.setUserCredentials(credentials());
        GetZipCodeRulesResponseType response = soap.getZipCodeRules(request);
        assertTrue(response.isAck());
        // The response echoes the requested language.
        assertEquals("lv_LV", response.getLanguage());
        assertEquals("LV-1021", response.getZipCodeRules().getZipCode());
        assertEquals("16:00", response.getZipCodeRules().getClassicCutOff());
        assertEquals("1001", response.getZipCodeRules().getPickupDepot());

        // The same request without credentials is refused with no rules, yet the response still
        // carries a time stamp.
        request.setUserCredentials(null);
        GetZipCodeRulesResponseType refused = soap.getZipCodeRules(request);
        assertFalse(refused.isAck());
        assertNull(refused.getZipCodeRules());
        assertEquals("NO_CREDENTIALS", refused.getErrorDataList().getErrorDataType().get(0).getErrorCode());
        assertNotNull(refused.getTimeStamp());
    }

    @Test
    void operationOverSoap12Port() throws Exception {
        // A separate proxy is built from the SOAP 1.2 address through its own port getter; one
        // field is enough to show that the binding works.
        DPDCloudServiceV1Soap soap12 = new DPDCloudServiceV1(new URL(CloudServiceStandIn.soap12Address(port) + "?wsdl"))
                .getDPDCloudServiceV1Soap12();
        GetZipCodeRulesRequestType request = new GetZipCodeRulesRequestType();
        request.setUserCredentials(credentials());
        assertEquals("LV", soap12.getZipCodeRules(request).getZipCodeRules().getCountry());
    }

    /**
     * Each row gives a sample client class in this package and the service path that forms the
     * WSDL URL on the chosen port.
     */
    @ParameterizedTest
    @CsvSource({
        "DPDCloudServiceV1Soap_DPDCloudServiceV1Soap_Client, services/v1/DPDCloudService.asmx",
        "DPDCloudServiceV1Soap_DPDCloudServiceV1Soap12_Client, services/v1/soap12/DPDCloudService.asmx"
    })
    void sampleClientCallsEachOperation(String client, String path) throws Exception {
        // The child runs the same java binary with the same class path, so it finds the sample
        // classes and the generated types; stderr is merged into stdout.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "https.cloud_dpd_com." + client,
                "http://localhost:" + port + "/" + path + "?wsdl").redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor returns false if the child still runs after 60 seconds.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), output);
        // Only lines of the form name.result=value count; the part before the first dot must list
        // the five operations in this order.
        assertEquals(List.of("setOrder", "getZipCodeRules", "getParcelShopFinder", "getParcelLifeCycle", "getOrderStatus"),
                output.lines().filter(line -> line.matches("\\w+\\.result=.+")).map(line -> line.substring(0, line.indexOf('.')))
                        .collect(Collectors.toList()), output);
    }

    /**
     * Asserts ack, then returns the first label's parcel number, so it suits single-order
     * requests.
     */
    private static String startOrder(OrderDataType order) {
        SetOrderResponseType response = soap.setOrder(setOrder(OrderActionType.START_ORDER, order));
        assertTrue(response.isAck());
        return response.getLabelResponse().getLabelDataList().getLabelData().get(0).getParcelNo();
    }

    /**
     * Fills version 1, language "en_EN", fresh credentials and a fixed ship date. List.of throws
     * NullPointerException if any order is null.
     */
    private static SetOrderRequestType setOrder(OrderActionType action, OrderDataType... orders) {
        SetOrderRequestType request = new SetOrderRequestType();
        request.setVersion(1);
        request.setLanguage("en_EN");
        request.setUserCredentials(credentials());
        request.setOrderAction(action);
        request.setOrderSettings(new OrderSettingsType());
        // A lexical date-time without a zone offset.
        request.getOrderSettings().setShipDate(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2026-12-14T09:00:00"));
        request.setOrderDataList(new ArrayOfOrderDataType());
        request.getOrderDataList().getOrderData().addAll(List.of(orders));
        return request;
    }

    /**
     * Street, city and country are fixed. The weight is parsed from a string so BigDecimal keeps
     * the exact digits sent, and internalId may be null.
     */
    private static OrderDataType order(String name, String zipCode, ShipServiceType service, String weight, String internalId) {
        OrderDataType order = new OrderDataType();
        order.setShipAddress(new AddressType());
        order.getShipAddress().setName(name);
        order.getShipAddress().setStreet("Brivibas iela 1");
        order.getShipAddress().setZipCode(zipCode);
        order.getShipAddress().setCity("Riga");
        order.getShipAddress().setCountry("LV");
        order.setParcelData(new ParcelDataType());
        order.getParcelData().setShipService(service);
        order.getParcelData().setWeight(new BigDecimal(weight));
        order.getParcelData().setYourInternalID(internalId);
        return order;
    }

    /**
     * Returns a new object on each call, so no two requests share credentials.
     */
    private static UserCredentialType credentials() {
        UserCredentialType credentials = new UserCredentialType();
        credentials.setCloudUserID(4711);
        credentials.setToken("token");
        return credentials;
    }

}
