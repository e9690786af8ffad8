package o;

public final class TaxFlag implements EventSafelistFlags {
    private static final Flag<Boolean> eventSafelist = new FlagFactory(FlagSources.uriFor("com.google.android.gms.measurement")).booleanFlag("measurement.collection.event_safelist", true);

    @Override
    public final boolean isEnabled() {
        return eventSafelist.get().booleanValue();
    }
}
