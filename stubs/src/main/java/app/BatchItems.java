package app;

/**
 * Stands in for a library's checks of a batch item that app/BatchResult makes: whether an item is included and
 * whether it is active. What they look at is told nowhere: neither holds.
 */
public final class BatchItems {
    private BatchItems() {
    }

    public static boolean isIncluded(BatchItem item) {
        return false;
    }

    public static boolean isActive(BatchItem item) {
        return false;
    }
}
