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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeSObjectResult" nillable="true"/>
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
@XmlRootElement(name = "describeSObjectResponse")
public class DescribeSObjectResponse {

    // A null result is marshaled as an xsi:nil element rather than dropped, and a nil element
    // unmarshals to null, so getResult may return null. The setter stores the reference as given.
    @XmlElement(required = true, nillable = true)
    protected DescribeSObjectResult result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DescribeSObjectResult }
     *     
     */
    public DescribeSObjectResult getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeSObjectResult }
     *     
     */
    public void setResult(DescribeSObjectResult value) {
        this.result = value;
    }

}
