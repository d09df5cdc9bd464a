package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MalformedQueryFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MalformedQueryFault", namespace = "urn:fault.enterprise.soap.sforce.com")
public class MalformedQueryFault extends ApiQueryFault {

}
