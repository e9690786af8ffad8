package o;

/**
 * Compose's identityHashCode under the name o/SortedIndexedSet orders its items by: invoke(item) is the
 * item's identity hash.
 */
public final class IdentityHashCode {
    private IdentityHashCode() {
    }

    public static int invoke(Object item) {
        return System.identityHashCode(item);
    }
}
