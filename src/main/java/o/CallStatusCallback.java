package o;

import com.google.android.gms.common.api.Status;

/**
 * Written for this build: told a call's status, as o/StatusCallbackTask tells it (the tree's o/ResultDispatcher,
 * which it named, is another class).
 */
public interface CallStatusCallback {
    void onResult(Status status);
}
