package com.jp.app.protection.connect.shared;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs a connector's messages through a <code>java.util.logging.Logger</code>.
 */
public class ProtectionConnectLogger {

    private final Logger fLogger;

    public ProtectionConnectLogger(Logger aLogger) {
        fLogger = aLogger;
    }

    public Logger getLogger() {
        return fLogger;
    }

    public void logInfo(String aMessage) {
        fLogger.log(Level.INFO, aMessage);
    }

    public void logWarn(String aMessage) {
        fLogger.log(Level.WARNING, aMessage);
    }

    public void logDebug(String aMessage) {
        fLogger.log(Level.FINE, aMessage);
    }

    /**
     * Logs an error. Without a message, the throwable's message is logged.
     *
     * @param aMessage The message, may be <code>null</code>.
     * @param aThrowable The <code>Throwable</code>, may be <code>null</code>.
     */
    public void logError(String aMessage, Throwable aThrowable) {
        String aText = aMessage;
        if ((aText == null) && (aThrowable != null)) {
            aText = (aThrowable.getMessage() == null) ? aThrowable.toString() : aThrowable.getMessage();
        }
        fLogger.log(Level.SEVERE, aText, aThrowable);
    }
}
