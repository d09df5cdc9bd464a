package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionContactAssetC complex type, a record type that the connector does not read or write
 * beyond its Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionContactAssetC", namespace = "urn:sobject.enterprise.soap.sforce.com")
public class ProtectionContactAssetC extends SObject {

}
