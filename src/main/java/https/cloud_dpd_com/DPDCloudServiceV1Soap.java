/*
 * The service endpoint interface implemented by the proxies from DPDCloudServiceV1's getters, with
 * five operations that each take one request object and return one response object. For each
 * operation, RequestWrapper and ResponseWrapper name the https.cloud_dpd classes that JAX-WS uses
 * to wrap the parameter in an element such as setOrder and to unwrap the result from an element
 * such as setOrderResponse. The action attribute gives the SOAPAction value sent with that call.
 * WebParam and WebResult names must match the WSDL's element names, or the runtime cannot map the
 * payload.
 */
package https.cloud_dpd_com;

import com.lanlalix.common.service.types.parcellifecycleservice._2.ObjectFactory;

import https.cloud_dpd.GetOrderStatusRequestType;
import https.cloud_dpd.GetOrderStatusResponseType;
import https.cloud_dpd.GetParcelLifeCycleRequestType;
import https.cloud_dpd.GetParcelLifeCycleResponseType;
import https.cloud_dpd.GetParcelShopFinderRequestType;
import https.cloud_dpd.GetParcelShopFinderResponseType;
import https.cloud_dpd.GetZipCodeRulesRequestType;
import https.cloud_dpd.GetZipCodeRulesResponseType;
import https.cloud_dpd.SetOrderRequestType;
import https.cloud_dpd.SetOrderResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the DPD cloud web service.
 * 
 */
@WebService(targetNamespace = "https://cloud.lanlalix.com/", name = "DPDCloudService_v1Soap")
@XmlSeeAlso({
    // XmlSeeAlso adds both ObjectFactory classes to the JAXB context built for this interface, so
    // that types reachable only through these factories can still be marshalled and unmarshalled.
    ObjectFactory.class,
    https.cloud_dpd.ObjectFactory.class
})
public interface DPDCloudServiceV1Soap {


    /**
     * API SetOrder Method used by customer to create order.
     * 
     * @param setOrderRequest
     * @return
     *     returns https.cloud_dpd.SetOrderResponseType
     */
    @WebMethod(action = "https://cloud.lanlalix.com/setOrder")
    @WebResult(name = "setOrderResult", targetNamespace = "https://cloud.lanlalix.com/")
    @RequestWrapper(localName = "setOrder", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.SetOrder")
    @ResponseWrapper(localName = "setOrderResponse", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.SetOrderResponse")
    public SetOrderResponseType setOrder(
        @WebParam(name = "setOrderRequest", targetNamespace = "https://cloud.lanlalix.com/")
        SetOrderRequestType setOrderRequest);

    /**
     * API GetZipCodeRules Method used by customer to get zip code rules.
     * 
     * @param getZipCodeRulesRequest
     * @return
     *     returns https.cloud_dpd.GetZipCodeRulesResponseType
     */
    @WebMethod(action = "https://cloud.lanlalix.com/getZipCodeRules")
    @WebResult(name = "getZipCodeRulesResult", targetNamespace = "https://cloud.lanlalix.com/")
    @RequestWrapper(localName = "getZipCodeRules", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.GetZipCodeRules")
    @ResponseWrapper(localName = "getZipCodeRulesResponse", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.GetZipCodeRulesResponse")
    public GetZipCodeRulesResponseType getZipCodeRules(
        @WebParam(name = "getZipCodeRulesRequest", targetNamespace = "https://cloud.lanlalix.com/")
        GetZipCodeRulesRequestType getZipCodeRulesRequest);

    /**
     * API GetParcelShopFinder Method used by customer to get parcel shop details.
     * 
     * @param getParcelShopFinderRequest
     * @return
     *     returns https.cloud_dpd.GetParcelShopFinderResponseType
     */
    @WebMethod(action = "https://cloud.lanlalix.com/getParcelShopFinder")
    @WebResult(name = "getParcelShopFinderResult", targetNamespace = "https://cloud.lanlalix.com/")
    @RequestWrapper(localName = "getParcelShopFinder", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.GetParcelShopFinder")
    @ResponseWrapper(localName = "getParcelShopFinderResponse", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.GetParcelShopFinderResponse")
    public GetParcelShopFinderResponseType getParcelShopFinder(
        @WebParam(name = "getParcelShopFinderRequest", targetNamespace = "https://cloud.lanlalix.com/")
        GetParcelShopFinderRequestType getParcelShopFinderRequest);

    /**
     * API GetParcelLifeCycle Used to get Life cycle of parcel.
     * 
     * @param getParcelLifeCycleRequest
     * @return
     *     returns https.cloud_dpd.GetParcelLifeCycleResponseType
     */
    @WebMethod(action = "https://cloud.lanlalix.com/getParcelLifeCycle")
    @WebResult(name = "getParcelLifeCycleResult", targetNamespace = "https://cloud.lanlalix.com/")
    @RequestWrapper(localName = "getParcelLifeCycle", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.GetParcelLifeCycle")
    @ResponseWrapper(localName = "getParcelLifeCycleResponse", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.GetParcelLifeCycleResponse")
    public GetParcelLifeCycleResponseType getParcelLifeCycle(
        @WebParam(name = "getParcelLifeCycleRequest", targetNamespace = "https://cloud.lanlalix.com/")
        GetParcelLifeCycleRequestType getParcelLifeCycleRequest);

    /**
     * 
     * @param getOrderStatusRequest
     * @return
     *     returns https.cloud_dpd.GetOrderStatusResponseType
     */
    @WebMethod(action = "https://cloud.lanlalix.com/getOrderStatus")
    @WebResult(name = "getOrderStatusResult", targetNamespace = "https://cloud.lanlalix.com/")
    @RequestWrapper(localName = "getOrderStatus", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.GetOrderStatus")
    @ResponseWrapper(localName = "getOrderStatusResponse", targetNamespace = "https://cloud.lanlalix.com/", className = "https.cloud_dpd.GetOrderStatusResponse")
    public GetOrderStatusResponseType getOrderStatus(
        @WebParam(name = "getOrderStatusRequest", targetNamespace = "https://cloud.lanlalix.com/")
        GetOrderStatusRequestType getOrderStatusRequest);

}
