package o;

import android.content.Context;

/**
 * The Authorization header value of the signed-in session that the funding request sends
 * (o/AuthFundingHelper.checkFunding). Nothing in the tree keeps a session for it, so there is none (null); the
 * API client adds the session's bearer token itself (o/AuthManager).
 */
public final class SessionInfo {
    private SessionInfo() {
    }

    public static String from(Context context) {
        return null;
    }
}
