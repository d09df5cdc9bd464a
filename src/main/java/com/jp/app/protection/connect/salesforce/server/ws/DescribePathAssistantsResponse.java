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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribePathAssistantsResult" nillable="true"/>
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
@XmlRootElement(name = "describePathAssistantsResponse")
public class DescribePathAssistantsResponse {

    // A null result is marshaled as a nil element, not omitted, and a nil element unmarshals to
    // null. getResult can therefore return null even for a well-formed response. With field
    // access, JAXB sets this field directly.
    @XmlElement(required = true, nillable = true)
    protected DescribePathAssistantsResult result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DescribePathAssistantsResult }
     *     
     */
    public DescribePathAssistantsResult getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DescribePathAssistantsResult }
     *     
     */
    public void setResult(DescribePathAssistantsResult value) {
        this.result = value;
    }

}
