package o;

/**
 * The extension registry an o/ValueSerializer merges a message with (protocol buffers' ExtensionRegistryLite);
 * nothing in the tree calls a member of it.
 */
interface ReadOptions {
}
