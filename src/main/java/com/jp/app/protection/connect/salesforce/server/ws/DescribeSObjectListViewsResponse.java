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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeSoqlListViewResult"/>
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
@XmlRootElement(name = "describeSObjectListViewsResponse")
public class DescribeSObjectListViewsResponse {

    // Unlike DescribeSObjectResponse, result is not nillable here, so a null result is omitted on
    // marshal instead of being written as nil. required only marks the schema; getResult may still
    // return null if the element was absent.
    @XmlElement(required = true)
    protected DescribeSoqlListViewResult result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DescribeSoqlListViewResult }
     *     
     */
    public DescribeSoqlListViewResult getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeSoqlListViewResult }
     *     
     */
    public void setResult(DescribeSoqlListViewResult value) {
        this.result = value;
    }

}
