package o;

import org.json.JSONObject;

/**
 * Reads one entry of the profile's config for o/ProfileConfigParser (not in the tree; written from its caller)
 * into o.updateEstimatedReadyAt. That model has no member: the profile screen only asks whether there are
 * any entries, so no field of the entry is kept.
 */
public class ProfileConfigEntryParser {
    public static updateEstimatedReadyAt create(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new updateEstimatedReadyAt();
    }
}
