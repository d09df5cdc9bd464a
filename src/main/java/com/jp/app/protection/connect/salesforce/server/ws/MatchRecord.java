package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Match record.
 * 
 * 
 * <p>Java class for MatchRecord complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchRecord", propOrder = {
    "additionalInformation",
    "fieldDiffs",
    "matchConfidence",
    "record"
})
public class MatchRecord {

    // propOrder fixes the element order: additionalInformation, fieldDiffs, matchConfidence,
    // record. Reordering these fields has no effect on the XML; only propOrder controls it.
    protected List<AdditionalInformationMap> additionalInformation;
    protected List<FieldDiff> fieldDiffs;
    // This is a primitive double, so an absent matchConfidence element reads as 0.0 and cannot be
    // told apart from an explicit zero.
    protected double matchConfidence;
    // The schema requires this element, but the field stays null until it is set. JAXB checks that
    // only when validating against a schema.
    @XmlElement(required = true)
    protected SObject record;

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalInformationMap }
     * 
     * 
     */
    public List<AdditionalInformationMap> getAdditionalInformation() {
        // Both list getters create their list on first access, so they never return null. An
        // absent element gives an empty list, and changes to the returned list are marshalled with
        // this object.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<AdditionalInformationMap>();
        }
        return this.additionalInformation;
    }

    /**
     * Gets the value of the fieldDiffs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldDiffs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldDiffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldDiff }
     * 
     * 
     */
    public List<FieldDiff> getFieldDiffs() {
        if (fieldDiffs == null) {
            fieldDiffs = new ArrayList<FieldDiff>();
        }
        return this.fieldDiffs;
    }

    /**
     * Gets the value of the matchConfidence property.
     * 
     */
    public double getMatchConfidence() {
        return matchConfidence;
    }

    /**
     * Sets the value of the matchConfidence property.
     * 
     */
    public void setMatchConfidence(double value) {
        this.matchConfidence = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link SObject }
     *     
     */
    public SObject getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link SObject }
     *     
     */
    public void setRecord(SObject value) {
        // Only the reference is stored, so later changes to the passed SObject show up in this
        // match record.
        this.record = value;
    }

}
