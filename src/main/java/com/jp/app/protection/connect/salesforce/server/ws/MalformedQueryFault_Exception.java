/*
 * Checked exception that JAX-WS maps, through @WebFault, to the SOAP fault MalformedQueryFault; it
 * carries the fault's detail bean next to the message text.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.ws.WebFault;

/**
 *
 * This fault is thrown if the <code>queryString</code> argument to the query()
 * call is malformed.
 *
 */

@WebFault(name = "MalformedQueryFault", targetNamespace = "urn:fault.enterprise.soap.sforce.com")
public class MalformedQueryFault_Exception extends Exception {

    /**
     * Set only by the constructors, so getFaultInfo returns whatever bean the thrower supplied.
     */
    private MalformedQueryFault faultInfo;

    public MalformedQueryFault_Exception(String message, MalformedQueryFault faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause through super so getCause returns it.
     */
    public MalformedQueryFault_Exception(String message, MalformedQueryFault faultInfo, Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    public MalformedQueryFault getFaultInfo() {
	return faultInfo;
    }
}
