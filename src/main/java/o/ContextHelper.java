package o;

import android.content.Context;

/** app.ContextHelper under the name the o/ adapters use (AuthenticationModule, Stripe3DSAuthenticatorModule). */
public class ContextHelper extends app.ContextHelper {

    public ContextHelper(Context context) {
        super(context);
    }
}
