package com.stripe.android.paymentsheet.analytics;

/**
 * The payment SDK's analytics reporter of the payment sheet, written from its callers: so far they only
 * name its Mode, the kind of sheet whose events it reports (the whole sheet, or the flow controller
 * that the app drives itself); the Dagger providers o/EventModeProvider and
 * o/RxJavaCallAdapterFactorySimpleCallAdapter give one each.
 */
public interface EventReporter {
    enum Mode {
        Complete,
        Custom
    }
}
