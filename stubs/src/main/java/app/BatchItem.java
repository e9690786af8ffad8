package app;

/**
 * Stands in for a library's item of a collected batch as app/BatchResult reads it: whether it is marked, required
 * or pending, its kind, its source and its key.
 */
public interface BatchItem {
    boolean isMarked();

    boolean isRequired();

    boolean isPending();

    Object kind();

    Object source();

    Object key();
}
