/*
 * Singleton function giving a CaseInsensitiveKey's getValue() string; StringKeyMap's key set view
 * pairs it with StringKeyWrapper.
 */
package o;

final class KeyUnwrapper extends setIsIndicator<String> implements getCropToPadding<CaseInsensitiveKey, String> {

    public static final KeyUnwrapper INSTANCE = new KeyUnwrapper();

    KeyUnwrapper() {
        super(1);
    }

    @Override
    public final String invoke(CaseInsensitiveKey value) {
        setProgressBackgroundTintList.invokeSuspend(value, "");
        return value.getValue();
    }
}
