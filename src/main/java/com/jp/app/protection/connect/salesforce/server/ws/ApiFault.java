package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApiFault complex type, the base of the fault beans. Its elements are in the
 * fault namespace, the namespace of the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiFault", namespace = "urn:fault.enterprise.soap.sforce.com", propOrder = {
    "exceptionMessage"
})
public class ApiFault {

    protected String exceptionMessage;

    /**
     * Gets the value of the exceptionMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Sets the value of the exceptionMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

}
