package app;

/** Stands in for the payment SDK's the app's information that its Dagger factory (app/AppInfoFactory) gives from the context: app/DaggerPaymentOptionsComponent only passes it on. */
public interface AppInfo {
}
