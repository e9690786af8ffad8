/*
 * Keeps pickup Google Pay readiness and result listeners and connects them to a PickupStateHolder
 * built from the stored Google Pay setup. The constructor stores the caller's listeners, derives a
 * setup (throwing if none is stored), then registers two inner adapters with the state holder.
 * Those adapters send readiness into values(boolean), which records it in enabled and notifies the
 * ready listener, and send results into invoke(PickupConfigs), which passes them to the data
 * listener. Requests through create(String, int, String) reach the state holder only after
 * readiness has been reported as true.
 */
package o;

import android.content.Context;

public final class PickupTypeConfigKt implements PickupConfigCompanion {
    private final PickupStateHolder stateHolder;
    private GooglePayReadyCallback configCallback;
    private PickupDataCallback dataCallback;
    /**
     * Last readiness value reported through values(boolean). It starts false and gates
     * create(String, int, String).
     */
    private boolean enabled;

    /**
     * Static bridges let the inner adapter classes reach the private values(boolean) and
     * invoke(PickupConfigs) on the outer instance.
     */
    public static final void create(PickupTypeConfigKt config, boolean ready) {
        config.values(ready);
    }

    public static final void values(PickupTypeConfigKt config, PickupConfigs result) {
        config.invoke(result);
    }

    public PickupTypeConfigKt(Context context, GooglePayReadyCallback configListener, PickupDataCallback dataListener, String fallbackMerchantId, String fallbackStoreId) throws GooglePayException {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        // The listeners are stored before the state holder exists, so the ready listener is called
        // at once with enabled still false. The setup is built, and may throw, before any state
        // holder is created.
        this.invoke(configListener);
        this.invoke(dataListener);
        this.stateHolder = new PickupStateHolder(context, this.create(fallbackMerchantId, fallbackStoreId));
        this.stateHolder.create((GooglePayReadyCallback)(new PickupTypeConfigKt.ConfigListenerImpl()));
        this.stateHolder.invoke((PickupDataCallback)(new PickupTypeConfigKt.DataListenerImpl()));
    }

    public GooglePayReadyCallback invoke() {
        return this.configCallback;
    }

    /**
     * Storing a non-null listener immediately replays the current enabled value to it, so a
     * listener attached late still learns readiness. Passing null just clears it.
     */
    public void invoke(GooglePayReadyCallback value) {
        this.configCallback = value;
        if (this.configCallback != null) {
            GooglePayReadyCallback callback = this.configCallback;
            if (callback != null) {
                callback.create(this.enabled);
            }
        }

    }

    public void invoke(PickupDataCallback value) {
        this.dataCallback = value;
    }

    public PickupDataCallback valueOf() {
        return this.dataCallback;
    }

    public boolean create() {
        return this.enabled;
    }

    public void create(String paymentMethodId, int tipPercent, String customAmount) {
        setProgressBackgroundTintList.invokeSuspend(paymentMethodId, "");
        // Calls made before readiness is reported as true are dropped without error.
        if (this.create()) {
            this.stateHolder.invokeSuspend(paymentMethodId, tipPercent, customAmount);
        }

    }

    @Override
    public void invoke(String customAmount, int tipPercent) {
        // The first string is passed as the first argument of create(String, int, String). The
        // third argument comes from PickupConfigCompanion.Defaults.invokeSuspend().
        setProgressBackgroundTintList.invokeSuspend(customAmount, "");
        this.create(customAmount, tipPercent, PickupConfigCompanion.Defaults.invokeSuspend());
    }

