package io.github.garmevo.bricksetclient.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the Brickset API.
 * 
 * Archive: brickset-api-v2.wsdl
 * 
 */
@WebServiceClient(
        name = "BricksetAPIv2", 
        wsdlLocation = "file:main/resources/brickset-api-v2.wsdl",
        targetNamespace = "http://brickset.com/api/")
public class BricksetAPIv2 extends Service {

    /**
     * Default WSDL for constructors without a URL. It is null if the built-in URL could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and ports declared in the WSDL. A mismatch makes
     * construction or getPort fail.
     */
    public final static QName SERVICE = new QName("http://brickset.com/api/", "BricksetAPIv2");
    public final static QName BricksetAPIv2HttpGet = new QName("http://brickset.com/api/", "BricksetAPIv2HttpGet");
    public final static QName BricksetAPIv2Soap12 = new QName("http://brickset.com/api/", "BricksetAPIv2Soap12");
    public final static QName BricksetAPIv2Soap = new QName("http://brickset.com/api/", "BricksetAPIv2Soap");
    public final static QName BricksetAPIv2HttpPost = new QName("http://brickset.com/api/", "BricksetAPIv2HttpPost");
    static {
        // A local is used because the final static field must be assigned exactly once, after the
        // try.
        URL url = null;
        try {
            url = new URL("file:main/resources/brickset-api-v2.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, leaving WSDL_LOCATION null for the
            // constructors that rely on it.
            java.util.logging.Logger.getLogger(BricksetAPIv2.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:main/resources/brickset-api-v2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BricksetAPIv2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A custom serviceName replaces SERVICE, but the getters still ask for the fixed port QNames.
     */
    public BricksetAPIv2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION and SERVICE.
     */
    public BricksetAPIv2() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features apply to the whole service, unlike the per-port features taken by the
     * getters.
     */
    public BricksetAPIv2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BricksetAPIv2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BricksetAPIv2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns BricksetAPIv2HttpGet
     */
    @WebEndpoint(name = "BricksetAPIv2HttpGet")
    public BricksetAPIv2HttpGet getBricksetAPIv2HttpGet() {
        // The first argument is the QName field and the second is the interface of the same name.
        // Java resolves each by context.
        return super.getPort(BricksetAPIv2HttpGet, BricksetAPIv2HttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BricksetAPIv2HttpGet
     */
    @WebEndpoint(name = "BricksetAPIv2HttpGet")
    public BricksetAPIv2HttpGet getBricksetAPIv2HttpGet(WebServiceFeature... features) {
        return super.getPort(BricksetAPIv2HttpGet, BricksetAPIv2HttpGet.class, features);
    }


    /**
     * 
     * @return
     *     returns BricksetAPIv2Soap
     */
    @WebEndpoint(name = "BricksetAPIv2Soap12")
    public BricksetAPIv2Soap getBricksetAPIv2Soap12() {
        // The SOAP 1.2 port uses the same BricksetAPIv2Soap interface as the SOAP 1.1 port and is
        // selected only by the port QName.
        return super.getPort(BricksetAPIv2Soap12, BricksetAPIv2Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BricksetAPIv2Soap
     */
    @WebEndpoint(name = "BricksetAPIv2Soap12")
    public BricksetAPIv2Soap getBricksetAPIv2Soap12(WebServiceFeature... features) {
        return super.getPort(BricksetAPIv2Soap12, BricksetAPIv2Soap.class, features);
    }


    /**
     * 
     * @return
     *     returns BricksetAPIv2Soap
     */
    @WebEndpoint(name = "BricksetAPIv2Soap")
    public BricksetAPIv2Soap getBricksetAPIv2Soap() {
        return super.getPort(BricksetAPIv2Soap, BricksetAPIv2Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BricksetAPIv2Soap
     */
    @WebEndpoint(name = "BricksetAPIv2Soap")
    public BricksetAPIv2Soap getBricksetAPIv2Soap(WebServiceFeature... features) {
        return super.getPort(BricksetAPIv2Soap, BricksetAPIv2Soap.class, features);
    }


    /**
     * 
     * @return
     *     returns BricksetAPIv2HttpPost
     */
    @WebEndpoint(name = "BricksetAPIv2HttpPost")
    public BricksetAPIv2HttpPost getBricksetAPIv2HttpPost() {
        return super.getPort(BricksetAPIv2HttpPost, BricksetAPIv2HttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BricksetAPIv2HttpPost
     */
    @WebEndpoint(name = "BricksetAPIv2HttpPost")
    public BricksetAPIv2HttpPost getBricksetAPIv2HttpPost(WebServiceFeature... features) {
        return super.getPort(BricksetAPIv2HttpPost, BricksetAPIv2HttpPost.class, features);
    }

}
