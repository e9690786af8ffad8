package o;

import android.os.Parcelable;

/**
 * The payment sheet's client secret (PaymentIntentClientSecret is its payment-intent form): the secret's
 * value, checked before the sheet uses it.
 */
public abstract class ClientSecret implements Parcelable {
    public ClientSecret(setProgressTintList marker) {
    }

    public abstract String getValue();

    public abstract void validate();
}
