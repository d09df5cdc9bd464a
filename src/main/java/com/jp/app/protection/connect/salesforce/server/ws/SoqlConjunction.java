package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoqlConjunction simple type, named in the service's signatures and fields.
 */
@XmlType(name = "SoqlConjunction")
@XmlEnum
public enum SoqlConjunction {

    @XmlEnumValue("and")
    AND,
    @XmlEnumValue("or")
    OR;

}
