package o;

public interface Refreshable {
    /**
     * Reloads whatever the implementation holds. What that covers is up to each implementer.
     */
    void refresh();
}
