package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>此复杂类型对应的Java类。
 * 
 * <p>有关此类中预期内容的模式片段包含在以下内容中。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:enterprise.soap.sforce.com}DescribeTabSetResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "describeTabsResponse")
public class DescribeTabsResponse {

    // Entries may be null because the element is nillable. A null entry marshals as a result
    // element with xsi:nil="true", and a nil element read back becomes a null entry. An empty list
    // writes no result elements.
    @XmlElement(nillable = true)
    protected List<DescribeTabSetResult> result;

    /**
     * 获取result属性的值。
     * 
     * <p>此方法实际上返回对实时列表的引用，而不返回副本。
     * 因此
     * 对返回列表的任何修改都会反映在此对象中。例如，要添加新的项目，请将
     * 项目添加到返回的列表中。
     * 
     * <pre>
     * getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>列表中允许的对象类型：
     * {@link DescribeTabSetResult }
     * 
     * 
     */
    public List<DescribeTabSetResult> getResult() {
        // Created lazily, so the getter never returns null.
        if (result == null) {
            result = new ArrayList<DescribeTabSetResult>();
        }
        return this.result;
    }

}
