package com.stripe.android.paymentsheet;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.CoordinatorStateHolder;
import app.CustomerRepository;
import app.Mapper;
import app.PaymentOptionsContract;
import app.PaymentOptionsSubcomponent;
import app.PrefsRepository;
import app.PrefsSettings;
import app.ResourceRepository;
import app.SheetScreen;
import app.StateHandle;
import app.ValueFlow;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import java.util.Collections;
import java.util.List;

/**
 * The payment SDK's view model of the payment options sheet, written from its callers: the sheet's
 * back press and its edit toggle (o/PaymentOptionsScreenBackPressed, o/PaymentOptionsScreenToggleEditing)
 * call it, o/PaymentOptionsScreenUi reads its state flows, and the payment options component
 * (app/DaggerPaymentOptionsComponent) builds it from what it keeps. What the concrete sheet loads into
 * its state is not in the tree: the flows hand back the values it holds, which start empty.
 */
public class PaymentOptionsViewModel extends ViewModel {
    private final PaymentOptionsContract.Args args;
    private final Mapper<PrefsSettings.Config, PrefsRepository> prefsRepositories;
    private final EventReporter eventReporter;
    private final CustomerRepository customerRepository;
    private final o.CoroutineContext workContext;
    private final Application application;
    private final o.DebugLogger logger;
    private final ResourceRepository resourceRepository;
    private final StateHandle stateHandle;
    private final CoordinatorStateHolder coordinatorStateHolder;

    private Integer headerText;
    private SheetScreen screen;
    private String message;
    private String footerText;
    private List<SheetScreen> backStack = Collections.emptyList();
    private StripeIntent stripeIntent;
    private boolean processing;
    private boolean editing;

    public PaymentOptionsViewModel(PaymentOptionsContract.Args args, Mapper<PrefsSettings.Config, PrefsRepository> prefsRepositories,
            EventReporter eventReporter, CustomerRepository customerRepository, o.CoroutineContext workContext,
            Application application, o.DebugLogger logger, ResourceRepository resourceRepository, StateHandle stateHandle,
            CoordinatorStateHolder coordinatorStateHolder) {
        this.args = args;
        this.prefsRepositories = prefsRepositories;
        this.eventReporter = eventReporter;
        this.customerRepository = customerRepository;
        this.workContext = workContext;
        this.application = application;
        this.logger = logger;
        this.resourceRepository = resourceRepository;
        this.stateHandle = stateHandle;
        this.coordinatorStateHolder = coordinatorStateHolder;
    }

    /** What the concrete sheet does on back is not in the tree. */
    public void handleBackPressed() {
    }

    public void toggleEditing() {
        editing = !editing;
    }

    // The sheet's state flows, under the names o/PaymentOptionsScreenUi reads them by.

    /** The header's string resource, or null for no header. */
    public ValueFlow<Integer> addOnMultiWindowModeChangedListener() {
        return () -> headerText;
    }

    /** The screen the sheet shows. */
    public ValueFlow<SheetScreen> addContentView() {
        return () -> screen;
    }

    /** The message under the screen, or null. */
    public ValueFlow<String> create() {
        return () -> message;
    }

    /** The footer's text, or null. */
    public ValueFlow<String> invalidateMenu() {
        return () -> footerText;
    }

    /** The back stack of screens. */
    public ValueFlow<List<SheetScreen>> getOnBackPressedDispatcher() {
        return () -> backStack;
    }

    /** The intent paid or set up, or null while it loads. */
    public ValueFlow<StripeIntent> lambdanew1androidxactivityComponentActivity() {
        return () -> stripeIntent;
    }

    /** Whether a payment is processing. */
    public ValueFlow<Boolean> lambdanew2androidxactivityComponentActivity() {
        return () -> processing;
    }

    /** Whether the saved methods are being edited. */
    public ValueFlow<Boolean> addOnPictureInPictureModeChangedListener() {
        return () -> editing;
    }

    /** The view model's factory, which the flow controller's component (o/CallExecuteObservableCallDisposable) injects. */
    public static class Factory {
        public o.DaggerProvider<o.PaymentOptionsViewModelSubcomponent.ViewModelFactory> subComponentBuilderProvider;

        /** The subcomponent builder's provider as the payment options component (app/DaggerPaymentOptionsComponent) injects it. */
        public javax.inject.Provider<PaymentOptionsSubcomponent.Builder> optionsSubcomponentBuilderProvider;
    }
}
