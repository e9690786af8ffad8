package o;

/**
 * kotlinx.serialization's StringSerializer under the name o/FieldSchema's serializer uses it: the one instance is
 * invoke; it reads a string (decodeString).
 */
public final class getRawAuthority implements getDouble<String> {
    public static final getRawAuthority invoke = new getRawAuthority();

    private static final relativize DESCRIPTOR = new relativize("kotlin.String", getInvocationHandler.write.valueOf);

    private getRawAuthority() {
    }

    @Override
    public String invokeSuspend(scaleByPowerOfTen decoder) {
        return decoder.MediaBrowserCompatItemReceiver();
    }

    @Override
    public getDefaultValue invokeSuspend() {
        return DESCRIPTOR;
    }
}
