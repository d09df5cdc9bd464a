/*
 * JAXB binding for the describeSoqlListViewsResponse root element. It holds one
 * DescribeSoqlListViewResult, which field access maps to the result child element.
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
 *         &lt;element name="result" type="{urn:enterprise.soap.sforce.com}DescribeSoqlListViewResult"/>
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
@XmlRootElement(name = "describeSoqlListViewsResponse")
public class DescribeSoqlListViewsResponse {

    // Required by the schema, though this class performs no check and the field may still be null.
    @XmlElement(required = true)
    protected DescribeSoqlListViewResult result;

    /**
     * 获取
     * {@link DescribeSoqlListViewResult }
     *     
     */
    public DescribeSoqlListViewResult getResult() {
        // Returns null if no result was unmarshalled or set.
        return result;
    }

    /**
     * 设置
     * {@link DescribeSoqlListViewResult }
     *     
     */
    public void setResult(DescribeSoqlListViewResult value) {
        // Keeps the caller's instance rather than a copy, so the list inside that result stays
        // shared.
        this.result = value;
    }

}
