package app;

/**
 * A session's log: writes of timestamped messages, read back as bytes or text.
 */
public interface LogStore {
    void writeLog(long timestamp, String message);

    void close();

    String getLogString();

    void clear();

    byte[] getLogBytes();
}
