package app;

/** Stands in for the payment SDK's payment preferences: app/DaggerPaymentOptionsComponent only passes its Config on. */
public interface PrefsSettings {
    /** The configuration that keys a preferences repository. */
    interface Config {
    }
}
