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
 * &lt;complexType name="EmptyRecycleBinResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errors" type="{urn:enterprise.soap.sforce.com}Error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:enterprise.soap.sforce.com}ID" nillable="true"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyRecycleBinResult", propOrder = {"errors", "id", "success"})
public class EmptyRecycleBinResult {

    // Optional list; when empty, no errors elements are written. The fully qualified name is used
    // because a bare Error would clash with java.lang.Error.
    protected List<com.jp.app.protection.connect.salesforce.server.ws.Error> errors;
    // Required and nillable, so a null id is still written, as an id element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String id;
    // Primitive, so it defaults to false and is always marshalled. A result that was never set
    // reports success as false.
    protected boolean success;

    /**
     * 获取errors属性的值。
     * 
     * <p>此方法实际上返回对实时列表的引用，而不返回副本。
     * 因此
     * 对返回列表的任何修改都会反映在此对象中。例如，要添加新的项目，请将
     * 项目添加到返回的列表中。
     * 
     * <pre>
     * getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>列表中允许的对象类型：
     * {@link Error }
     * 
     * 
     */
    public List<com.jp.app.protection.connect.salesforce.server.ws.Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<com.jp.app.protection.connect.salesforce.server.ws.Error>();
        }
        return this.errors;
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
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * 设置
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
