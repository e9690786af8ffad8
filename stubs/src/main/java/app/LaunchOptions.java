package app;

/** Stands in for the payment SDK's the launch options that its Dagger factory (app/LaunchOptionsFactory) gives: app/DaggerPaymentOptionsComponent only passes it on. */
public interface LaunchOptions {
}
