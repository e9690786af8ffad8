package o;

/**
 * Stand-in for Compose foundation's BoxScopeInstance, as o/LinkInlineSignedIn reads it: valueOf is the one
 * instance.
 */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance valueOf = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
