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
 * &lt;complexType name="DescribeThemeItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="colors" type="{urn:enterprise.soap.sforce.com}DescribeColor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icons" type="{urn:enterprise.soap.sforce.com}DescribeIcon" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DescribeThemeItem", propOrder = {"colors", "icons", "name"})
public class DescribeThemeItem {

    // Both lists are optional (minOccurs 0) and have no setters. An empty list produces no colors
    // or icons elements.
    protected List<DescribeColor> colors;
    protected List<DescribeIcon> icons;
    // name is written after colors and icons, following propOrder. required=true alone does not
    // stop a null name from being omitted on output.
    @XmlElement(required = true)
    protected String name;

    /**
     * 获取colors属性的值。
     * 
     * <p>此方法实际上返回对实时列表的引用，而不返回副本。
     * 因此
     * 对返回列表的任何修改都会反映在此对象中。例如，要添加新的项目，请将
     * 项目添加到返回的列表中。
     * 
     * <pre>
     * getColors().add(newItem);
     * </pre>
     * 
     * 
     * <p>列表中允许的对象类型：
     * {@link DescribeColor }
     * 
     * 
     */
    public List<DescribeColor> getColors() {
        // Created on first access. The getter never returns null and returns the same live list on
        // later calls.
        if (colors == null) {
            colors = new ArrayList<DescribeColor>();
        }
        return this.colors;
    }

    /**
     * 获取icons属性的值。
     * 
     * <p>此方法实际上返回对实时列表的引用，而不返回副本。
     * 因此
     * 对返回列表的任何修改都会反映在此对象中。例如，要添加新的项目，请将
     * 项目添加到返回的列表中。
     * 
     * <pre>
     * getIcons().add(newItem);
     * </pre>
     * 
     * 
     * <p>列表中允许的对象类型：
     * {@link DescribeIcon }
     * 
     * 
     */
    public List<DescribeIcon> getIcons() {
        // Created lazily in the same way as getColors(). Changes to the returned list change this
        // item.
        if (icons == null) {
            icons = new ArrayList<DescribeIcon>();
        }
        return this.icons;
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
