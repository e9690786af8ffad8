/*
 * Builds DeviceIds from a JSON object's guid, muid and sid strings and stamps them with the time
 * taken from an injected Provider.
 */
package o;

import javax.inject.Provider;

import org.json.JSONObject;

import app.JsonFields;

public final class GifImageView implements ModelJsonParser {

    private static final Sentinel SENTINEL = new Sentinel(null);
    private final Provider<Long> timeProvider;

    public GifImageView(Provider<Long> timeProvider) {
        Checks.checkNotNull(timeProvider, "");
        this.timeProvider = timeProvider;
    }

    @Override
    public StripeModel values(JSONObject data) {
        // A null from parseDeviceIds passes through the cast, so callers get null for incomplete
        // data.
        return (StripeModel) parseDeviceIds(data);
    }

    // Returns null when any of the required ids is missing.
    public DeviceIds parseDeviceIds(JSONObject data) {
        Checks.checkNotNull(data, "");
        String guid = JsonFields.getStringOrNull(data, "guid");
        if (guid == null) {
            return null;
        }
        String muid = JsonFields.getStringOrNull(data, "muid");
        if (muid == null) {
            return null;
        }
        String sid = JsonFields.getStringOrNull(data, "sid");
        if (sid == null) {
            return null;
        }
        // The time is read only after all three ids are present, so incomplete input never calls
        // the provider.
        long currentTime = ((Number) timeProvider.get()).longValue();
        return new DeviceIds(guid, muid, sid, currentTime);
    }

    static final class Sentinel {
        private Sentinel() {}

        public Sentinel(ConstructorMarker dummy) {
            this();
        }
    }
}
