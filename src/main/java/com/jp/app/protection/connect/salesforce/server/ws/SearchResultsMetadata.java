package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Results metadata for search.
 * 
 * <p>Java class for SearchResultsMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResultsMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityLabelMetadata" type="{urn:enterprise.soap.sforce.com}labelsSearchMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultsMetadata", propOrder = {
    "entityLabelMetadata"
})
public class SearchResultsMetadata {

    // The schema type is labelsSearchMetadata with a lower-case l, bound to LabelsSearchMetadata.
    // The element name entityLabelMetadata comes from this field's name, so renaming the field
    // changes the XML.
    protected List<LabelsSearchMetadata> entityLabelMetadata;

    /**
     * The search results metadata, e.g. label, apiname, prefix, searchlayout, entity info
     * 	
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityLabelMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityLabelMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelsSearchMetadata }
     * 
     * 
     */
    public List<LabelsSearchMetadata> getEntityLabelMetadata() {
        // The list is created lazily. Entries are added through the returned list, since there is
        // no setter.
        if (entityLabelMetadata == null) {
            entityLabelMetadata = new ArrayList<LabelsSearchMetadata>();
        }
        return this.entityLabelMetadata;
    }

}
