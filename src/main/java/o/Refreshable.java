package o;

/**
 * This adds a no-argument refresh hook to DelegatableNode.
 */
public interface Refreshable extends DelegatableNode {
    void refresh();
}
