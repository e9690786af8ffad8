/*
 * Declares a loader contract: load takes a priority and reports a result of getResultType through
 * the callback's onSuccess or onError.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface AsyncLoader<T> {
    DataSource createRequest();

    void cancel();

    Class<T> getResultType();

    void load(Priority priority, Callback<? super T> callback);

    void release();

    public interface Callback<T> {
        void onError(Exception exc);

        void onSuccess(T t);
    }
}
