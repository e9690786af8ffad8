package o;

import model.PullMessage;

import org.json.JSONObject;

/**
 * Reads one of the user's messages (model.PullMessage) from its JSON object, for o/DataEntryActivity's
 * messages answer. Not in the tree; written from that call. PullMessage declares its JSON names, so the
 * object is read by them.
 */
public final class OrderMapper {

    private OrderMapper() {
    }

    public static PullMessage map(JSONObject json) {
        return new com.google.gson.Gson().fromJson(json.toString(), PullMessage.class);
    }
}
