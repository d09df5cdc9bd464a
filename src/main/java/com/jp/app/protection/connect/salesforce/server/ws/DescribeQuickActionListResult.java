package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DescribeQuickActionListResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DescribeQuickActionListResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quickActionListItems" type="{urn:partner.soap.sforce.com}DescribeQuickActionListItemResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeQuickActionListResult", propOrder = {
    "quickActionListItems"
})
public class DescribeQuickActionListResult {

    // An optional, repeatable element, so the list may be empty. JAXB fills this field directly
    // during unmarshal, so the lazy creation in the getter matters only for objects built in code
    // or input with no items.
    protected List<DescribeQuickActionListItemResult> quickActionListItems;

    /**
     * Gets the value of the quickActionListItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quickActionListItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuickActionListItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeQuickActionListItemResult }
     * 
     * 
     */
    public List<DescribeQuickActionListItemResult> getQuickActionListItems() {
        // Once created, returns the same list on every call; never null.
        if (quickActionListItems == null) {
            quickActionListItems = new ArrayList<DescribeQuickActionListItemResult>();
        }
        return this.quickActionListItems;
    }

}
