package app;

/**
 * The view of a node's state that NodeState implements. Nothing in the tree calls it through this
 * type, so it declares no members.
 */
public interface NodeStateView {
}
