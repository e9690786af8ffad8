package o;

import com.stripe.android.model.StripeIntent;

/**
 * The Class-keyed create and values accept only subclasses of StripeIntent.invoke; the other
 * create wraps any value type.
 */
public interface AuthenticatorRegistry extends ActivityResultLauncherHost {
    <Authenticatable> PaymentAuthenticator<Authenticatable> create(Authenticatable features);

    void create(Class<? extends StripeIntent.invoke> value, PaymentAuthenticator<StripeIntent> failure);

    void values(Class<? extends StripeIntent.invoke> value);
}
