package o;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The headers of o/DataEntryActivity's requests (it named this builder RequestHeaders, HeaderBuilder,
 * ParamsExtractor and forEach, and its one step from, fromActivity, build, extract and invoke). Not in the
 * tree; written from those calls: each request takes a fresh map it may add to (the user information
 * request adds its credentials). The header names and values the app sends are configuration not in the
 * tree, so the map starts empty.
 */
public final class RequestHeaders {

    private RequestHeaders() {
    }

    public static Map<String, String> from(Activity activity) {
        return new HashMap<>();
    }
}
