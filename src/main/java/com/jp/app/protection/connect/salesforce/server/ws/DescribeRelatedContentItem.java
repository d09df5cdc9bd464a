package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DescribeRelatedContentItem complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DescribeRelatedContentItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="describeLayoutItem" type="{urn:partner.soap.sforce.com}DescribeLayoutItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRelatedContentItem", propOrder = {
    "describeLayoutItem"
})
public class DescribeRelatedContentItem {

    // Required by the schema, but nothing here enforces it: a null describeLayoutItem is simply
    // omitted on marshal. The setter stores the reference it is given, so later changes to that
    // object show up here.
    @XmlElement(required = true)
    protected DescribeLayoutItem describeLayoutItem;

    /**
     * 获取describeLayoutItem属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DescribeLayoutItem }
     *     
     */
    public DescribeLayoutItem getDescribeLayoutItem() {
        return describeLayoutItem;
    }

    /**
     * 设置describeLayoutItem属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeLayoutItem }
     *     
     */
    public void setDescribeLayoutItem(DescribeLayoutItem value) {
        this.describeLayoutItem = value;
    }

}
