/*
 * Maps mode code 1 to "CONNECT" and 2 to "DATA"; any other code throws a NullPointerException.
 */
package app;

public final class ModeNames {
    public static String toName(int i) {
        switch (i) {
            case 1:
                return "CONNECT";
            case 2:
                return "DATA";
            default:
                throw null;
        }
    }
}
