package app;

/**
 * The payment SDK's environment, as app.Config's parcel reads it by name. Which environments there
 * are is told nowhere, so it names none.
 */
public enum Environment {
}
