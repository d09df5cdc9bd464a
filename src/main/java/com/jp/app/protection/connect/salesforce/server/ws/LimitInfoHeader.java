package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "limitInfo"
})
@XmlRootElement(name = "LimitInfoHeader")
public class LimitInfoHeader {

    // This holds zero or more entries, kept in arrival order. Several entries with the same type
    // are all kept.
    protected List<LimitInfo> limitInfo;

    /**
     * Gets the value of the limitInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LimitInfo }
     * 
     * 
     */
    public List<LimitInfo> getLimitInfo() {
        // The list is created on first access, so callers never see null. A header without
        // limitInfo elements gives an empty list.
        if (limitInfo == null) {
            limitInfo = new ArrayList<LimitInfo>();
        }
        return this.limitInfo;
    }

}
