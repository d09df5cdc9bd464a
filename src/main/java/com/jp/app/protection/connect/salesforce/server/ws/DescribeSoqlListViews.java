/*
 * JAXB binding for the describeSoqlListViews root element. It carries a single
 * DescribeSoqlListViewsRequest, which field access maps to the request child element.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>此复杂类型对应的Java类。
 * 
 * <p>有关此类中预期内容的模式片段包含在以下内容中。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{urn:enterprise.soap.sforce.com}DescribeSoqlListViewsRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "describeSoqlListViews")
public class DescribeSoqlListViews {

    // Declared required by the schema, but nothing in this class rejects a null request.
    @XmlElement(required = true)
    protected DescribeSoqlListViewsRequest request;

    /**
     * 获取
     * {@link DescribeSoqlListViewsRequest }
     *     
     */
    public DescribeSoqlListViewsRequest getRequest() {
        // Returns null until setRequest is called or the element has been unmarshalled.
        return request;
    }

    /**
     * 设置
     * {@link DescribeSoqlListViewsRequest }
     *     
     */
    public void setRequest(DescribeSoqlListViewsRequest value) {
        // Stores the reference as given, so later changes to that request object show up through
        // this wrapper.
        this.request = value;
    }

}
