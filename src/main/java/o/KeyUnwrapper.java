package o;

/**
 * Turns a stored key back into its String form for the key set view.
 */
final class KeyUnwrapper extends setIsIndicator<String> implements getCropToPadding<onFocusChanged, String> {

    public static final KeyUnwrapper INSTANCE = new KeyUnwrapper();

    KeyUnwrapper() {
        super(1);
    }

    @Override
    public final String invoke(onFocusChanged value) {
        setProgressBackgroundTintList.invokeSuspend(value, "");
        return value.invokeSuspend();
    }
}
