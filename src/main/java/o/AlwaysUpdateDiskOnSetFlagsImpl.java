package o;

public final class AlwaysUpdateDiskOnSetFlagsImpl implements AlwaysUpdateDiskOnSetFlag {
    private static final PhenotypeFlag<Boolean> values = new PhenotypeFlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement"))
            .getBoolean("measurement.config.string.always_update_disk_on_set", false);

    @Override
    public final boolean invokeSuspend() {
        return values.invokeSuspend().booleanValue();
    }
}
