/*
 * JAXB binding for the DisableFeedTrackingHeader element, which holds one boolean flag named
 * disableFeedTracking.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>此复杂类型对应的Java类。
 * 
 * <p>有关此类中预期内容的模式片段包含在以下内容中。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disableFeedTracking" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"disableFeedTracking"})
@XmlRootElement(name = "DisableFeedTrackingHeader")
public class DisableFeedTrackingHeader {

    // As a primitive, the flag defaults to false and can never be null, so an absent element reads
    // the same as false.
    protected boolean disableFeedTracking;

    /**
     * 获取
     * 
     */
    public boolean isDisableFeedTracking() {
        // Returns false when the header was never set or its element was missing.
        return disableFeedTracking;
    }

    /**
     * 设置
     * 
     */
    public void setDisableFeedTracking(boolean value) {
        // Setting false is indistinguishable from never setting the flag.
        this.disableFeedTracking = value;
    }

}
