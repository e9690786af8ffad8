package o;

/** Play services measurement's null-safe equality under the name its screen service calls. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean invoke(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
