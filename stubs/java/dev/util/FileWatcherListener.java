/*
 * Stand-in for the outside library dev.util, which no registry serves: a small working
 * replacement written from the connector's calls.
 */
package dev.util;

/**
 * Told by a <code>FileWatcher</code> of changes to its file.
 */
public interface FileWatcherListener {

    /**
     * Invoked when the watched file appears (<code>true</code>) or disappears (<code>false</code>).
     */
    void fileAvailable(FileWatcher aFileWatcher, boolean aStatus);

    /**
     * Invoked when the watched file's time stamp changes.
     */
    void fileModified(FileWatcher aFileWatcher);
}
