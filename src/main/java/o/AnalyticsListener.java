package o;

/**
 * The payment SDK's analytics request executor (AnalyticsRequestExecutor) as the payment sheet's event
 * reporter (o/PaymentEventReporter) is given it; nothing in the tree calls a member of it.
 */
public interface AnalyticsListener {
}
