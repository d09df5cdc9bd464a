package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResult complex type: the records a query matched, each read back as the
 * SObject subclass its xsi:type names, and their count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = {
    "records",
    "size"
})
public class QueryResult {

    @XmlElement(nillable = true)
    protected List<SObject> records;
    protected int size;

    /**
     * Gets the value of the records property, a live list.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SObject }
     */
    public List<SObject> getRecords() {
        if (records == null) {
            records = new ArrayList<SObject>();
        }
        return this.records;
    }

    /**
     * Gets the value of the size property.
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(int value) {
        this.size = value;
    }

}
