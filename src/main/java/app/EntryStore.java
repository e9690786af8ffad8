package app;

/**
 * Holds the Entry type EntryHandler is passed.
 */
public final class EntryStore {
    public interface Entry {
    }

    private EntryStore() {
    }
}
