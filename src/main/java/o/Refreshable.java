package o;

/**
 * This adds a no-argument refresh hook to clearMetadata.
 */
public interface Refreshable extends clearMetadata {
    void refresh();
}
