package o;

public final class FirebaseGlobalCollectionFlagsImpl implements FirebaseGlobalCollectionFlags {
    private static final setLuhn<Boolean> values = new PhenotypeFlagFactory(setLength.forPackage("com.google.android.gms.measurement"))
            .getBoolean("measurement.collection.firebase_global_collection_flag_enabled", true);

    @Override
    public final boolean invoke() {
        return values.invokeSuspend().booleanValue();
    }
}
