package o;

public final class AlwaysUpdateDiskOnSetFlagsImpl implements AlwaysUpdateDiskOnSetFlag {
    private static final setLuhn<Boolean> values = new PhenotypeFlagFactory(setLength.forPackage("com.google.android.gms.measurement"))
            .getBoolean("measurement.config.string.always_update_disk_on_set", false);

    @Override
    public final boolean invokeSuspend() {
        return values.invokeSuspend().booleanValue();
    }
}
