/*
 * Renders each java.util.logging record as one line: timestamp, level name and formatted message,
 * ending in the platform line separator. When the record carries a throwable, its full stack trace
 * follows on further lines.
 */
package com.jp.app.protection.connect.shared;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Formats a log record on one line (time, level, message), followed by the stack trace where
 * there is one.
 */
public class ProtectionConnectFormatter extends Formatter {

    @Override
    public String format(LogRecord aRecord) {
        StringBuilder aBuilder = new StringBuilder();
        // A new SimpleDateFormat is made per call because that class is not thread-safe and
        // records may be formatted concurrently.
        aBuilder.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(aRecord.getMillis())));
        aBuilder.append(' ').append(aRecord.getLevel().getName());
        aBuilder.append(' ').append(formatMessage(aRecord));
        aBuilder.append(System.lineSeparator());
        if (aRecord.getThrown() != null) {
            StringWriter aWriter = new StringWriter();
            aRecord.getThrown().printStackTrace(new PrintWriter(aWriter));
            aBuilder.append(aWriter);
        }
        return aBuilder.toString();
    }
}
