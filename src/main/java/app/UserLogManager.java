/*
 * Routes log writes, reads and clears to the current LogStore, which is either a shared no-op
 * store or a file-backed store for one session. setSession closes the current store and, for a
 * non-null session id, opens that session's "userlog" file with a 65536 size limit; a null id
 * leaves logging as a no-op.
 */
package app;

import java.io.File;

public class UserLogManager {
    private static final NoopStore NOOP_STORE = new NoopStore();
    private LogStore store;
    private final FileStore fileStore;

    /**
     * Null-object store: writes, clears and close do nothing and both reads return null, so
     * callers get null while no session is set.
     */
    static final class NoopStore implements LogStore {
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

        private NoopStore() {
        }

        @Override
        public byte[] getLogBytes() {
            return null;
        }
    }

    public UserLogManager(FileStore fileStore) {
        this.fileStore = fileStore;
        this.store = NOOP_STORE;
    }

    public UserLogManager(FileStore fileStore, String sessionId) {
        this(fileStore);
        // Runs after this(fileStore) has installed the no-op store, so setSession has a store to
        // close.
        setSession(sessionId);
    }

    public final void setSession(String sessionId) {
        // The old store is closed before it is replaced. Resetting to the no-op store keeps the
        // field valid when the session id is null.
        this.store.close();
        this.store = NOOP_STORE;
        if (sessionId != null) {
            // 65536 is passed to FileBackedLogStore as its maxSize.
            setLogFile(getLogFile(sessionId), 65536);
        }
    }

    public void writeToLog(long timestamp, String message) {
        this.store.writeLog(timestamp, message);
    }

    public byte[] getLogBytes() {
        return this.store.getLogBytes();
    }

    public String getLogString() {
        return this.store.getLogString();
    }

    public void clearLog() {
        this.store.clear();
    }

    void setLogFile(File file, int maxSize) {
        this.store = new FileBackedLogStore(file, maxSize);
    }

    private File getLogFile(String sessionId) {
        return this.fileStore.getSessionFile(sessionId, "userlog");
    }
}
