package o;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the Play services client that o/setStoreMetaData builds: how it connects to its service is told
 * nowhere, so it keeps what it is built from and does no work.
 */
public class getFuelPricesHeader implements deleteSavedCreditCard.IconCompatParcelizer {
    final Context context;
    final Looper looper;
    final getPayByMobileDefault settings;
    final getStoreMetaData options;
    final getOneCheckinCode connectionCallbacks;
    final getShortCardNumberForLocation connectionFailedListener;

    public getFuelPricesHeader(Context context, Looper looper, getPayByMobileDefault settings, getStoreMetaData options,
            getOneCheckinCode connectionCallbacks, getShortCardNumberForLocation connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
