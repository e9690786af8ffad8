package o;

/**
 * Stand-in for Compose ui's LayoutNode under the name its copies use; the users built so far only
 * hand it on. No layout-node tree stands in the tree.
 */
public interface registerSession {
}
