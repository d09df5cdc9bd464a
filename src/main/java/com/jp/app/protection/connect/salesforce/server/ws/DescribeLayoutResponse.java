package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeLayoutResult" nillable="true"/>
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
    "result"
})
@XmlRootElement(name = "describeLayoutResponse")
public class DescribeLayoutResponse {

    // nillable means a null result is written as an element marked xsi:nil="true" rather than
    // dropped. An incoming nil element unmarshals as null here, so callers of getResult must
    // handle null.
    @XmlElement(required = true, nillable = true)
    protected DescribeLayoutResult result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DescribeLayoutResult }
     *     
     */
    public DescribeLayoutResult getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeLayoutResult }
     *     
     */
    public void setResult(DescribeLayoutResult value) {
        this.result = value;
    }

}
