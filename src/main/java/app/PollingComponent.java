/*
 * Creates a PollingViewModel. Its Builder collects a view model input and a PollingDependency
 * through chained calls, and build returns the finished component.
 */
package app;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public interface PollingComponent {
    PollingViewModel create();

    interface Builder {
        Builder viewModelInput(PollingViewModel.invoke input);

        Builder dependency(PollingDependency dependency);

        PollingComponent build();
    }

}
