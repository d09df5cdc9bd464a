package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabOrderType simple type, named in the service's signatures and fields.
 */
@XmlType(name = "TabOrderType")
@XmlEnum
public enum TabOrderType {

    @XmlEnumValue("LeftToRight")
    LEFT_RIGHT,
    @XmlEnumValue("TopToBottom")
    TOP_DOWN;

}
