package app;

import java.util.List;

/**
 * Stands in for a library's collected batch as app/BatchResult reads it: its contents' items and whether it is the
 * final one. It keeps what it is given.
 */
public final class CollectedBatch {
    private final Contents contents;
    private final boolean isFinal;

    public CollectedBatch(List<BatchItem> items, boolean isFinal) {
        this.contents = new Contents(items);
        this.isFinal = isFinal;
    }

    public Contents contents() {
        return contents;
    }

    public boolean isFinal() {
        return isFinal;
    }

    /** The batch's items. */
    public static final class Contents {
        private final List<BatchItem> items;

        Contents(List<BatchItem> items) {
            this.items = items;
        }

        public List<BatchItem> items() {
            return items;
        }
    }
}
