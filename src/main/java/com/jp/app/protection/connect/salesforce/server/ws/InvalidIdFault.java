package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Indicates the ID passed to a call appears malformed (for example, it is
 * neither 15 or 18 characters in length) or the ID is for a malformed key
 * prefix.
 *
 *
 * <p>
 * Java class for InvalidIdFault complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvalidIdFault">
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
@XmlType(name = "InvalidIdFault", namespace = "urn:fault.enterprise.soap.sforce.com")
public class InvalidIdFault extends ApiFault {

}
