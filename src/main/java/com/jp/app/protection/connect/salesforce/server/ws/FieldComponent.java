package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          包含类型为'Field'的DescribeLayoutComponent的组件。
 *       
 * 
 * <p>此复杂类型对应的Java类。
 * 
 * <p>有关此类中预期内容的模式片段包含在以下内容中。
 * 
 * <pre>
 * &lt;complexType name="FieldComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:enterprise.soap.sforce.com}DescribeLayoutComponent">
 *       &lt;sequence>
 *         &lt;element name="field" type="{urn:enterprise.soap.sforce.com}Field"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldComponent", propOrder = {"field"})
public class FieldComponent
    extends DescribeLayoutComponent
{

    // Written after the elements inherited from DescribeLayoutComponent, because propOrder covers
    // only this subclass. A null field is left out of the output despite required=true.
    @XmlElement(required = true)
    protected Field field;

    /**
     * 获取
     * {@link Field }
     *     
     */
    public Field getField() {
        return field;
    }

    /**
     * 设置
     * {@link Field }
     *     
     */
    public void setField(Field value) {
        this.field = value;
    }

}
