package o;

import android.content.Context;
import android.net.ConnectivityManager;

/** The platform's system services under the name o/NetworkTypes reads them by (written from its call). */
public final class SystemServices {
    private SystemServices() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static android.hardware.display.DisplayManager getDisplayManager(Context context) {
        return (android.hardware.display.DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }
}
