package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import java.util.Collections;

import android.content.Context;

import o.FlowControllerViewModel;
import o.StripeImageLoader;
import o.CoroutineScope;
import o.setOnGroupCollapseListener;
import java.util.Set;

/**
 * The payment SDK's FlowControllerModule (a Dagger module), written from its providers (o/FlowControllerModuleProvideProductUsageTokensFactory):
 * the one instance is the field create; create() gives the product-usage tokens of the payment flow
 * controller, which go with its analytics requests; invoke() the mode its events are reported in, the
 * flow controller's (o/RxJavaCallAdapterFactorySimpleCallAdapter).
 */
public final class FlowControllerModule {
    public static final FlowControllerModule create = new FlowControllerModule();

    private FlowControllerModule() {
    }

    /** The image loader of the flow controller's screens (o/StripeImageLoaderFactory), made from the application's context. */
    public final StripeImageLoader create(Context context) {
        return new StripeImageLoader(context);
    }

    public final Set<String> create() {
        return Collections.singleton("PaymentSheet.FlowController");
    }

    public final EventReporter.Mode invoke() {
        return EventReporter.Mode.Custom;
    }

    /**
     * The flow controller's coroutine scope, which the module gives from its view model (o/SingleHelper):
     * the view model's own scope is kotlinx's (androidx's viewModelScope), not one over the tree's
     * contexts, so this is the plain scope over the empty context (o/setOnGroupCollapseListener).
     */
    public final CoroutineScope values(FlowControllerViewModel viewModel) {
        return () -> setOnGroupCollapseListener.INSTANCE;
    }
}
