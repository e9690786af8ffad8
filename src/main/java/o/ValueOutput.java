package o;

/**
 * Where an o/ValueSerializer writes a message (protocol buffers' Writer); nothing in the tree calls a member of it.
 */
interface ValueOutput {
}
