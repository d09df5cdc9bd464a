package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DescribeLayoutFeedFilter complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DescribeLayoutFeedFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{urn:partner.soap.sforce.com}FeedLayoutFilterType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLayoutFeedFilter", propOrder = {
    "label",
    "name",
    "type"
})
public class DescribeLayoutFeedFilter {

    // propOrder fixes the XML order as label, name, type. Renaming any of these fields needs the
    // same change there, or JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected String label;
    // required only shapes the schema. Nothing shown rejects a null name, and a null non-nillable
    // element is left out on marshal.
    @XmlElement(required = true)
    protected String name;
    // Like label and name, type is written only when it is non-null.
    @XmlElement(required = true)
    protected FeedLayoutFilterType type;

    /**
     * 获取label属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置label属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FeedLayoutFilterType }
     *     
     */
    public FeedLayoutFilterType getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FeedLayoutFilterType }
     *     
     */
    public void setType(FeedLayoutFilterType value) {
        this.type = value;
    }

}
