package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault with this name and namespace to this checked exception. The detail body is
 * carried by faultInfo, not by the message.
 */
@WebFault(name = "LoginFault", targetNamespace = "urn:fault.enterprise.soap.sforce.com")
public class LoginFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private LoginFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public LoginFault_Exception(String message, LoginFault faultInfo) {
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
    public LoginFault_Exception(String message, LoginFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: LoginFault
     */
    public LoginFault getFaultInfo() {
        return faultInfo;
    }

}
