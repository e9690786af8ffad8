package app;

import java.util.Collections;

/**
 * Stands in for a library's collector of a batch that app/BatchResult processes. What it collects is told nowhere:
 * it gives an empty batch that is not the final one.
 */
public final class Collector {
    public CollectedBatch collect(RequestSource source, RequestTarget target) {
        return new CollectedBatch(Collections.<BatchItem>emptyList(), false);
    }

    public void reset() {
    }
}
