package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoqlConditionGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoqlConditionGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:enterprise.soap.sforce.com}SoqlWhereCondition">
 *       &lt;sequence>
 *         &lt;element name="conditions" type="{urn:enterprise.soap.sforce.com}SoqlWhereCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conjunction" type="{urn:enterprise.soap.sforce.com}SoqlConjunction"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoqlConditionGroup", propOrder = {
    "conditions",
    "conjunction"
})
public class SoqlConditionGroup
    extends SoqlWhereCondition
{

    // There is no setter; callers fill this list through getConditions. Each entry is typed as the
    // base condition, so groups can nest other groups, plain conditions, sub-query conditions and
    // not-conditions. An empty list and a null list both write no conditions elements.
    protected List<SoqlWhereCondition> conditions;
    // Required by the schema even when the list holds zero or one condition. Null is not rejected
    // here.
    @XmlElement(required = true)
    protected SoqlConjunction conjunction;

    /**
     * Gets the value of the conditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoqlWhereCondition }
     * 
     * 
     */
    public List<SoqlWhereCondition> getConditions() {
        // Created on first access so callers never see null. Calling the getter on an object with
        // no conditions swaps null for an empty list, which marshals the same way.
        if (conditions == null) {
            conditions = new ArrayList<SoqlWhereCondition>();
        }
        return this.conditions;
    }

    /**
     * Gets the value of the conjunction property.
     * 
     * @return
     *     possible object is
     *     {@link SoqlConjunction }
     *     
     */
    public SoqlConjunction getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoqlConjunction }
     *     
     */
    public void setConjunction(SoqlConjunction value) {
        this.conjunction = value;
    }

}
