package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType name="DescribeSoftphoneLayoutResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callTypes" type="{urn:enterprise.soap.sforce.com}DescribeSoftphoneLayoutCallType" maxOccurs="unbounded"/>
 *         &lt;element name="id" type="{urn:enterprise.soap.sforce.com}string"/>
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
@XmlType(name = "DescribeSoftphoneLayoutResult", propOrder = {"callTypes", "id", "name"})
public class DescribeSoftphoneLayoutResult {

    // The schema requires at least one callTypes element, but this list starts empty and an empty
    // list marshals to nothing. Add at least one entry before sending.
    @XmlElement(required = true)
    protected List<DescribeSoftphoneLayoutCallType> callTypes;
    // Elements are written in propOrder: callTypes, then id, then name. If a field is renamed,
    // propOrder must be updated too, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;

    /**
     * 获取callTypes属性的值。
     * 
     * <p>此方法实际上返回对实时列表的引用，而不返回副本。
     * 因此
     * 对返回列表的任何修改都会反映在此对象中。例如，要添加新的项目，请将
     * 项目添加到返回的列表中。
     * 
     * <pre>
     * getCallTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>列表中允许的对象类型：
     * {@link DescribeSoftphoneLayoutCallType }
     * 
     * 
     */
    public List<DescribeSoftphoneLayoutCallType> getCallTypes() {
        // Created on first access, so the getter never returns null. There is no setter, so change
        // the contents through this list.
        if (callTypes == null) {
            callTypes = new ArrayList<DescribeSoftphoneLayoutCallType>();
        }
        return this.callTypes;
    }

    /**
     * 获取
     * {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置
     * {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
