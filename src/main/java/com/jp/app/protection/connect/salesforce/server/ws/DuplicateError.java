/*
 * Adds a DuplicateResult child to the shared Error binding. Because it is a subclass, a
 * DuplicateError can stand wherever an Error is expected, such as in error lists.
 */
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
 * &lt;complexType name="DuplicateError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:enterprise.soap.sforce.com}Error">
 *       &lt;sequence>
 *         &lt;element name="duplicateResult" type="{urn:enterprise.soap.sforce.com}DuplicateResult"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateError", propOrder = {"duplicateResult"})
public class DuplicateError
    extends com.jp.app.protection.connect.salesforce.server.ws.Error
{

    // By schema extension, this element follows the inherited Error elements in the sequence. The
    // schema requires it, but this class does not check for null.
    @XmlElement(required = true)
    protected DuplicateResult duplicateResult;

    /**
     * 获取
     * {@link DuplicateResult }
     *     
     */
    public DuplicateResult getDuplicateResult() {
        // Returns null when no duplicate result was set or unmarshalled.
        return duplicateResult;
    }

    /**
     * 设置
     * {@link DuplicateResult }
     *     
     */
    public void setDuplicateResult(DuplicateResult value) {
        // Stores the reference as given, with no copy or validation.
        this.duplicateResult = value;
    }

}
