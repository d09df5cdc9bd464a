package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeedLayoutFilterType simple type, named in the service's signatures and fields.
 */
@XmlType(name = "FeedLayoutFilterType")
@XmlEnum
public enum FeedLayoutFilterType {

    @XmlEnumValue("AllUpdates")
    ALL_UPDATES,
    @XmlEnumValue("FeedItemType")
    FEED_ITEM_TYPE,
    @XmlEnumValue("Custom")
    CUSTOM;

}
