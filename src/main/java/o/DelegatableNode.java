package o;

/**
 * Something that stands for a modifier node (Compose's DelegatableNode): read() gives the node.
 */
public interface DelegatableNode {
    ComposeModifier.values read();
}
