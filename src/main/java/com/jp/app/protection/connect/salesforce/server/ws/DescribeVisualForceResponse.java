/*
 * JAXB binding for the describeVisualForceResponse root element. It carries one
 * DescribeVisualForceResult, which field access maps to the result child element.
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
 *         &lt;element name="result" type="{urn:enterprise.soap.sforce.com}DescribeVisualForceResult"/>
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
@XmlRootElement(name = "describeVisualForceResponse")
public class DescribeVisualForceResponse {

    // Although the schema marks result as required, this class does not check that a value is
    // present.
    @XmlElement(required = true)
    protected DescribeVisualForceResult result;

    /**
     * 获取
     * {@link DescribeVisualForceResult }
     *     
     */
    public DescribeVisualForceResult getResult() {
        // Returns null until a result is set or unmarshalled.
        return result;
    }

    /**
     * 设置
     * {@link DescribeVisualForceResult }
     *     
     */
    public void setResult(DescribeVisualForceResult value) {
        // Keeps the caller's object as is, so later edits to its domain are seen through this
        // response.
        this.result = value;
    }

}
