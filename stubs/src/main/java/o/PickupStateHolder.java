package o;

import android.content.Context;

/**
 * Stand-in for the Google Pay launcher state that o/PickupTypeConfigKt builds from a context and a
 * configuration: it keeps them and the readiness and result callbacks it is given. How it checks readiness
 * and presents a payment is Play services' Google Pay work, told nowhere in the tree, so it reports nothing.
 */
public final class PickupStateHolder {
    private final Context context;
    private final GooglePaySetup config;
    private GooglePayReadyCallback readyCallback;
    private PickupDataCallback resultCallback;

    public PickupStateHolder(Context context, GooglePaySetup config) {
        this.context = context;
        this.config = config;
    }

    public void create(GooglePayReadyCallback callback) {
        this.readyCallback = callback;
    }

    public void invoke(PickupDataCallback callback) {
        this.resultCallback = callback;
    }

    public void invokeSuspend(String currencyCode, int amount, String label) {
    }
}
