package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * List view record.
 * 
 * 
 * <p>Java class for ListViewRecord complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListViewRecord", propOrder = {
    "columns"
})
public class ListViewRecord {

    // The schema requires this element, but the list can still be empty. The getter creates it
    // lazily, so an empty record marshals with no columns elements.
    @XmlElement(required = true)
    protected List<ListViewRecordColumn> columns;

    /**
     * Gets the value of the columns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListViewRecordColumn }
     * 
     * 
     */
    public List<ListViewRecordColumn> getColumns() {
        // The returned list is live, not a copy. Adding or removing columns changes this record
        // directly.
        if (columns == null) {
            columns = new ArrayList<ListViewRecordColumn>();
        }
        return this.columns;
    }

}
