package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DifferenceType simple type, named in the service's signatures and fields.
 */
@XmlType(name = "DifferenceType")
@XmlEnum
public enum DifferenceType {

    @XmlEnumValue("same")
    SAME,
    @XmlEnumValue("different")
    DIFFERENT,
    @XmlEnumValue("null")
    NULL;

}
