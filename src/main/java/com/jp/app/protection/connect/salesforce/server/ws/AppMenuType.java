package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppMenuType simple type, named in the service's signatures and fields.
 */
@XmlType(name = "AppMenuType")
@XmlEnum
public enum AppMenuType {

    @XmlEnumValue("AppSwitcher")
    APP_SWITCHER,
    @XmlEnumValue("Salesforce1")
    SALESFORCE_1,
    @XmlEnumValue("NetworkTabs")
    NETWORK_TABS;

}
