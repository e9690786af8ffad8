/*
 * Component that provides an HttpServiceMethodSuspendForBody. Its Builder takes the application, a
 * callback and saved-state options before build.
 */
package o;

import android.app.Application;

public interface ParameterHandlerQuery {
    HttpServiceMethodSuspendForBody provide();

    public interface Builder {
        Builder application(Application application);

        Builder callback(HttpServiceMethodCallAdapted.invoke callback);

        Builder options(SavedStateReader options);

        ParameterHandlerQuery build();
    }
}
