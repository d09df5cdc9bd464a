/*
 * Checked exception that @WebFault ties to the SOAP fault InvalidSObjectFault in the fault
 * namespace, pairing the message with the fault's detail bean.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.ws.WebFault;

/**
 *
 * Invalid SObject error
 * <ul>
 * <li>Invalid field for object</li>
 * <li>Expression not in Where Clause</li>
 * </ul>
 *
 */

@WebFault(name = "InvalidSObjectFault", targetNamespace = "urn:fault.enterprise.soap.sforce.com")
public class InvalidSObjectFault_Exception extends Exception {

    private InvalidSObjectFault faultInfo;

    public InvalidSObjectFault_Exception(String message, InvalidSObjectFault faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument form, but also records the cause for exception chaining.
     */
    public InvalidSObjectFault_Exception(String message, InvalidSObjectFault faultInfo, Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    /**
     * Gives back the detail bean exactly as passed in.
     */
    public InvalidSObjectFault getFaultInfo() {
	return faultInfo;
    }
}
