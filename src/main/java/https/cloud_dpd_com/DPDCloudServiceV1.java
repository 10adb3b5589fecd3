/*
 * A JAX-WS Service subclass that hands out typed proxies of the DPDCloudServiceV1Soap interface
 * for one of two ports in the same WSDL service. A static initializer parses the default WSDL
 * address once. The constructors that take no URL use that address. Every constructor forwards a
 * WSDL location, a service QName and optional features to Service. The four getters call getPort
 * with a port QName and the interface class, so the QName alone decides which port binding the
 * proxy uses.
 */
package https.cloud_dpd_com;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the DPD cloud web service.
 * 
 */
@WebServiceClient(name = "DPDCloudService_v1", 
                  wsdlLocation = "https://cloud.lanlalix.com/services/v1/DPDCloudService.asmx?wsdl",
                  targetNamespace = "https://cloud.lanlalix.com/") 
public class DPDCloudServiceV1
    extends Service
{
    /**
     * Stays null if the literal cannot be parsed, and the constructors without a URL argument pass
     * it to Service unchanged.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name used by the constructors that take no service name; it has to match a service
     * declared in the WSDL.
     */
    public final static QName SERVICE = new QName("https://cloud.lanlalix.com/", "DPDCloudService_v1");
    /**
     * Port name that getDPDCloudServiceV1Soap passes to getPort.
     */
    public final static QName DPDCloudServiceV1Soap = new QName("https://cloud.lanlalix.com/", "DPDCloudService_v1Soap");
    /**
     * Port name that getDPDCloudServiceV1Soap12 passes to getPort.
     */
    public final static QName DPDCloudServiceV1Soap12 = new QName("https://cloud.lanlalix.com/", "DPDCloudService_v1Soap12");
    static {
        // Starts as null so the final static field gets exactly one assignment below, whether or
        // not parsing succeeds.
        URL url = null;
        try {
            url = new URL("https://cloud.lanlalix.com/services/v1/DPDCloudService.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO level, rather than thrown, so class loading
            // still completes.
            Logger.getLogger(DPDCloudServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://cloud.lanlalix.com/services/v1/DPDCloudService.asmx?wsdl");
        }
        // Assigned after the try block so the final field is definitely assigned on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Caller-supplied WSDL location combined with the default service name.
     */
    public DPDCloudServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DPDCloudServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the parsed default WSDL address and the default service name.
     */
    public DPDCloudServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features go to Service together with the default location and name.
     */
    public DPDCloudServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DPDCloudServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DPDCloudServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns DPDCloudServiceV1Soap
     */
    @WebEndpoint(name = "DPDCloudService_v1Soap")
    public DPDCloudServiceV1Soap getDPDCloudServiceV1Soap() {
        // Returns a proxy that sends each interface call to the first port.
        return super.getPort(DPDCloudServiceV1Soap, DPDCloudServiceV1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DPDCloudServiceV1Soap
     */
    @WebEndpoint(name = "DPDCloudService_v1Soap")
    public DPDCloudServiceV1Soap getDPDCloudServiceV1Soap(WebServiceFeature... features) {
        return super.getPort(DPDCloudServiceV1Soap, DPDCloudServiceV1Soap.class, features);
    }


    /**
     * 
     * @return
     *     returns DPDCloudServiceV1Soap
     */
    @WebEndpoint(name = "DPDCloudService_v1Soap12")
    public DPDCloudServiceV1Soap getDPDCloudServiceV1Soap12() {
        // Same interface type as the other getter, so callers switch ports by choosing this
        // getter; only the port QName differs.
        return super.getPort(DPDCloudServiceV1Soap12, DPDCloudServiceV1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DPDCloudServiceV1Soap
     */
    @WebEndpoint(name = "DPDCloudService_v1Soap12")
    public DPDCloudServiceV1Soap getDPDCloudServiceV1Soap12(WebServiceFeature... features) {
        return super.getPort(DPDCloudServiceV1Soap12, DPDCloudServiceV1Soap.class, features);
    }

}
