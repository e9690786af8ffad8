package o;

/**
 * Stand-in for the Forter SDK's unique device ids that a track event attaches. What they are is
 * told nowhere in the tree, so there are none (null, which org.json leaves out).
 */
public final class UniqueIds {
    private UniqueIds() {
    }

    public static Object get() {
        return null;
    }
}
