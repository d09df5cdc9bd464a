/*
 * Checks that, with the log.path written here, the manager writes its banner and info lines to
 * System.out, which is captured in a buffer.
 */
package com.jp.app.protection.connect.salesforce.server;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import salesforce.SalesforceStub;

/**
 * Without a usable log path, the console.
 */
public class ConsoleLoggingTest {

    @Test
    public void logsToTheConsoleWithoutALogPath() throws Exception {
        SalesforceStub stub = StandIns.start();
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        try {
            StandIns.configure(stub, "[DO NOT USE]");
            // Swapped in after configure and before getInstance, so the buffer catches whatever
            // getInstance and logInfo print; autoflush pushes each line into the buffer at once.
            System.setOut(new PrintStream(console, true));
            SalesForceConnectManager.getInstance().logInfo("info line");
        } finally {
            // Restored in finally so that a failing call cannot leave later output going to the
            // buffer.
            System.setOut(out);
            stub.stop();
        }
        assertTrue(console.toString().contains("INFO: ********** SalesForce Connector - 1.0.7 **********"));
        assertTrue(console.toString().contains("INFO: info line"));
    }
}
