package app;

/**
 * What MyersDiff asks and tells while it diffs two lists given by their sizes: whether two items
 * are equal, and each removal, insertion and unchanged pair, from the end of the lists backwards.
 */
public interface DiffCallback {
    boolean areItemsEqual(int oldIndex, int newIndex);

    void onRemove(int oldIndex);

    void onInsert(int oldIndex, int newIndex);

    void onSame(int oldIndex, int newIndex);
}
