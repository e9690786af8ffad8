package app;

/** Stands in for the payment SDK's the repository of the payment preferences for one configuration: app/DaggerPaymentOptionsComponent only passes it on. */
public interface PrefsRepository {
}
