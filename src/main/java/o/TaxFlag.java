/*
 * Reports the measurement.collection.event_safelist boolean from the measurement package's flag
 * source, defaulting to true; the flag is created once at class load.
 */
package o;

public final class TaxFlag implements EventSafelistFlags {
    private static final ConfigFlag<Boolean> eventSafelist = new FlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement")).booleanFlag("measurement.collection.event_safelist", true);

    @Override
    public final boolean isEnabled() {
        return eventSafelist.get().booleanValue();
    }
}
