package com.jp.app.protection.connect.salesforce.server;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import salesforce.SalesforceStub;

/**
 * Starts the Salesforce stand-in in-process and writes the connector's configuration in the
 * test's working directory (target/run, a JVM per test class).
 */
public final class StandIns {

    private StandIns() {
    }

    /**
     * The stand-in on a free port, with the shipped seed and the extra seed lines.
     */
    public static SalesforceStub start(String... someSeedLines) throws Exception {
        return start(0, someSeedLines);
    }

    public static SalesforceStub start(int aPort, String... someSeedLines) throws Exception {
        List<String> seed = new ArrayList<>(Files.readAllLines(Paths.get("../../stubs/salesforce/seed.txt")));
        seed.addAll(Arrays.asList(someSeedLines));
        Path file = Files.createTempFile(Paths.get("."), "seed", ".txt");
        Files.write(file, seed);
        SalesforceStub stub = new SalesforceStub(aPort, file);
        stub.start();
        return stub;
    }

    /**
     * Writes config/SalesForceConnector.properties: the stand-in's url, its user, log.level=ALL,
     * a log folder of the test's own, and the extra lines.
     */
    public static void configure(SalesforceStub aStub, String aLogPath, String... someLines) throws Exception {
        List<String> lines = new ArrayList<>(Arrays.asList("url=http://localhost:" + aStub.fPort + "/services/Soap/c/37.0",
            "username=connector@example.com", "password=connector-secret", "log.level=ALL", "log.path=" + aLogPath));
        lines.addAll(Arrays.asList(someLines));
        File config = new File(SalesForceConnectManager.APP_FOLDER, "SalesForceConnector.properties");
        long before = config.lastModified();
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), lines);
        // A later write must show the watcher a new time stamp
        config.setLastModified(Math.max(System.currentTimeMillis(), before + 2000));
    }

    /**
     * A log folder of the test's own, new at each run.
     */
    public static String logPath(Class<?> aTest) {
        return "log/" + aTest.getSimpleName() + "-" + System.currentTimeMillis();
    }

    public static String log(String aLogPath) throws Exception {
        return new String(Files.readAllBytes(Paths.get(aLogPath, "SalesForceConnector0.log")), StandardCharsets.UTF_8);
    }

    public static int count(String aText, String aPart) {
        return aText.split(Pattern.quote(aPart), -1).length - 1;
    }

    /**
     * The stand-in's records of a type that have the field values given as name, value pairs.
     */
    public static List<Map<String, String>> records(SalesforceStub aStub, String aType, String... someFieldValues) {
        return aStub.fRecords.values().stream().filter(r -> r.get("@type").equals(aType)).filter(r -> {
            for (int i = 0; i < someFieldValues.length; i += 2) {
                if (!someFieldValues[i + 1].equals(r.get(someFieldValues[i]))) {
                    return false;
                }
            }
            return true;
        }).collect(Collectors.toList());
    }

    /**
     * Polls until the log holds the text so many times, for the file watcher's thread.
     */
    public static void awaitLog(String aLogPath, String aText, int aCount) throws Exception {
        for (int i = 0; (i < 100) && !(new File(aLogPath, "SalesForceConnector0.log").exists() && (count(log(aLogPath), aText) >= aCount)); i++) {
            Thread.sleep(100);
        }
    }
}
