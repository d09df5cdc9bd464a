/*
 * JAXB binding for the executeListView root element. It wraps a single ExecuteListViewRequest,
 * which field access maps to the request child element.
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
 *         &lt;element name="request" type="{urn:enterprise.soap.sforce.com}ExecuteListViewRequest"/>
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
@XmlRootElement(name = "executeListView")
public class ExecuteListView {

    // The schema requires this element, but nothing in this class rejects a null request.
    @XmlElement(required = true)
    protected ExecuteListViewRequest request;

    /**
     * 获取
     * {@link ExecuteListViewRequest }
     *     
     */
    public ExecuteListViewRequest getRequest() {
        // Returns null until a request is set or unmarshalled.
        return request;
    }

    /**
     * 设置
     * {@link ExecuteListViewRequest }
     *     
     */
    public void setRequest(ExecuteListViewRequest value) {
        // Keeps the caller's object rather than a copy, so changes made to it afterwards are
        // reflected here.
        this.request = value;
    }

}
