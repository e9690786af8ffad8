package o;

public final class BodyTypeAttributeKeyHolder {
    /**
     * Created once and returned by the getter, so all callers share this key.
     */
    private static final io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> BODY_TYPE_ATTRIBUTE_KEY = new io.ktor.util.AttributeKey<>("BodyTypeAttributeKey");

    public static final io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> getBodyTypeAttributeKey() {
        return BODY_TYPE_ATTRIBUTE_KEY;
    }
}
