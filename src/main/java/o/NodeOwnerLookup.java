package o;

/**
 * Finds the owner of the layout that a modifier node is attached to (Compose's requireOwner). No
 * layout node or owner stands in this tree, so no node has one: invokeSuspend fails as Compose
 * does for a node without an owner.
 */
public final class NodeOwnerLookup {
    private NodeOwnerLookup() {
    }

    /**
     * The owner of a layout (Compose's Owner): values(block) runs the block once the changes being
     * applied are done.
     */
    public interface Owner {
        void values(setImageMatrix<setVerticalScrollbarOverlay> block);
    }

    public static Owner invokeSuspend(DelegatableNode node) {
        setProgressBackgroundTintList.invokeSuspend(node, "");
        throw new IllegalStateException("This node does not have an owner.");
    }
}
