/*
 * Stand-in for the outside library dev.util, which no registry serves: a small working
 * replacement written from the connector's calls.
 */
package dev.util;

/**
 * String helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Retrieves whether or not a string has no value.
     *
     * @param aValue The string.
     *
     * @return <code>true</code> for <code>null</code> or blank, <code>false</code> if otherwise.
     */
    public static boolean noValue(String aValue) {
        return (aValue == null) || aValue.trim().isEmpty();
    }
}
