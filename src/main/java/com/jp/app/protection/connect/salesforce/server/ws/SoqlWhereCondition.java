package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoqlWhereCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoqlWhereCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoqlWhereCondition")
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context. This lets a field typed as this base hold
    // any of them and read each back as its own type through xsi:type.
    SoqlSubQueryCondition.class,
    SoqlConditionGroup.class,
    SoqlCondition.class,
    SoqlNotCondition.class
})
public class SoqlWhereCondition {


}
