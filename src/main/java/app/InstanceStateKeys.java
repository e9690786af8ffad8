package app;

/** The keys LocationSettingsActivity keeps in its saved instance state. */
public final class InstanceStateKeys {
    /** The service object of the region call (app.RegionClient), saved and restored with the screen. */
    public static final String REGION_CLIENT = "regionClient";

    private InstanceStateKeys() {
    }
}
