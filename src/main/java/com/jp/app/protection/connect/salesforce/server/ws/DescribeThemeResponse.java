/*
 * JAXB binding for the describeThemeResponse root element. It wraps a single DescribeThemeResult,
 * which field access maps to the result child element.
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
 *         &lt;element name="result" type="{urn:enterprise.soap.sforce.com}DescribeThemeResult"/>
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
@XmlRootElement(name = "describeThemeResponse")
public class DescribeThemeResponse {

    // The schema marks result as required, but nothing in this class prevents the field from being
    // null.
    @XmlElement(required = true)
    protected DescribeThemeResult result;

    /**
     * 获取
     * {@link DescribeThemeResult }
     *     
     */
    public DescribeThemeResult getResult() {
        // Returns null when no result has been set or unmarshalled.
        return result;
    }

    /**
     * 设置
     * {@link DescribeThemeResult }
     *     
     */
    public void setResult(DescribeThemeResult value) {
        // Stores the given reference unchanged; null is accepted.
        this.result = value;
    }

}
