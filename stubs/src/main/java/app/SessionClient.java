package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Play services API client that the sign-up screen (RegistrationActivity
 * and its listener RegistrationActivity$13) connects to. Play services are not part of this build,
 * so connect never succeeds: it reports SERVICE_MISSING to the callback's onError on the main
 * looper, and nothing is ever signed in through it.
 */
public class SessionClient {
    /** The code reported when Play services are not available (ConnectionResult.SERVICE_MISSING). */
    public static final int SERVICE_MISSING = 1;

    public interface Callback {
        void onRestoreState(Bundle connectionHint);

        void onError(int code);
    }

    private boolean connecting;

    public SessionClient(Context context) {
    }

    public void connect(final Callback callback) {
        connecting = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (connecting) {
                callback.onError(SERVICE_MISSING);
            }
        });
    }

    public void stop() {
        connecting = false;
    }
}
