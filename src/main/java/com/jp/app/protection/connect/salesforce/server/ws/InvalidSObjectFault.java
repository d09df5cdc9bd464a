package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Invalid SObject error
 * <ul>
 * <li>Invalid field for object</li>
 * <li>Expression not in Where Clause</li>
 * </ul>
 *
 *
 * <p>
 * Java class for InvalidSObjectFault complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvalidSObjectFault">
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
@XmlType(name = "InvalidSObjectFault", namespace = "urn:fault.enterprise.soap.sforce.com")
public class InvalidSObjectFault extends ApiQueryFault {

}
