/*
 * Holds per-session key-value metadata in two bounded maps, custom and internal, each capped at 64
 * entries, along with a stored identifier. load builds a new instance and fills it from the file
 * store by reading both key sets and the identifier, while loadStoredId reads only the identifier.
 * Key reads return snapshots taken from the underlying CustomKeysMap.
 */
package app;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class SessionMetadata {
    private final KeysHolder customKeys = new KeysHolder(false);
    private final String sessionId;
    private final KeysHolder internalKeys = new KeysHolder(true);
    private final MetadataFileStore metadataStore;
    private final AtomicMarkableReference<String> storedId = new AtomicMarkableReference(null, false);
    private final WorkQueue workQueue;

    class KeysHolder {
        private final AtomicReference<Callable<Void>> pendingTask = new AtomicReference(null);
        private final boolean isInternal;
        final AtomicMarkableReference<CustomKeysMap> keysMap;

        public KeysHolder(boolean isInternal) {
            this.isInternal = isInternal;
            // Internal keys get a length limit of 8192 characters and custom keys a limit of 1024.
            // The limit applies to keys as well as values, and both maps allow 64 entries.
            int maxLength = isInternal ? 8192 : 1024;
            this.keysMap = new AtomicMarkableReference(new CustomKeysMap(64, maxLength), false);
        }

        public Map<String, String> getKeys() {
            return this.keysMap.getReference().getKeys();
        }
    }

    public SessionMetadata(String sessionId, FileStore fileStore, WorkQueue workQueue) {
        this.sessionId = sessionId;
        // Each instance wraps the given file store in its own MetadataFileStore.
        this.metadataStore = new MetadataFileStore(fileStore);
        this.workQueue = workQueue;
    }

    public static String loadStoredId(String sessionId, FileStore fileStore) {
        return new MetadataFileStore(fileStore).readStoredId(sessionId);
    }

    public static SessionMetadata load(String sessionId, FileStore fileStore, WorkQueue workQueue) {
        MetadataFileStore store = new MetadataFileStore(fileStore);
        SessionMetadata metadata = new SessionMetadata(sessionId, fileStore, workQueue);
        // addAll applies the same trimming, truncation and 64-entry cap to stored data, so
        // over-long stored values are cut on load. Custom keys are read with the flag false and
        // internal keys with true, matching each holder's isInternal.
        metadata.customKeys.keysMap.getReference().addAll(store.readKeys(sessionId, false));
        metadata.internalKeys.keysMap.getReference().addAll(store.readKeys(sessionId, true));
        metadata.storedId.set(store.readStoredId(sessionId), false);
        return metadata;
    }

    public Map<String, String> getCustomKeys() {
        return this.customKeys.getKeys();
    }

    public Map<String, String> getInternalKeys() {
        return this.internalKeys.getKeys();
    }
}
