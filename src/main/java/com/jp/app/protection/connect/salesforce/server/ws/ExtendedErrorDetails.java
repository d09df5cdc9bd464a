package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>此复杂类型对应的Java类。
 * 
 * <p>有关此类中预期内容的模式片段包含在以下内容中。
 * 
 * <pre>
 * &lt;complexType name="ExtendedErrorDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedErrorCode" type="{urn:enterprise.soap.sforce.com}ExtendedErrorCode"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedErrorDetails", propOrder = {"extendedErrorCode", "any"})
public class ExtendedErrorDetails {

    @XmlElement(required = true)
    protected String extendedErrorCode;
    // With lax=true, wildcard elements whose names the JAXB context knows unmarshal into their
    // bound classes, and the rest stay as DOM Element objects. Entries therefore need type checks
    // before use.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * 获取
     * {@link String }
     *     
     */
    public String getExtendedErrorCode() {
        return extendedErrorCode;
    }

    /**
     * 设置
     * {@link String }
     *     
     */
    public void setExtendedErrorCode(String value) {
        this.extendedErrorCode = value;
    }

    /**
     * <p>获取xsd:any内容的对象列表。
     * 
     * <p>此方法实际上返回对实时列表的引用，而不返回副本。
     * 因此
     * 对返回列表的任何修改都会反映在此对象中。例如，要添加新内容，
     * 请执行以下操作。
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>列表中允许的对象类型：
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so the getter never returns null. Items added here marshal after
        // extendedErrorCode, following propOrder.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
