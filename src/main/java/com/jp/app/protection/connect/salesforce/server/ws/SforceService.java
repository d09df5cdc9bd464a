/*
 * Provides a JAX-WS Service client for SforceService in the enterprise SOAP namespace and returns
 * proxies for its Soap port. A static initializer parses the built-in WSDL URL once. If parsing
 * fails, the error is stored instead of being thrown at class load. It only surfaces when a
 * constructor without an explicit URL asks __getWsdlLocation for the location. Constructors that
 * take a URL never read the stored location or error.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Salesforce enterprise SOAP service.
 * 
 */
@WebServiceClient(name = "SforceService", targetNamespace = "urn:enterprise.soap.sforce.com", wsdlLocation = "file:/Users/sampleuser/Local/jP/Projects/Protection4.0_Release/SalesForceConnect/enterprise.wsdl")
public class SforceService
    extends Service
{

    /**
     * Exactly one of this and SFORCESERVICE_EXCEPTION ends up non-null, depending on whether the
     * built-in URL parsed.
     */
    private final static URL SFORCESERVICE_WSDL_LOCATION;
    private final static WebServiceException SFORCESERVICE_EXCEPTION;
    private final static QName SFORCESERVICE_QNAME = new QName("urn:enterprise.soap.sforce.com", "SforceService");

    static {
        // Locals collect the outcome so that each static final field is assigned once, after the
        // try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/sampleuser/Local/jP/Projects/Protection4.0_Release/SalesForceConnect/enterprise.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SFORCESERVICE_WSDL_LOCATION = url;
        SFORCESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL failed to parse.
     */
    public SforceService() {
        super(__getWsdlLocation(), SFORCESERVICE_QNAME);
    }

    public SforceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SFORCESERVICE_QNAME, features);
    }

    /**
     * The caller's URL is used even if the built-in one was malformed.
     */
    public SforceService(URL wsdlLocation) {
        super(wsdlLocation, SFORCESERVICE_QNAME);
    }

    public SforceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SFORCESERVICE_QNAME, features);
    }

    public SforceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SforceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Soap
     */
    @WebEndpoint(name = "Soap")
    public Soap getSoap() {
        // The QName must match the WSDL's Soap port, or getPort throws WebServiceException.
        return super.getPort(new QName("urn:enterprise.soap.sforce.com", "Soap"), Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Soap
     */
    @WebEndpoint(name = "Soap")
    public Soap getSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:enterprise.soap.sforce.com", "Soap"), Soap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (SFORCESERVICE_EXCEPTION!= null) {
            throw SFORCESERVICE_EXCEPTION;
        }
        return SFORCESERVICE_WSDL_LOCATION;
    }

}
