package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Render an email template based on the rendering requests
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="renderRequests" type="{urn:enterprise.soap.sforce.com}RenderEmailTemplateRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renderRequests"
})
@XmlRootElement(name = "renderEmailTemplate")
public class RenderEmailTemplate {

    // Each entry is written as one renderRequests element, in list order. Zero elements is valid,
    // and an empty list marshals the same as a null field.
    protected List<RenderEmailTemplateRequest> renderRequests;

    /**
     * Gets the value of the renderRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renderRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenderRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RenderEmailTemplateRequest }
     * 
     * 
     */
    public List<RenderEmailTemplateRequest> getRenderRequests() {
        // The list is created on first access so that callers can add to it directly, since there
        // is no setter. Every later call returns the same list instance.
        if (renderRequests == null) {
            renderRequests = new ArrayList<RenderEmailTemplateRequest>();
        }
        return this.renderRequests;
    }

}
