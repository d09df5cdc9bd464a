package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DescribePathAssistantsResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DescribePathAssistantsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathAssistants" type="{urn:partner.soap.sforce.com}DescribePathAssistant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribePathAssistantsResult", propOrder = {
    "pathAssistants"
})
public class DescribePathAssistantsResult {

    // Optional and repeatable (minOccurs 0), so after unmarshal an absent element and an empty
    // list look the same. JAXB writes this field directly, not through the getter.
    protected List<DescribePathAssistant> pathAssistants;

    /**
     * Gets the value of the pathAssistants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathAssistants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathAssistants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribePathAssistant }
     * 
     * 
     */
    public List<DescribePathAssistant> getPathAssistants() {
        // The first call stores a new empty list. The getter never returns null, and later calls
        // return the same instance.
        if (pathAssistants == null) {
            pathAssistants = new ArrayList<DescribePathAssistant>();
        }
        return this.pathAssistants;
    }

}
