package o;

final class StringKeyWrapper extends setIsIndicator<CaseInsensitiveKey> implements getCropToPadding<String, CaseInsensitiveKey> {

    public static final StringKeyWrapper INSTANCE = new StringKeyWrapper();

    StringKeyWrapper() {
        super(1);
    }

    /**
     * Uses the same wrapping as putValue, so wrapped keys match the stored ones.
     */
    @Override
    public final CaseInsensitiveKey invoke(String key) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        return CaseInsensitiveStringKt.valueOf(key);
    }
}
