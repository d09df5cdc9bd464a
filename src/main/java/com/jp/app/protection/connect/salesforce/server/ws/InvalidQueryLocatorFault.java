package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This fault is thrown if the <code>queryLocator</code> is invalid or has
 * expired.
 *
 *
 * <p>
 * Java class for InvalidQueryLocatorFault complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvalidQueryLocatorFault">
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
@XmlType(name = "InvalidQueryLocatorFault", namespace = "urn:fault.enterprise.soap.sforce.com")
public class InvalidQueryLocatorFault extends ApiFault {

}
