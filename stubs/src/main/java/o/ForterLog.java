package o;

/**
 * Stand-in for the Forter SDK's debug log (the tree's o.Logger is another interface). Where it
 * writes is told nowhere in the tree, so the message is dropped.
 */
public final class ForterLog {
    private ForterLog() {
    }

    public static void debug(String tag, String message) {
    }
}
