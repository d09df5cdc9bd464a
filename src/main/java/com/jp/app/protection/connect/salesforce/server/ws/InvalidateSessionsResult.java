package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Encapsulates the result of an invalidateSessions operation, including:
 * <ul>
 * <li>Whether the session was successfully invalidated</li>
 * <li>If the session is not invalidated, the reason for failure</li>
 * </ul>
 * 
 * 
 * <p>Java class for InvalidateSessionsResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidateSessionsResult", propOrder = {
    "errors",
    "success"
})
public class InvalidateSessionsResult {

    protected List<Error> errors;
    // This is a primitive, so a missing success element reads as false and cannot be told apart
    // from an explicit false.
    protected boolean success;

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getErrors() {
        // The list is created lazily, so callers never see null. A result with no errors elements
        // gives an empty list, and items added to it are marshalled with this object.
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
