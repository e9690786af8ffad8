package app;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Stands in for the payment SDK's default event reporter of the payment sheet: app/DaggerPaymentOptionsComponent only passes it on. */
public interface DefaultEventReporter extends EventReporter {
}
