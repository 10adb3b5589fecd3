/*
 * A sample program that builds the service from a WSDL location and gets the
 * DPDCloudService_v1Soap12 port proxy. It then calls each of the five operations in a fixed order
 * with a null request, prints each result and exits.
 */
package https.cloud_dpd_com;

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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client calling each operation over the SOAP 1.2 endpoint.
 * 
 */

public final class DPDCloudServiceV1Soap_DPDCloudServiceV1Soap12_Client {

    /**
     * Same namespace and local name as DPDCloudServiceV1.SERVICE, but kept as a separate copy, so
     * the two must be changed together.
     */
    private static final QName SERVICE_NAME = new QName("https://cloud.lanlalix.com/", "DPDCloudService_v1");

    private DPDCloudServiceV1Soap_DPDCloudServiceV1Soap12_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = DPDCloudServiceV1.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default WSDL address in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path such as wsdl/service.wsdl becomes a file: URL; any other
                // text is parsed as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the stack trace is printed and wsdlURL keeps the default
                // address.
                e.printStackTrace();
            }
        }
      
        DPDCloudServiceV1 ss = new DPDCloudServiceV1(wsdlURL, SERVICE_NAME);
        // Selects the Soap12 port.
        DPDCloudServiceV1Soap port = ss.getDPDCloudServiceV1Soap12();  
        
        {
        System.out.println("Invoking setOrder...");
        // The request is null, so nothing from the caller is sent in this call.
        SetOrderRequestType _setOrder_setOrderRequest = null;
        // The calls run one after another; an exception here leaves main through its throws clause
        // and skips the remaining calls and the exit.
        SetOrderResponseType _setOrder__return = port.setOrder(_setOrder_setOrderRequest);
        System.out.println("setOrder.result=" + _setOrder__return);


        }
        {
        System.out.println("Invoking getZipCodeRules...");
        GetZipCodeRulesRequestType _getZipCodeRules_getZipCodeRulesRequest = null;
        GetZipCodeRulesResponseType _getZipCodeRules__return = port.getZipCodeRules(_getZipCodeRules_getZipCodeRulesRequest);
        System.out.println("getZipCodeRules.result=" + _getZipCodeRules__return);


        }
        {
        System.out.println("Invoking getParcelShopFinder...");
        GetParcelShopFinderRequestType _getParcelShopFinder_getParcelShopFinderRequest = null;
        GetParcelShopFinderResponseType _getParcelShopFinder__return = port.getParcelShopFinder(_getParcelShopFinder_getParcelShopFinderRequest);
        System.out.println("getParcelShopFinder.result=" + _getParcelShopFinder__return);


        }
        {
        System.out.println("Invoking getParcelLifeCycle...");
        GetParcelLifeCycleRequestType _getParcelLifeCycle_getParcelLifeCycleRequest = null;
        GetParcelLifeCycleResponseType _getParcelLifeCycle__return = port.getParcelLifeCycle(_getParcelLifeCycle_getParcelLifeCycleRequest);
        System.out.println("getParcelLifeCycle.result=" + _getParcelLifeCycle__return);


        }
        {
        System.out.println("Invoking getOrderStatus...");
        GetOrderStatusRequestType _getOrderStatus_getOrderStatusRequest = null;
        GetOrderStatusResponseType _getOrderStatus__return = port.getOrderStatus(_getOrderStatus_getOrderStatusRequest);
        System.out.println("getOrderStatus.result=" + _getOrderStatus__return);


        }

        // Ends the JVM with status 0 once all five calls have returned.
        System.exit(0);
    }

}
