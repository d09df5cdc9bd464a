package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="result" type="{urn:enterprise.soap.sforce.com}ExecuteListViewResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "executeListViewResponse")
public class ExecuteListViewResponse {

    // The element is optional (minOccurs 0), so no annotation is needed. A null result writes no
    // result element, and an absent element reads back as null.
    protected ExecuteListViewResult result;

    /**
     * 获取
     * {@link ExecuteListViewResult }
     *     
     */
    public ExecuteListViewResult getResult() {
        return result;
    }

    /**
     * 设置
     * {@link ExecuteListViewResult }
     *     
     */
    public void setResult(ExecuteListViewResult value) {
        this.result = value;
    }

}
