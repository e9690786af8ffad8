package o;

/**
 * Stand-in for Compose ui's lookup of a layout node's outermost semantics modifier node. No
 * layout-node tree with semantics stands in the tree, so a node has none (null, which its caller
 * takes as "no match").
 */
public final class OuterSemanticsLookup {
    private OuterSemanticsLookup() {
    }

    public static SemanticsModifierNode invokeSuspend(TreeLayoutNode node) {
        return null;
    }
}
