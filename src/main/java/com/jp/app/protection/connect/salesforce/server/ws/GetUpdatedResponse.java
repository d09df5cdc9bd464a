package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getUpdatedResponse")
public class GetUpdatedResponse {

    // The schema marks this element as required, but the field starts as null and JAXB enforces
    // that only when validating against a schema. Check getResult() for null before use.
    @XmlElement(required = true)
    protected GetUpdatedResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetUpdatedResult }
     *     
     */
    public GetUpdatedResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUpdatedResult }
     *     
     */
    public void setResult(GetUpdatedResult value) {
        this.result = value;
    }

}
