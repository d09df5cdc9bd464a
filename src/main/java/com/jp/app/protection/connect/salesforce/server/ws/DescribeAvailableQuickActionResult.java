package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeAvailableQuickActionResult complex type, named in the service's signatures; the connector reads
 * none of its elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAvailableQuickActionResult")
public class DescribeAvailableQuickActionResult {

}
