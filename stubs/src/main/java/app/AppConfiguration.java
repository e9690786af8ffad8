package app;

/** Stands in for the payment SDK's the payment configuration that its Dagger factory (app/AppConfigurationFactory) gives from the context: app/DaggerPaymentOptionsComponent only passes it on. */
public interface AppConfiguration {
}
