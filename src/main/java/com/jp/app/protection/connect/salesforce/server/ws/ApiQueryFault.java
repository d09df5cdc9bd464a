package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApiQueryFault complex type, the base of the query fault beans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiQueryFault", namespace = "urn:fault.enterprise.soap.sforce.com")
public class ApiQueryFault extends ApiFault {

}
