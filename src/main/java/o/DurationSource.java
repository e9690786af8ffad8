package o;

/**
 * The payment SDK's duration provider (DurationProvider: it times the sheet's loading and checkout) as the
 * payment sheet's event reporter (o/PaymentEventReporter) is given it; nothing in the tree calls a member
 * of it.
 */
public interface DurationSource {
}
