package app;

/** Stands in for the payment SDK's the duration clock of the event reporter, which its Dagger factory (app/ClockFactory) gives: app/DaggerPaymentOptionsComponent only passes it on. */
public interface Clock {
}
