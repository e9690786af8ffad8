package o;

import java.io.File;

/** Bugsnag's EventPayload: the request id, the event or the file it is read from, the notifier and the config, as given. */
public final class EventPayload {
    private final String requestId;
    private final ReportEvent event;
    private final File eventFile;
    private final Notifier notifier;
    private final StoreConfig config;

    public EventPayload(String requestId, ReportEvent event, File eventFile, Notifier notifier, StoreConfig config) {
        this.requestId = requestId;
        this.event = event;
        this.eventFile = eventFile;
        this.notifier = notifier;
        this.config = config;
    }
}
