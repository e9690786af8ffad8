package app;

/** Stands in for the payment SDK's the launcher's helper that app/DaggerPaymentOptionsComponent builds: app/DaggerPaymentOptionsComponent only passes it on. */
public interface LauncherHelper {
}
