package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListViewIsSoqlCompatible simple type, named in the service's signatures and fields.
 */
@XmlType(name = "ListViewIsSoqlCompatible")
@XmlEnum
public enum ListViewIsSoqlCompatible {

    @XmlEnumValue("true")
    TRUE,
    @XmlEnumValue("false")
    FALSE,
    @XmlEnumValue("all")
    ALL;

}
