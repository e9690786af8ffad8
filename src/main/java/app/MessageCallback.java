package app;

/**
 * The callback that the app's message dialog (a hidden class: VehicleDetailsActivity and
 * WalletVerificationFlow reach it by look-up, as invoke(Activity, String, MessageCallback)) takes;
 * the callers pass none, so no member of it is called.
 */
public interface MessageCallback {
}
