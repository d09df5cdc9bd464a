package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Used to hold a list of layout fields.
 *          
 * 
 * <p>Java class for SearchLayoutFieldsDisplayed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchLayoutFieldsDisplayed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fields" type="{urn:enterprise.soap.sforce.com}SearchLayoutField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLayoutFieldsDisplayed", propOrder = {
    "applicable",
    "fields"
})
public class SearchLayoutFieldsDisplayed {

    // As a primitive, applicable is always written and reads as false when absent. propOrder
    // places it before any fields elements.
    protected boolean applicable;
    // Holds zero or more SearchLayoutField entries. It stays null until read through getFields or
    // until unmarshalling adds an entry.
    protected List<SearchLayoutField> fields;

    /**
     * Gets the value of the applicable property.
     * 
     */
    public boolean isApplicable() {
        return applicable;
    }

    /**
     * Sets the value of the applicable property.
     * 
     */
    public void setApplicable(boolean value) {
        this.applicable = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchLayoutField }
     * 
     * 
     */
    public List<SearchLayoutField> getFields() {
        // An instance with no fields elements returns an empty list here rather than null.
        if (fields == null) {
            fields = new ArrayList<SearchLayoutField>();
        }
        return this.fields;
    }

}
