/**
 * Puts every element of this package's JAXB types in the enterprise namespace, qualified.
 */
@XmlSchema(namespace = "urn:enterprise.soap.sforce.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
