/*
 * Abstract holder of a pending Result of type R; callers register a ResultCallback on it, while
 * the base addStatusListener throws UnsupportedOperationException.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public abstract class PendingResult<R extends Result>
{
    public interface StatusListener
    {
        public void onComplete(com.google.android.gms.common.api.Status status);
    }

    public void addStatusListener(StatusListener listener)
    {
        throw new UnsupportedOperationException();
    }

    public abstract void setResultCallback(ResultCallback<? super R> callback);
}
