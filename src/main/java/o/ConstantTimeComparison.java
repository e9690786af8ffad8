package o;

public class ConstantTimeComparison {
    /**
     * Differing lengths return false immediately. A null argument throws NullPointerException.
     */
    public static boolean constantTimeEquals(byte[] first, byte[] second) {
        boolean equal;
        if (first.length != second.length) {
            return false;
        }
        int diff = 0;
        // Every byte is visited so the running time does not depend on where the arrays differ.
        for (int i = 0; i < first.length; i++) {
            diff |= first[i] ^ second[i];
        }
        if (diff == 0) {
            equal = true;
        } else {
            equal = false;
        }
        if (equal) {
            return true;
        }
        return false;
    }
}
