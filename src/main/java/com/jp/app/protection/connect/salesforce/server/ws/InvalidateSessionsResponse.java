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
    "result"
})
@XmlRootElement(name = "invalidateSessionsResponse")
public class InvalidateSessionsResponse {

    // There may be zero or more results, kept in the order they were unmarshalled or added.
    protected List<InvalidateSessionsResult> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvalidateSessionsResult }
     * 
     * 
     */
    public List<InvalidateSessionsResult> getResult() {
        // The list is created on first access, so callers never see null, even when the response
        // carried no result elements. Edits to the returned list go straight into this object.
        if (result == null) {
            result = new ArrayList<InvalidateSessionsResult>();
        }
        return this.result;
    }

}
