package app;

/** The location permissions LocationSettingsActivity works with: precise and approximate location. */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    public static String[] required() {
        return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }
}
