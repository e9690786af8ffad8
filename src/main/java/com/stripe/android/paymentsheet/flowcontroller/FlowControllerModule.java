package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import java.util.Collections;
import java.util.Set;

/**
 * The payment SDK's FlowControllerModule (a Dagger module), written from its providers (o/BodyObservable):
 * the one instance is the field create; create() gives the product-usage tokens of the payment flow
 * controller, which go with its analytics requests; invoke() the mode its events are reported in, the
 * flow controller's (o/RxJavaCallAdapterFactorySimpleCallAdapter).
 */
public final class FlowControllerModule {
    public static final FlowControllerModule create = new FlowControllerModule();

    private FlowControllerModule() {
    }

    public final Set<String> create() {
        return Collections.singleton("PaymentSheet.FlowController");
    }

    public final EventReporter.Mode invoke() {
        return EventReporter.Mode.Custom;
    }
}
