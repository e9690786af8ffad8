package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A Play services task's completion source (the served TaskCompletionSource) under the name its
 * users pass on: o/ConnectTask keeps one as its listener, and the wallet callbacks
 * (o/StatusResultCallback, o/CouponsResultCallback) hand it to TaskUtil.setResultOrApiException.
 */
public class getSubmitTimeStamp<T> extends TaskCompletionSource<T> {
}
