package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>InvalidField</code> indicates one or more fields contained in the
 * <code>ApiQueryFault</code>'s message is not a valid field, such as a field in
 * the select column list that isn't defined in the custom object passed to the
 * query.
 *
 *
 * <p>Java class for InvalidFieldFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvalidFieldFault">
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
@XmlType(name = "InvalidFieldFault", namespace = "urn:fault.enterprise.soap.sforce.com")
public class InvalidFieldFault extends ApiQueryFault {

}
