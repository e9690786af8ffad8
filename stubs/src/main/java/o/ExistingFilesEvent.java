package o;

import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's event that o/ExistingFilesReporter fills (Forter is not a public
 * package): its time and the values put into it (valueOf). How it is sent is told nowhere.
 */
public class ExistingFilesEvent {
    public final long timestamp;
    public final JSONObject valueOf = new JSONObject();

    public ExistingFilesEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
