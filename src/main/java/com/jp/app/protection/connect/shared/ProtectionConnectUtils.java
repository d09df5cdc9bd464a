/*
 * Builds display strings from licensing entities: product codes and names with an optional edition
 * suffix, customer names, action names from numeric types, and multi-line "Label: value" detail
 * blocks. The detail methods pass one StringBuilder through appendLicense, appendCustomer and
 * appendLine. These skip null entities and null values, so missing data leaves no line.
 */
package com.jp.app.protection.connect.shared;

import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;
import com.jp.app.protection.connect.shared.entity.JMSProduct;
import com.jp.app.protection.connect.shared.entity.JMSProductEdition;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Names, codes and texts that connectors build from the licensing server's entities.
 */
public final class ProtectionConnectUtils {

    private ProtectionConnectUtils() {
    }

    /**
     * The product code, then "_" and the edition code when the license has an edition.
     */
    public static String getProductCode(JMSLicense aLicense) {
        // Hands the license's product and edition to getCode, so a null edition yields the bare
        // product.
        return getCode(aLicense.getProduct(), aLicense.getEdition());
    }

    /**
     * The product code, then "_" and the edition code when there is an edition; for example,
     * product P and edition E give "P_E".
     */
    public static String getProductCode(JMSProduct aProduct, JMSProductEdition anEdition) {
        // A null edition becomes a null edition code, which getCode treats as no suffix. A null
        // product throws NullPointerException.
        return getCode(aProduct.getCode(), (anEdition == null) ? null : anEdition.getCode());
    }

    /**
     * The product description, then "_" and the edition description when there is an edition.
     */
    public static String getProductName(JMSProduct aProduct, JMSProductEdition anEdition) {
        // Reuses getCode on descriptions, so "Pro" with edition "Basic" gives "Pro_Basic".
        return getCode(aProduct.getDescription(), (anEdition == null) ? null : anEdition.getDescription());
    }

    public static String getCustomerName(JMSCustomer aCustomer) {
        // A null name part prints as "null", so a missing last name gives the first name followed
        // by " null".
        return aCustomer.getFirstName() + " " + aCustomer.getLastName();
    }

    /**
     * 4 activation, 5 deactivation, anything else acquisition.
     */
    public static String getLicenseActionName(int anActionType) {
        // Only 4 and 5 are singled out; 0, 1 or any other value falls through to Acquisition.
        if (anActionType == 4) {
            return "Activation";
        } else if (anActionType == 5) {
            return "Deactivation";
        }
        return "Acquisition";
    }

    public static String getLicenseDetails(JMSLicense aLicense) {
        StringBuilder aBuilder = new StringBuilder();
        appendLicense(aBuilder, aLicense);
        return aBuilder.toString();
    }

    public static String getLicenseDetails(JMSLicense aLicense, JMSCustomer aCustomer) {
        StringBuilder aBuilder = new StringBuilder();
        appendLicense(aBuilder, aLicense);
        // Customer lines follow license lines; either block is left out when its entity is null.
        appendCustomer(aBuilder, aCustomer);
        return aBuilder.toString();
    }

    public static String getLicenseActionDetails(JMSLicenseAction aLicenseAction) {
        return getLicenseActionDetails(aLicenseAction, false);
    }

    /**
     * The action's lines, then its license's, then, when asked, its customer's.
     */
    public static String getLicenseActionDetails(JMSLicenseAction aLicenseAction, boolean anIncludeCustomer) {
        StringBuilder aBuilder = new StringBuilder();
        appendLine(aBuilder, "Action", getLicenseActionName(aLicenseAction.getActionType()));
        appendLine(aBuilder, "Action Id", aLicenseAction.getId());
        // If the time stamp is a Date, appendLine keeps only its yyyy-MM-dd part.
        appendLine(aBuilder, "Time Stamp", aLicenseAction.getTimeStamp());
        appendLicense(aBuilder, aLicenseAction.getLicense());
        if (anIncludeCustomer) {
            appendCustomer(aBuilder, aLicenseAction.getCustomer());
        }
        return aBuilder.toString();
    }

    private static String getCode(String aCode, String anEditionCode) {
        // Only null suppresses the suffix: edition code "E" with product "P" gives "P_E", and a
        // null product code gives "null_E".
        return (anEditionCode == null) ? aCode : aCode + "_" + anEditionCode;
    }

    private static void appendLicense(StringBuilder aBuilder, JMSLicense aLicense) {
        // A null license adds nothing, so an action without a license still yields its action
        // lines.
        if (aLicense == null) {
            return;
        }
        appendLine(aBuilder, "License Number", aLicense.getLicenseNumber());
        appendLine(aBuilder, "Product", getProductCode(aLicense));
        // The result is never null, so this line always appears; major 3 and minor 1 give
        // "Version: 3.1".
        appendLine(aBuilder, "Version", aLicense.getProductMajorVersion() + "." + aLicense.getProductMinorVersion());
        appendLine(aBuilder, "Copies", aLicense.getNumberCopies());
        appendLine(aBuilder, "Issue Date", aLicense.getIssueDate());
        appendLine(aBuilder, "Expire Date", aLicense.getExpireDate());
    }

    private static void appendCustomer(StringBuilder aBuilder, JMSCustomer aCustomer) {
        if (aCustomer == null) {
            return;
        }
        appendLine(aBuilder, "Customer", getCustomerName(aCustomer));
        appendLine(aBuilder, "Company", aCustomer.getCompany());
        appendLine(aBuilder, "E-mail", aCustomer.getEmail());
        appendLine(aBuilder, "Phone", aCustomer.getPhone());
    }

    private static void appendLine(StringBuilder aBuilder, String aLabel, Object aValue) {
        // Null values are dropped together with their label.
        if (aValue == null) {
            return;
        }
        if (aValue instanceof Date) {
            // Dates use the default time zone; other values print via their toString.
            aValue = new SimpleDateFormat("yyyy-MM-dd").format((Date) aValue);
        }
        // Lines end in '\n' rather than the platform separator, for example "Copies: 5\n".
        aBuilder.append(aLabel).append(": ").append(aValue).append('\n');
    }
}
