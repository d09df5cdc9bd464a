package com.jp.app.protection.connect.salesforce.server;

import dev.util.VersionSupport;

/**
 * Holds version 1.0.7 with an empty sub-version, passed to VersionSupport.
 */
public class Version extends VersionSupport {

    public static final String VERSION = "1.0.7";
    public static final String SUB_VERSION = "";

    /**
     * The <code>Version</code> singleton instance.
     */
    private static Version fInstance;

    /**
     * Private constructor to ensure singleton.
     */
    private Version() {
        super(VERSION, SUB_VERSION);
    }

    /**
     * Retrieves the <code>Version</code> singleton instance.
     *
     * @return The <code>Version</code> singleton instance.
     */
    public synchronized static Version getInstance() {
        // Built on first call; getProperties runs once, before the instance is returned.
        if (fInstance == null) {
            fInstance = new Version();
            fInstance.getProperties();
        }

        return fInstance;
    }
}
