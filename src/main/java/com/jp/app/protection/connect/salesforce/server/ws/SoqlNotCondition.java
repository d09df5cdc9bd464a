package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoqlNotCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoqlNotCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:enterprise.soap.sforce.com}SoqlWhereCondition">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{urn:enterprise.soap.sforce.com}SoqlWhereCondition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoqlNotCondition", propOrder = {
    "condition"
})
public class SoqlNotCondition
    extends SoqlWhereCondition
{

    // Negates exactly one inner condition, which may itself be a group or another not-condition.
    // The schema requires it, but null is not rejected here.
    @XmlElement(required = true)
    protected SoqlWhereCondition condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link SoqlWhereCondition }
     *     
     */
    public SoqlWhereCondition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoqlWhereCondition }
     *     
     */
    public void setCondition(SoqlWhereCondition value) {
        // Stored as given with no null check.
        this.condition = value;
    }

}
