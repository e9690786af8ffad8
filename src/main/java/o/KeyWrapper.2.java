package o;

final class KeyWrapper extends setIsIndicator<onFocusChanged> implements getCropToPadding<String, onFocusChanged> {

    public static final KeyWrapper INSTANCE = new KeyWrapper();

    KeyWrapper() {
        super(1);
    }

    /**
     * Uses the same wrapping as putValue, so wrapped keys match the stored ones.
     */
    @Override
    public final onFocusChanged invoke(String key) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        return performReceiveContent.valueOf(key);
    }
}
