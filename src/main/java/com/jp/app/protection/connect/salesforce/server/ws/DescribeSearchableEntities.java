/*
 * Request payload for the describeSearchableEntities root element, holding one boolean flag that
 * JAXB binds straight from the field, so marshalling reads the field and not the accessors.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includeOnlyEntitiesWithTabs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeOnlyEntitiesWithTabs"
})
@XmlRootElement(name = "describeSearchableEntities")
public class DescribeSearchableEntities {

    // Being a primitive, it starts as false and cannot be null, so a request that never calls the
    // setter still sends false.
    protected boolean includeOnlyEntitiesWithTabs;

    /**
     * 获取includeOnlyEntitiesWithTabs属性的值。
     * 
     */
    public boolean isIncludeOnlyEntitiesWithTabs() {
        return includeOnlyEntitiesWithTabs;
    }

    /**
     * 设置includeOnlyEntitiesWithTabs属性的值。
     * 
     */
    public void setIncludeOnlyEntitiesWithTabs(boolean value) {
        // Only this field is set here; nothing else in the object changes.
        this.includeOnlyEntitiesWithTabs = value;
    }

}
