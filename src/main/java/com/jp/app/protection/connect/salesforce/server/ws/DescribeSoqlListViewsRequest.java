/*
 * Binds the DescribeSoqlListViewsRequest schema type, the payload carried by the
 * describeSoqlListViews element. Its listViewParams entries live in a list that JAXB fills
 * directly and that callers populate through a getter which creates the list on first use.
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
 * &lt;complexType name="DescribeSoqlListViewsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listViewParams" type="{urn:enterprise.soap.sforce.com}DescribeSoqlListViewParams" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSoqlListViewsRequest", propOrder = {"listViewParams"})
public class DescribeSoqlListViewsRequest {

    // The field has no setter, so from code the getter's returned list is the only way to add or
    // remove parameters.
    @XmlElement(required = true)
    protected List<DescribeSoqlListViewParams> listViewParams;

    /**
     * 获取listViewParams属性的值。
     * 
     * <p>此方法实际上返回对实时列表的引用，而不返回副本。
     * 因此
     * 对返回列表的任何修改都会反映在此对象中。例如，要添加新的项目，请将
     * 项目添加到返回的列表中。
     * 
     * <pre>
     * getListViewParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>列表中允许的对象类型：
     * {@link DescribeSoqlListViewParams }
     * 
     * 
     */
    public List<DescribeSoqlListViewParams> getListViewParams() {
        // Null means no parameters have been added or unmarshalled yet; the list is created on
        // demand rather than at construction.
        if (listViewParams == null) {
            // The new list is empty, so an unpopulated request yields zero parameters instead of
            // null.
            listViewParams = new ArrayList<DescribeSoqlListViewParams>();
        }
        // Each call after the first hands back this same instance, so anything added to it stays
        // in the request.
        return this.listViewParams;
    }

}
