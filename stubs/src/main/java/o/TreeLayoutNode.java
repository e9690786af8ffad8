package o;

/**
 * Stand-in for Compose ui's LayoutNode under the name its copies use; o.ComposeAccessibilityHelpers reads its
 * parent and its placed and attached flags. No layout-node tree stands in the tree.
 */
public interface TreeLayoutNode {
    /** The parent layout node, or null at the root. */
    TreeLayoutNode lambdanew0androidxactivityComponentActivity();

    /** Whether the node is placed. */
    boolean RemoteActionCompatParcelizer();

    /** Whether the node is attached. */
    boolean onPreparePanel();
}
