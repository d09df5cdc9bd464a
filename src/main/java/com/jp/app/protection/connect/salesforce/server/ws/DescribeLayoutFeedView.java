package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DescribeLayoutFeedView complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DescribeLayoutFeedView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="feedFilters" type="{urn:partner.soap.sforce.com}DescribeLayoutFeedFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLayoutFeedView", propOrder = {
    "feedFilters"
})
public class DescribeLayoutFeedView {

    // There is no required flag here, which matches minOccurs 0. An empty or absent feedFilters is
    // valid, and an empty list marshals as no elements. JAXB fills the field directly during
    // unmarshal.
    protected List<DescribeLayoutFeedFilter> feedFilters;

    /**
     * Gets the value of the feedFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feedFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeedFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeLayoutFeedFilter }
     * 
     * 
     */
    public List<DescribeLayoutFeedFilter> getFeedFilters() {
        // Lazily creates and keeps an empty list, so callers never get null, even when the XML had
        // no feedFilters.
        if (feedFilters == null) {
            feedFilters = new ArrayList<DescribeLayoutFeedFilter>();
        }
        return this.feedFilters;
    }

}
