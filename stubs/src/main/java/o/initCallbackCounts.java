package o;

/**
 * Stand-in for Compose ui's collapsed semantics configuration of a semantics modifier node. No
 * semantics tree stands in the tree, so there is none (null, which its caller takes as "no
 * match").
 */
public final class initCallbackCounts {
    private initCallbackCounts() {
    }

    public static setLoginTargetApp invokeSuspend(getSignalUnwindStackFunction node) {
        return null;
    }
}
