package o;

/**
 * Something that stands for a modifier node (Compose's DelegatableNode): read() gives the node.
 */
public interface DelegatableNode {
    CacheDispatcher1.values read();
}
