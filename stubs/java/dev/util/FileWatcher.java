/*
 * Stand-in for the outside library dev.util, which no registry serves: a small working
 * replacement written from the connector's calls.
 */
package dev.util;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A thread that polls one file. It starts knowing nothing of the file, so its first poll reports
 * an existing file available and modified; every later change of the time stamp reports a
 * modification; a file that disappears reports available=false, and one that comes back
 * available=true.
 */
public class FileWatcher implements Runnable {

    private static final long POLL_INTERVAL = 500;

    private final File fFile;
    private final List<FileWatcherListener> fListeners = new CopyOnWriteArrayList<FileWatcherListener>();
    private Thread fThread;
    private boolean fAvailable;
    private long fLastModified;

    public FileWatcher(File aFile) {
        fFile = aFile;
    }

    public void addFileWatcherListener(FileWatcherListener aListener) {
        fListeners.add(aListener);
    }

    public void removeFileWatcherListener(FileWatcherListener aListener) {
        fListeners.remove(aListener);
    }

    /**
     * Starts polling, unless already started.
     */
    public synchronized void start() {
        if (fThread == null) {
            fAvailable = false;
            fLastModified = 0;
            fThread = new Thread(this, "FileWatcher " + fFile.getName());
            fThread.setDaemon(true);
            fThread.start();
        }
    }

    /**
     * Stops polling.
     */
    public synchronized void stop() {
        if (fThread != null) {
            fThread.interrupt();
            fThread = null;
        }
    }

    public void run() {
        while (Thread.currentThread() == fThread) {
            poll();
            try {
                Thread.sleep(POLL_INTERVAL);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void poll() {
        boolean aAvailable = fFile.exists();
        if (aAvailable != fAvailable) {
            fAvailable = aAvailable;
            for (FileWatcherListener aListener : fListeners) {
                aListener.fileAvailable(this, aAvailable);
            }
        }
        if (aAvailable && (fFile.lastModified() != fLastModified)) {
            fLastModified = fFile.lastModified();
            for (FileWatcherListener aListener : fListeners) {
                aListener.fileModified(this);
            }
        }
    }
}
