package com.jp.app.protection.connect.salesforce.server.ws;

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
 * &lt;complexType name="DescribeVisualForceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domain" type="{urn:enterprise.soap.sforce.com}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVisualForceResult", propOrder = {"domain"})
public class DescribeVisualForceResult {

    // This is the only element of the type. required=true is recorded in the schema, but a null
    // domain is simply omitted when marshalling without schema validation.
    @XmlElement(required = true)
    protected String domain;

    /**
     * 获取
     * {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * 设置
     * {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
