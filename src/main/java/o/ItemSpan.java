package o;

/**
 * The span of an item that o/Sender's span functions give back; nothing in the tree reads it.
 */
public interface ItemSpan {
}
