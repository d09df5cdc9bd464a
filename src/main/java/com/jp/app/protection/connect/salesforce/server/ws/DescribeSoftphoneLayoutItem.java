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
 * &lt;complexType name="DescribeSoftphoneLayoutItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemApiName" type="{urn:enterprise.soap.sforce.com}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSoftphoneLayoutItem", propOrder = {"itemApiName"})
public class DescribeSoftphoneLayoutItem {

    // required=true marks the element as mandatory in the generated schema. A null value is still
    // left out when marshalling, unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String itemApiName;

    /**
     * 获取
     * {@link String }
     *     
     */
    public String getItemApiName() {
        return itemApiName;
    }

    /**
     * 设置
     * {@link String }
     *     
     */
    public void setItemApiName(String value) {
        // The value is stored as given, and null is accepted.
        this.itemApiName = value;
    }

}
