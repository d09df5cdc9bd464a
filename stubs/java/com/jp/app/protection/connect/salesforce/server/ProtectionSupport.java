/*
 * Stand-in for the connector's licence lock with the licensing server, which cannot be had here.
 * Its lock always refuses and its unlock releases nothing.
 */
package com.jp.app.protection.connect.salesforce.server;

import com.jp.app.protection.connect.shared.ProtectionConnectLogger;

/**
 * The connector's licence lock.
 */
public class ProtectionSupport {

    private static ProtectionSupport fInstance;

    private ProtectionConnectLogger fLogger;

    private ProtectionSupport(ProtectionConnectLogger aLogger) {
        fLogger = aLogger;
    }

    public static synchronized ProtectionSupport getInstance(ProtectionConnectLogger aLogger) {
        if (fInstance == null) {
            fInstance = new ProtectionSupport(aLogger);
        } else if (aLogger != null) {
            fInstance.fLogger = aLogger;
        }
        return fInstance;
    }

    public static ProtectionSupport getInstance() {
        return getInstance(null);
    }

    /**
     * Asks the licensing server for the lock. No licensing server is here: always refused.
     *
     * @return <code>false</code>.
     */
    public boolean lock() {
        if (fLogger != null) {
            fLogger.logWarn("Licence lock refused: no licensing server");
        } else {
            System.out.println("WARN: Licence lock refused: no licensing server");
        }
        return false;
    }

    /**
     * Releases the lock. Nothing was locked: nothing is released.
     */
    public void unlock() {
    }
}
