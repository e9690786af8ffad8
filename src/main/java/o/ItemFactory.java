package o;

import org.json.JSONObject;

/**
 * Makes the user's profile (o.Profile) from the profile object of o/DataEntryActivity's profile answer,
 * which then sets the opted-in date from the answer itself. Not in the tree; written from that call: an
 * absent object gives an empty profile.
 */
public final class ItemFactory {

    private ItemFactory() {
    }

    public static Profile create(JSONObject json) {
        if (json == null) {
            return new Profile();
        }
        return new com.google.gson.Gson().fromJson(json.toString(), Profile.class);
    }
}
