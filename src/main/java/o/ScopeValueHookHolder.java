package o;

/**
 * Holds the o.findValue hook that o/hash's suspend block calls when one is set; nothing in the tree sets it.
 */
public final class ScopeValueHookHolder {
    public static findValue invoke;

    private ScopeValueHookHolder() {
    }
}
