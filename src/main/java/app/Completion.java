package app;

/**
 * What EntryHandler.handle receives with an entry, to complete it.
 */
public interface Completion {
}
