package o;

import java.io.File;

/**
 * Stand-in for Bugsnag's lazily read event file (EventInternal read back from its JSON): the file and request id
 * it is given. Bugsnag's event format is not in the tree, so no event is read from the file (getEvent gives null).
 */
public final class StoredEvent {
    private final File file;
    private final String requestId;
    private final Logger logger;

    public StoredEvent(File file, String requestId, Logger logger) {
        this.file = file;
        this.requestId = requestId;
        this.logger = logger;
    }

    public ReportEvent getEvent() {
        return null;
    }

    public void clearEvent() {
    }
}
