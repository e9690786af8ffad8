package app;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for the crash reporter's store of a session's metadata files (app.SessionMetadata's
 * keys and stored id). What it writes and where is told nowhere: it reads no keys and no id.
 */
public class MetadataFileStore {
    private final FileStore fileStore;

    public MetadataFileStore(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public Map<String, String> readKeys(String sessionId, boolean internal) {
        return Collections.emptyMap();
    }

    public String readStoredId(String sessionId) {
        return null;
    }
}
