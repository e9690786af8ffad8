/*
 * Base for turning one status-holding result into a pending result of another type. create passes
 * a status through unchanged unless a subclass overrides it.
 */
package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public abstract class ResultTransformer<R extends StatusHolder, S extends StatusHolder> {
    public abstract PendingResult<S> values(R result);

    public Status create(Status status) {
        return status;
    }
}
