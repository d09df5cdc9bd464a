package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 *
 * <p>Java class for MalformedSearchFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MalformedSearchFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:fault.enterprise.soap.sforce.com}ApiQueryFault">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MalformedSearchFault", namespace = "urn:fault.enterprise.soap.sforce.com")
public class MalformedSearchFault extends ApiQueryFault {

}
