/*
 * Maps the DescribeSoqlListViewResult schema type to a class that holds a single list of
 * DescribeSoqlListView entries. JAXB fills the list straight into the field, and code reads or
 * grows it through a getter that creates the list on first use.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>此复杂类型对应的Java类。
 * 
 * <p>有关此类中预期内容的模式片段包含在以下内容中。
 * 
 * <pre>
 * &lt;complexType name="DescribeSoqlListViewResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="describeSoqlListViews" type="{urn:enterprise.soap.sforce.com}DescribeSoqlListView" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSoqlListViewResult", propOrder = {"describeSoqlListViews"})
public class DescribeSoqlListViewResult {

    // Marked required, but nothing in this class enforces it, and the field stays null until the
    // getter or unmarshalling sets it.
    @XmlElement(required = true)
    protected List<DescribeSoqlListView> describeSoqlListViews;

    /**
     * 获取describeSoqlListViews属性的值。
     * 
     * <p>此方法实际上返回对实时列表的引用，而不返回副本。
     * 因此
     * 对返回列表的任何修改都会反映在此对象中。例如，要添加新的项目，请将
     * 项目添加到返回的列表中。
     * 
     * <pre>
     * getDescribeSoqlListViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>列表中允许的对象类型：
     * {@link DescribeSoqlListView }
     * 
     * 
     */
    public List<DescribeSoqlListView> getDescribeSoqlListViews() {
        // A null field means nothing has been added yet. Creating the list here lets callers add
        // entries through the returned reference, since there is no setter.
        if (describeSoqlListViews == null) {
            // A fresh list starts empty, so a caller that only reads sees zero entries, not null.
            describeSoqlListViews = new ArrayList<DescribeSoqlListView>();
        }
        // After the first call, every call returns this same instance, so changes made by one
        // holder are visible to all.
        return this.describeSoqlListViews;
    }

}
