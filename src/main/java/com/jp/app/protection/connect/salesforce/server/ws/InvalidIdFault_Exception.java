package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.ws.WebFault;

/**
 *
 * Indicates the ID passed to a call appears malformed (for example, it is
 * neither 15 or 18 characters in length) or the ID is for a malformed key
 * prefix.
 *
 */

@WebFault(name = "InvalidIdFault", targetNamespace = "urn:fault.enterprise.soap.sforce.com")
public class InvalidIdFault_Exception extends Exception {

    private InvalidIdFault faultInfo;

    public InvalidIdFault_Exception(String message, InvalidIdFault faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    public InvalidIdFault_Exception(String message, InvalidIdFault faultInfo, Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    public InvalidIdFault getFaultInfo() {
	return faultInfo;
    }
}
