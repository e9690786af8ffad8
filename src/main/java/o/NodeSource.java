package o;

/**
 * Something that holds a chain of flagged nodes (a layout node's modifier chain), as FlagSearch
 * reads it.
 */
public interface NodeSource {
    NodeContainer holder();
}
