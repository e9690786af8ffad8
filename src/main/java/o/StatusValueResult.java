package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Written for this build: a Play services result with its status and a value, as o/OfflineApiMethod makes a
 * failed one (the tree's o/StatusResult holds a status only).
 */
public final class StatusValueResult implements Result {
    private final Status status;
    private final Object value;

    public StatusValueResult(Status status, Object value) {
        this.status = status;
        this.value = value;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
