package o;

import org.json.JSONObject;

/**
 * Stand-in for facebook-share's photo staging (facebook-share is not on the class path): only its
 * Listener, which o.UploadCallback reports to, is named in the tree.
 */
public final class PhotoStaging {
    private PhotoStaging() {
    }

    /** What a staging reports: the staged photo's body, or the failure. */
    public interface Listener {
        void onSuccess(JSONObject body);

        void onError(com.facebook.FacebookException error);
    }
}
