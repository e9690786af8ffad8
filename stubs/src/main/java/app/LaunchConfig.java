package app;

/** Stands in for the payment SDK's the launch configuration that its Dagger factory (app/LaunchConfigFactory) gives from the launch input: app/DaggerPaymentOptionsComponent only passes it on. */
public interface LaunchConfig {
}
