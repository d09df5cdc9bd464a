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
 * &lt;complexType name="FieldDiff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="difference" type="{urn:enterprise.soap.sforce.com}DifferenceType"/>
 *         &lt;element name="name" type="{urn:enterprise.soap.sforce.com}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDiff", propOrder = {"difference", "name"})
public class FieldDiff {

    // Elements are written in propOrder: difference, then name. Both are required in the schema,
    // but neither is nillable, so either one left null is omitted on output instead of being
    // written as nil.
    @XmlElement(required = true)
    protected DifferenceType difference;
    @XmlElement(required = true)
    protected String name;

    /**
     * 获取
     * {@link DifferenceType }
     *     
     */
    public DifferenceType getDifference() {
        return difference;
    }

    /**
     * 设置
     * {@link DifferenceType }
     *     
     */
    public void setDifference(DifferenceType value) {
        this.difference = value;
    }

    /**
     * 获取
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
