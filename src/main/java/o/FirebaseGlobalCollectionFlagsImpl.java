package o;

public final class FirebaseGlobalCollectionFlagsImpl implements FirebaseGlobalCollectionFlags {
    private static final PhenotypeFlag<Boolean> values = new PhenotypeFlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement"))
            .getBoolean("measurement.collection.firebase_global_collection_flag_enabled", true);

    @Override
    public final boolean invoke() {
        return values.invokeSuspend().booleanValue();
    }
}
