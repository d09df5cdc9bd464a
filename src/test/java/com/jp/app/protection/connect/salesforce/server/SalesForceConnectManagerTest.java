/*
 * Drives the singleton manager against a Salesforce stub through login, session checks, a second
 * login after the stub restarts on the same port, a failing reload with a wrong password,
 * recovery, logout and property defaults.
 */
package com.jp.app.protection.connect.salesforce.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import salesforce.SalesforceStub;

/**
 * The Salesforce session, the configuration and its reload, through the manager against the
 * stand-in.
 */
public class SalesForceConnectManagerTest {

    static final String LOG = StandIns.logPath(SalesForceConnectManagerTest.class);

    /**
     * An empty asset.status falls back to its default, the marked opportunity.type reads as null,
     * and opportunity.stage_eval overrides its default.
     */
    static final String[] SETTINGS = {"asset.status=", "opportunity.type=[Do Not Use]", "opportunity.stage_eval=Prospecting"};

    static SalesforceStub fStub;

    @BeforeClass
    public static void startStandIn() throws Exception {
        fStub = StandIns.start();
        StandIns.configure(fStub, LOG, SETTINGS);
    }

    @AfterClass
    public static void stopStandIn() {
        fStub.stop();
    }

    @Test
    public void sessionLogsInProbesLogsInAgainAfterARestartAndLogsOut() throws Exception {
        SalesForceConnectManager manager = SalesForceConnectManager.getInstance();
        // Starts the properties watcher; the sleep lets its first poll pass before any session is
        // checked.
        manager.beanCreated();
        // The watcher's first poll only unfreezes the manager
        Thread.sleep(1000);
        // Two checks in a row, so the second must reuse the session the first one opened, and the
        // log shows Session is OK.
        assertTrue(manager.isAlive());
        assertTrue(manager.isAlive());
        assertTrue(StandIns.log(LOG).contains("Session is OK"));

        fStub.stop();
        // Same port, so the manager's url stays valid while the stub has lost its sessions; this
        // forces the second login counted below.
        fStub = StandIns.start(fStub.fPort);
        assertTrue(manager.isAlive());
        assertEquals(2, StandIns.count(StandIns.log(LOG), "Logged in successfully"));

        // The wrong password is read on reload; the login fault's message is logged
        StandIns.configure(fStub, LOG, "password=wrong");
        StandIns.awaitLog(LOG, "Properties file re-loaded on change", 1);
        assertFalse(manager.isAlive());
        assertTrue(StandIns.log(LOG).contains("SEVERE INVALID_LOGIN: Invalid username, password"));

        StandIns.configure(fStub, LOG, SETTINGS);
        StandIns.awaitLog(LOG, "Properties file re-loaded on change", 2);
        // Exactly two reloads shows that each configure caused one reload and no more.
        assertEquals(2, StandIns.count(StandIns.log(LOG), "Properties file re-loaded on change"));
        assertTrue(manager.isAlive());

        // The session left by the reload stays; the current one ends
        int sessions = fStub.fSessions.size();
        manager.beanDestroyed();
        assertEquals(sessions - 1, fStub.fSessions.size());
        assertTrue(StandIns.log(LOG).contains("Logged out successfully"));
    }

    @Test
    public void propertyFallsBackToTheDefaultsUnlessMarkedNotInUse() {
        SalesForceConnectManager manager = SalesForceConnectManager.getInstance();
        assertEquals("Prospecting", manager.getProperty("opportunity.stage_eval"));
        assertEquals("Purchased", manager.getProperty("asset.status"));
        assertEquals("Closed Won", manager.getProperty("opportunity.stage_commercial"));
        // The marked value yields null instead of the default, and an unknown key yields null as
        // well.
        assertNull(manager.getProperty("opportunity.type"));
        assertNull(manager.getProperty("no.such.key"));
    }
}
