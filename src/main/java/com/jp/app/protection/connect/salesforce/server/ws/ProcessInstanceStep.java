package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessInstanceStep complex type, a record type that the connector does not read or write
 * beyond its Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceStep", namespace = "urn:sobject.enterprise.soap.sforce.com")
public class ProcessInstanceStep extends SObject {

}
