package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.ws.WebFault;

/**
 * <code>InvalidField</code> indicates one or more fields contained in the
 * <code>ApiQueryFault</code>'s message is not a valid field, such as a field in
 * the select column list that isn't defined in the custom object passed to the
 * query.
 *
 */

@WebFault(name = "InvalidFieldFault", targetNamespace = "urn:fault.enterprise.soap.sforce.com")
public class InvalidFieldFault_Exception extends Exception {

    private InvalidFieldFault faultInfo;

    public InvalidFieldFault_Exception(String message, InvalidFieldFault faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    public InvalidFieldFault_Exception(String message, InvalidFieldFault faultInfo, Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    public InvalidFieldFault getFaultInfo() {
	return faultInfo;
    }
}
