package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.ws.WebFault;

/**
 * Invalid Search Error
 * <ul>
 *
 * <li>Invalid character or pattern</li>
 *
 * <li>Invalid Locale</li>
 *
 * <li>Unknown errors</li>
 *
 * </ul>
 * Implementation Error
 * <ul>
 *
 * <li>Java Stack error</li>
 *
 * <li>.NET Stack error</li>
 *
 * </ul>
 *
 */

@WebFault(name = "MalformedSearchFault", targetNamespace = "urn:fault.enterprise.soap.sforce.com")
public class MalformedSearchFault_Exception extends Exception {

    private MalformedSearchFault faultInfo;

    public MalformedSearchFault_Exception(String message, MalformedSearchFault faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    public MalformedSearchFault_Exception(String message, MalformedSearchFault faultInfo, Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    public MalformedSearchFault getFaultInfo() {
	return faultInfo;
    }
}
