package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transferToUserId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferToUserId"
})
@XmlRootElement(name = "UserTerritoryDeleteHeader")
public class UserTerritoryDeleteHeader {

    // Required but nillable, so a null value is still written as an element marked xsi:nil rather
    // than left out. Null and an unset field therefore marshal the same way.
    @XmlElement(required = true, nillable = true)
    protected String transferToUserId;

    /**
     * Gets the value of the transferToUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferToUserId() {
        return transferToUserId;
    }

    /**
     * Sets the value of the transferToUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferToUserId(String value) {
        // Stored as given with no null check. Null is valid here.
        this.transferToUserId = value;
    }

}
