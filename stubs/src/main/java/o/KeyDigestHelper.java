package o;

/**
 * Stand-in for the digest helper o/ScopedKey names (unboximpl.valueOf.create(text)): which digest
 * it computes is told nowhere in the tree, so create gives the plain empty text.
 */
public final class KeyDigestHelper {
    private KeyDigestHelper() {
    }

    public static final class valueOf {
        private valueOf() {
        }

        public static String create(String text) {
            return "";
        }
    }
}
