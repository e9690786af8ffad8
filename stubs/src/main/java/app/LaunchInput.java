package app;

/** Stands in for the payment SDK's the payment options sheet's launch input, which the component's builder takes: app/DaggerPaymentOptionsComponent only passes it on. */
public interface LaunchInput {
}
