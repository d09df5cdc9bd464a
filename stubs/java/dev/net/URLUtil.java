/*
 * Stand-in for the outside library dev.net, which no registry serves: a small working
 * replacement written from the connector's calls.
 */
package dev.net;

import dev.util.StringUtils;

import java.util.regex.Pattern;

/**
 * URL and address helpers.
 */
public final class URLUtil {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");

    private URLUtil() {
    }

    /**
     * Checks an e-mail address.
     *
     * @param anAddress The address.
     *
     * @return <code>null</code> when the address is valid, else a message saying why not.
     */
    public static String checkEmailAddressValid(String anAddress) {
        if (StringUtils.noValue(anAddress)) {
            return "E-mail address is empty";
        }
        if (!EMAIL.matcher(anAddress.trim()).matches()) {
            return "E-mail address is not of the form name@domain: " + anAddress;
        }
        return null;
    }
}
