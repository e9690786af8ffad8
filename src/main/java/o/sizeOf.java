package o;

public final class sizeOf {
    /**
     * Created once and returned by the getter, so all callers share this key.
     */
    private static final performContextClick<isVisibleToUserForAutofill> BODY_TYPE_ATTRIBUTE_KEY = new performContextClick<>("BodyTypeAttributeKey");

    public static final performContextClick<isVisibleToUserForAutofill> getBodyTypeAttributeKey() {
        return BODY_TYPE_ATTRIBUTE_KEY;
    }
}
