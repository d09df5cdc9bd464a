/*
 * Checked exception bound by @WebFault to the SOAP fault InvalidQueryLocatorFault; each
 * constructor stores the fault's detail bean with the message.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.ws.WebFault;

/**
 *
 * This fault is thrown if the <code>queryLocator</code> is invalid or has
 * expired.
 *
 */

@WebFault(name = "InvalidQueryLocatorFault", targetNamespace = "urn:fault.enterprise.soap.sforce.com")
public class InvalidQueryLocatorFault_Exception extends Exception {

    private InvalidQueryLocatorFault faultInfo;

    public InvalidQueryLocatorFault_Exception(String message, InvalidQueryLocatorFault faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    public InvalidQueryLocatorFault_Exception(String message, InvalidQueryLocatorFault faultInfo, Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean as stored at construction; JAX-WS reads it here to build the fault's
     * detail element.
     */
    public InvalidQueryLocatorFault getFaultInfo() {
	return faultInfo;
    }
}
