package o;

/**
 * Stand-in for the payment SDK's event reporter of its saved-payment service (LinkEventsReporter), as o/InlineSignupComponentFactory names it: its users only hand it on.
 */
public interface EventsReporter {
}
