package o;

/**
 * Stand-in for Compose ui's lookup of a layout node's outermost semantics modifier node. No
 * layout-node tree with semantics stands in the tree, so a node has none (null, which its caller
 * takes as "no match").
 */
public final class setToolTipDisplayTime {
    private setToolTipDisplayTime() {
    }

    public static getSignalUnwindStackFunction invokeSuspend(registerSession node) {
        return null;
    }
}
