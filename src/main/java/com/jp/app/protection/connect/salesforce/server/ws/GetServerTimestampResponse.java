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
@XmlRootElement(name = "getServerTimestampResponse")
public class GetServerTimestampResponse {

    // The schema marks this element as required, but it stays null until it is set or
    // unmarshalled. JAXB reports a missing element only when a schema is attached, so callers
    // should null-check getResult().
    @XmlElement(required = true)
    protected GetServerTimestampResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetServerTimestampResult }
     *     
     */
    public GetServerTimestampResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServerTimestampResult }
     *     
     */
    public void setResult(GetServerTimestampResult value) {
        this.result = value;
    }

}
