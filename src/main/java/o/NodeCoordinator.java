package o;

/**
 * The coordinator that a modifier node is attached through (Compose's NodeCoordinator), as
 * CacheDispatcher1.values keeps it as its listener. It has no members of its own yet.
 */
public abstract class NodeCoordinator {
}
