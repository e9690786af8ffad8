package o;

import java.io.File;
import java.util.UUID;

/**
 * Stand-in for Bugsnag's EventFilenameInfo (the name an event file is written under and what is read back from
 * it). Its name format is not in the tree: a new name is a random UUID with ".json", no request id is read from a
 * name (null), and a file's time is when it was last written.
 */
public final class EventFileName {
    private final String name;

    private EventFileName(String name) {
        this.name = name;
    }

    public static EventFileName fromFile(File file, StoreConfig config) {
        return new EventFileName(file.getName());
    }

    public static EventFileName fromEvent(Object event, String keySignature, StoreConfig config) {
        return new EventFileName(UUID.randomUUID() + ".json");
    }

    public static long findTimestamp(File file) {
        return file.lastModified();
    }

    public String getRequestId() {
        return null;
    }

    public String encode() {
        return name;
    }
}
