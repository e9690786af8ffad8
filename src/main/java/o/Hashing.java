package o;

import java.util.Arrays;
import java.util.Objects;

/** Equality and hash of values, as o/NameVersionParcel and o/MessageDeliveryParcel compare and hash their fields. */
public final class Hashing {
    private Hashing() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
