package app;

import java.io.File;

/**
 * Stands in for the crash reporter's log kept in a file of at most maxSize bytes
 * (app.UserLogManager's log of a session). How it writes and reads the file is told nowhere: it
 * keeps the file and size it is given and no log.
 */
public class FileBackedLogStore implements LogStore {
    private final File file;
    private final int maxSize;

    public FileBackedLogStore(File file, int maxSize) {
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public void writeLog(long timestamp, String message) {
    }

    @Override
    public void close() {
    }

    @Override
    public String getLogString() {
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public byte[] getLogBytes() {
        return null;
    }
}