    /**
     * Throws GooglePayException with PickupConfigKt.DeveloperError when the store holds no setup.
     * Otherwise each null argument falls back to the stored value. For example, with
     * fallbackMerchantId null and fallbackStoreId "s", merchantId comes from the stored invoke()
     * and merchantUrl is "s".
     */
    private final GooglePaySetup create(String fallbackMerchantId, String fallbackStoreId) throws GooglePayException {
        if (GooglePayConfigStore.instance.invoke() == null) {
            Throwable cause = (Throwable)(new IllegalStateException("Google Pay is not configured. Call OloPayAPI.init() with Google Pay configuration parameters"));
            throw new GooglePayException(cause, PickupConfigKt.DeveloperError);
        } else {
            GooglePaySetup storedConfig = GooglePayConfigStore.instance.invoke();
            setProgressBackgroundTintList.invoke(storedConfig);
            GooglePaySetup baseConfig = storedConfig;
            String merchantId;
            if (fallbackMerchantId == null) {
                storedConfig = GooglePayConfigStore.instance.invoke();
                setProgressBackgroundTintList.invoke(storedConfig);
                merchantId = storedConfig.invoke();
            } else {
                merchantId = fallbackMerchantId;
            }

            String merchantUrl;
            if (fallbackStoreId == null) {
                storedConfig = GooglePayConfigStore.instance.invoke();
                setProgressBackgroundTintList.invoke(storedConfig);
                merchantUrl = storedConfig.values();
            } else {
                merchantUrl = fallbackStoreId;
            }

            // Derives a new setup from baseConfig with the chosen merchantId and merchantUrl. The
            // other arguments are fixed as shown.
            return GooglePaySetup.values(baseConfig, null, merchantId, merchantUrl, false, false, false, null, 121, null);
        }
    }

    private final void values(boolean ready) {
        // enabled is updated before notifying, so a listener that reads create() during the
        // callback sees the new value.
        this.enabled = ready;
        GooglePayReadyCallback callback = this.invoke();
        if (callback != null) {
            callback.create(ready);
        }

    }

    private final void invoke(PickupConfigs result) {
        // Results are dropped when no data listener is set.
        PickupDataCallback callback = this.valueOf();
        if (callback != null) {
            callback.values(result);
        }

    }

    /**
     * Adapter registered with the state holder that forwards each result to the outer data
     * listener. hashCode and equals both use the GooglePayCallbackReference that valueOf() builds
     * for the outer instance. Anything that is not both a PickupDataCallback and a FunctionAdapter
     * is never equal.
     */
    private final class DataListenerImpl implements PickupDataCallback, FunctionAdapter {
        @Override
        public final void values(PickupConfigs result) {
            setProgressBackgroundTintList.invokeSuspend(result, "");
            PickupTypeConfigKt.values(PickupTypeConfigKt.this, result);
        }

        @Override
        public int hashCode() {
            return this.valueOf().hashCode();
        }

        @Override
        public final addOnUnhandledKeyEventListener<?> valueOf() {
            return (addOnUnhandledKeyEventListener)(new GooglePayCallbackReference(1, PickupTypeConfigKt.this, PickupTypeConfigKt.class, "onGooglePayResult", "onGooglePayResult(Lcom/selnonex/olopay/googlepay/Result;)V", 0));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PickupDataCallback && other instanceof FunctionAdapter ? setProgressBackgroundTintList.valueOf(this.valueOf(), ((FunctionAdapter)other).valueOf()) : false;
        }
    }

    /**
     * Same adapter pattern for readiness: each value goes through values(boolean) on the outer
     * instance.
     */
    private final class ConfigListenerImpl implements GooglePayReadyCallback, FunctionAdapter {
        @Override
        public final void create(boolean ready) {
            PickupTypeConfigKt.create(PickupTypeConfigKt.this, ready);
        }

        @Override
        public int hashCode() {
            return this.valueOf().hashCode();
        }

        @Override
        public final addOnUnhandledKeyEventListener<?> valueOf() {
            return (addOnUnhandledKeyEventListener)(new GooglePayCallbackReference(1, PickupTypeConfigKt.this, PickupTypeConfigKt.class, "onGooglePayReady", "onGooglePayReady(Z)V", 0));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GooglePayReadyCallback && other instanceof FunctionAdapter ? setProgressBackgroundTintList.valueOf(this.valueOf(), ((FunctionAdapter)other).valueOf()) : false;
        }
    }
}
