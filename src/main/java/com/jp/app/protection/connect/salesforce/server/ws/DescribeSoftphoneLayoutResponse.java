/*
 * JAXB binding for the describeSoftphoneLayoutResponse root element. It wraps one
 * DescribeSoftphoneLayoutResult, which field access maps to the result child element.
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
 *         &lt;element name="result" type="{urn:enterprise.soap.sforce.com}DescribeSoftphoneLayoutResult" nillable="true"/>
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
@XmlRootElement(name = "describeSoftphoneLayoutResponse")
public class DescribeSoftphoneLayoutResponse {

    // Being both required and nillable, the result element is expected on the wire even when
    // empty, and a null field stands for an xsi:nil element rather than a missing one.
    @XmlElement(required = true, nillable = true)
    protected DescribeSoftphoneLayoutResult result;

    /**
     * 获取
     * {@link DescribeSoftphoneLayoutResult }
     *     
     */
    public DescribeSoftphoneLayoutResult getResult() {
        // Returns null both when the element was nil and when setResult was never called.
        return result;
    }

    /**
     * 设置
     * {@link DescribeSoftphoneLayoutResult }
     *     
     */
    public void setResult(DescribeSoftphoneLayoutResult value) {
        // Takes the value with no check, so null is accepted and treated as nil.
        this.result = value;
    }

}
