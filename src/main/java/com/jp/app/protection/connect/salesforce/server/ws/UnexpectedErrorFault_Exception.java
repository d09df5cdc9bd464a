package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault with this name and namespace to this checked exception. The detail body is
 * carried by faultInfo, not by the message.
 */
@WebFault(name = "UnexpectedErrorFault", targetNamespace = "urn:fault.enterprise.soap.sforce.com")
public class UnexpectedErrorFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnexpectedErrorFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UnexpectedErrorFault_Exception(String message, UnexpectedErrorFault faultInfo) {
        super(message);
        // Stored as given. It may be null if the caller passes none.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UnexpectedErrorFault_Exception(String message, UnexpectedErrorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: UnexpectedErrorFault
     */
    public UnexpectedErrorFault getFaultInfo() {
        return faultInfo;
    }

}
