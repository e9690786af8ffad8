package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A Play services task's completion source (the served TaskCompletionSource) under the name its
 * users pass on: o/ConnectTask keeps one as its listener, and the wallet callbacks
 * (o/StatusResultCallback, o/CouponsResultCallback) hand it to TaskUtil.setResultOrApiException.
 * The in-app update answer (o/RequestUpdateInfoCallback) fails it with create and completes it with values, its
 * trySetException and trySetResult.
 */
public class PlayTaskCompletionSource<T> extends TaskCompletionSource<T> {
    public final boolean create(Exception exception) {
        return trySetException(exception);
    }

    public final boolean values(T result) {
        return trySetResult(result);
    }
}
