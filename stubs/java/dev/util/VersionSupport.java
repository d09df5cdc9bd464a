/*
 * Stand-in for the outside library dev.util, which no registry serves: a small working
 * replacement written from the connector's calls.
 */
package dev.util;

import java.util.Properties;

/**
 * Holds a product version and its sub-version.
 */
public class VersionSupport {

    private final String fVersion;
    private final String fSubVersion;
    private Properties fProperties;

    public VersionSupport(String aVersion, String aSubVersion) {
        fVersion = aVersion;
        fSubVersion = aSubVersion;
    }

    /**
     * Retrieves the version as properties (version, sub_version, full_version).
     *
     * @return The properties, built on first call.
     */
    public Properties getProperties() {
        if (fProperties == null) {
            fProperties = new Properties();
            fProperties.setProperty("version", fVersion);
            fProperties.setProperty("sub_version", (fSubVersion == null) ? "" : fSubVersion);
            fProperties.setProperty("full_version", getFullVersion());
        }
        return fProperties;
    }

    /**
     * Retrieves the version followed by the sub-version, when there is one.
     *
     * @return The full version, for example "1.0.7" or "1.0.7 beta".
     */
    public String getFullVersion() {
        return StringUtils.noValue(fSubVersion) ? fVersion : fVersion + " " + fSubVersion;
    }
}
