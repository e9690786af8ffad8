package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Play services' availability check (GoogleApiAvailabilityLight) as o/MeasurementUtils calls it: the served
 * GoogleApiAvailabilityLight, which it hands each call to.
 */
public class PlayServicesAvailabilityLight {
    private static final PlayServicesAvailabilityLight INSTANCE = new PlayServicesAvailabilityLight();

    public static PlayServicesAvailabilityLight valueOf() {
        return INSTANCE;
    }

    /** The installed Play services' version code. */
    public int invokeSuspend(Context context) {
        return GoogleApiAvailabilityLight.getInstance().getApkVersion(context);
    }

    /** Whether Play services of at least the given version is available (0 when it is). */
    public int values(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
