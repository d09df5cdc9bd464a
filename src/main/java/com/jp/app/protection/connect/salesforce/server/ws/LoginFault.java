package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <ul>
 * <li>Authentication failed. Check user name, password and organization
 * profile.</li>
 * <li>Session first time setup.</li>
 * <li>Org is inactive.</li>
 * <li>Password expired.</li>
 * <li>User not valid for organization</li>
 * <li>Unknown failure.</li>
 * <li>Limit exceeded.</li>
 * </ul>
 * Indicates an error occurred while trying to log in to the specified endpoint
 * (either the login or the SOAP endpoint). This fault is usually accompanied by
 * one of the following codes: LOGIN_MUST_USE_SECURITY_TOKEN,
 * API_CURRENTLY_DISABLED, TRIAL_EXPIRED, INVALID_OPERATION_WITH_EXPIRED_PASSWORD
 *
 *
 * <p>Java class for LoginFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LoginFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:fault.enterprise.soap.sforce.com}ApiFault">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginFault", namespace = "urn:fault.enterprise.soap.sforce.com")
public class LoginFault extends ApiFault {

}
