/*
 * A Dagger component whose builder collects polling arguments, a result listener, a tag and the
 * application, then injects a PollingViewModel factory.
 */
package app;

import android.app.Application;

import dagger.Component;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

@Component
public interface CursorManager {

    interface Builder {

        Builder setRequest(PollingContract.Args request);

        Builder setListener(ResultListener listener);

        Builder setTag(String tag);

        Builder bindApplication(Application application);

        CursorManager build();
    }

    void bind(PollingViewModel.Factory factory);
}
