/*
 * Declares the callbacks a connector implements for licensing server events: a no-argument
 * validate hook, add, update and delete notices for customers, licenses and license actions, and
 * an import notice for products. Each event method receives the affected entity plus a raw Map of
 * extra parameters, whose keys are not fixed by this interface.
 */
package com.jp.app.protection.connect.shared;

import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;
import com.jp.app.protection.connect.shared.entity.JMSProduct;

import java.util.Map;

/**
 * Called by the licensing server on customer, license, license action and product events.
 */
public interface ProtectionConnectListener {

    void validate();

    void onCustomerAdded(JMSCustomer aCustomer, Map aParams);

    void onCustomerUpdated(JMSCustomer aCustomer, Map aParams);

    void onCustomerDeleted(JMSCustomer aCustomer, Map aParams);

    void onLicenseAdded(JMSLicense aLicense, Map aParams);

    void onLicenseUpdated(JMSLicense aLicense, Map aParams);

    void onLicenseDeleted(JMSLicense aLicense, Map aParams);

    void onLicenseActionAdded(JMSLicenseAction aLicenseAction, Map aParams);

    void onLicenseActionUpdated(JMSLicenseAction aLicenseAction, Map aParams);

    void onLicenseActionDeleted(JMSLicenseAction aLicenseAction, Map aParams);

    void onProductImport(JMSProduct aProduct, Map aParams);
}
