package com.jp.app.protection.connect.salesforce.server.service;

import com.jp.app.protection.connect.shared.ProtectionConnectListener;

import javax.ejb.Local;

/**
 * The connector bean's local business interface: the listener methods that the licensing server
 * calls on the bean the EJB container hands out.
 */
@Local
public interface SalesForceConnectServiceLocal extends ProtectionConnectListener {
}
