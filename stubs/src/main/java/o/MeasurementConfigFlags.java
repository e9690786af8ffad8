package o;

/**
 * Stand-in for the measurement SDK's flag table (a play-services-measurement internal; that package is not
 * served) with the flags o/MeasurementUtils reads. The flags' names and defaults are told nowhere, so each is the
 * empty value, null.
 */
final class MeasurementConfigFlags {
    static final ConfigFlag<Boolean> onNewIntent = null;
    static final ConfigFlag<Boolean> getDefaultViewModelCreationExtras = null;
    static final ConfigFlag<Boolean> MediaBrowserCompatItemReceiver = null;

    private MeasurementConfigFlags() {
    }
}
