/*
 * Builds JAX-WS client proxies for the CyneTro interface. A static block parses the default WSDL
 * URL once and keeps either the URL or the parse failure. Constructors without a URL fetch it
 * through __getWsdlLocation, and the rest use a location from the caller. getCyneTroPort asks the
 * underlying Service for a proxy bound to the CyneTroPort port, optionally with extra features.
 */
package net.melnodor.config.ws.impl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors read the location parsed in the static block, not this attribute, so both
 * copies must be kept identical.
 */
@WebServiceClient(name = "CyneTro", targetNamespace = "http://impl.ws.config.melnodor.net/", wsdlLocation = "http://203.0.113.10:8080/config/cyneTro?wsdl")
public class CyneTro_Service
    extends Service
{

    /**
     * Null exactly when CYNETRO_EXCEPTION is set, because parsing either yields a URL or throws.
     */
    private final static URL CYNETRO_WSDL_LOCATION;
    private final static WebServiceException CYNETRO_EXCEPTION;
    private final static QName CYNETRO_QNAME = new QName("http://impl.ws.config.melnodor.net/", "CyneTro");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Catching here keeps a bad literal from failing class loading; the stored exception
            // is thrown later, by __getWsdlLocation.
            url = new URL("http://203.0.113.10:8080/config/cyneTro?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CYNETRO_WSDL_LOCATION = url;
        CYNETRO_EXCEPTION = e;
    }

    public CyneTro_Service() {
        super(__getWsdlLocation(), CYNETRO_QNAME);
    }

    public CyneTro_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CYNETRO_QNAME, features);
    }

    /**
     * Works even when the built-in URL failed to parse, because it never touches the stored pair.
     */
    public CyneTro_Service(URL wsdlLocation) {
        super(wsdlLocation, CYNETRO_QNAME);
    }

    public CyneTro_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CYNETRO_QNAME, features);
    }

    /**
     * The QName given here replaces CYNETRO_QNAME, and it must name a service present
     * in the supplied WSDL.
     */
    public CyneTro_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CyneTro_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CyneTro
     */
    @WebEndpoint(name = "CyneTroPort")
    public CyneTro getCyneTroPort() {
        // The port QName shares the WSDL namespace of CYNETRO_QNAME and selects the port whose
        // binding the returned proxy uses.
        return super.getPort(new QName("http://impl.ws.config.melnodor.net/", "CyneTroPort"), CyneTro.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CyneTro
     */
    @WebEndpoint(name = "CyneTroPort")
    public CyneTro getCyneTroPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ws.config.melnodor.net/", "CyneTroPort"), CyneTro.class, features);
    }

    /**
     * Throws the one stored WebServiceException on every call once parsing has failed, and
     * otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (CYNETRO_EXCEPTION != null) {
            throw CYNETRO_EXCEPTION;
        }
        return CYNETRO_WSDL_LOCATION;
    }

}
