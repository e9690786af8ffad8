package app;

import android.content.Context;

import com.jalvivio.client.android.app.sliders.R;

/** Which optional parts MainApplication starts, read from the app's configuration (res/values/startup.xml). */
final class StartupFlags {
    private StartupFlags() {
    }

    static boolean isPickupEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.pickup_enabled);
    }

    static boolean isOrdersEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.orders_enabled);
    }
}
