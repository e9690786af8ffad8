package app;

/** Stands in for the payment SDK's repository of the payment session: app/DaggerPaymentOptionsComponent only passes it on. */
public interface SessionRepository {
    /** The one that reads from the API. */
    interface Remote extends SessionRepository {
    }
}
