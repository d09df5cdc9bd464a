/*
 * Checks that the manager writes SEVERE entries, including the stack trace of a thrown exception,
 * to SalesForceConnector0.log under log.path, and drops info lines when log.level is warning.
 */
package com.jp.app.protection.connect.salesforce.server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import salesforce.SalesforceStub;

/**
 * The log file under log.path, at log.level.
 */
public class LoggingTest {

    /**
     * Timestamped per run, so the file read back holds only this run's lines.
     */
    static final String LOG = StandIns.logPath(LoggingTest.class);

    @Test
    public void logFileUnderLogPathAtLogLevel() throws Exception {
        SalesforceStub stub = StandIns.start();
        try {
            StandIns.configure(stub, LOG, "log.level=warning");
            SalesForceConnectManager manager = SalesForceConnectManager.getInstance();
            manager.logError("error line", null);
            manager.logError(new IllegalStateException("thrown line"));
            manager.logInfo("info line");
            String log = StandIns.log(LOG);
            assertTrue(log.contains("SEVERE error line"));
            assertTrue(log.contains("SEVERE thrown line"));
            assertTrue(log.contains("java.lang.IllegalStateException: thrown line\n\tat "));
            // Info ranks below warning, so this line must be filtered out.
            assertFalse(log.contains("info line"));
        } finally {
            stub.stop();
        }
    }
}
