package app;

public final class ByteConstants {
    /**
     * Built once when the class loads; every caller shares this same instance.
     */
    private static final ByteValue value = ByteValue.Companion.of("000000ffff");

    public static final ByteValue getValue() {
        return value;
    }
}
