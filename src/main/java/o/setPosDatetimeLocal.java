package o;

public final class setPosDatetimeLocal implements setTaxAmount {
    private static final setLuhn<Boolean> values = new getExpDate(setLength.forPackage("com.google.android.gms.measurement"))
            .getBoolean("measurement.collection.firebase_global_collection_flag_enabled", true);

    @Override
    public final boolean invoke() {
        return values.invokeSuspend().booleanValue();
    }
}
