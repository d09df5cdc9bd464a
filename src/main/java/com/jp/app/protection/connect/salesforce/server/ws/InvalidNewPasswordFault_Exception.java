/*
 * Checked exception that JAX-WS maps, through @WebFault, to the SOAP fault
 * InvalidNewPasswordFault; it keeps the fault's detail bean beside the message, and getFaultInfo
 * hands that bean back.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.ws.WebFault;

/**
 * Indicates there was an error while trying to change the user password.
 *
 */

@WebFault(name = "InvalidNewPasswordFault", targetNamespace = "urn:fault.enterprise.soap.sforce.com")
public class InvalidNewPasswordFault_Exception extends Exception {

    private InvalidNewPasswordFault faultInfo;

    public InvalidNewPasswordFault_Exception(String message, InvalidNewPasswordFault faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    /**
     * Also chains the underlying cause, passing it to Exception so getCause returns it.
     */
    public InvalidNewPasswordFault_Exception(String message, InvalidNewPasswordFault faultInfo, Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    public InvalidNewPasswordFault getFaultInfo() {
	return faultInfo;
    }
}
