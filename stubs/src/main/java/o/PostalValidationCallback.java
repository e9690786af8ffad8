package o;

/** Stand-in for the card form's callback that o/FlybuyPushData tells when the postal code was validated. */
public interface PostalValidationCallback {
    void onPostalValidated();
}
