/*
 * Supplies an index for the current Sample from a Source and returns 0 when the source has none.
 * The index is computed once per Sample object and stored in cachedIndex. cachedSample records
 * which sample that value belongs to, and both fields are read and written under the object's
 * lock.
 */
package app;

public final class IndexResolver implements IndexProvider {
    private Sample cachedSample;
    private final long id;
    private final Source<Item> items;
    private final Source<Sample> samples;
    private int cachedIndex;

    public IndexResolver(final long id, Source<? extends Item> items,
            final Source<Sample> samples) {
        super();
        Guard.requireNonNull(items, "");
        Guard.requireNonNull(samples, "");
        this.id = id;
        this.items = (Source<Item>) items;
        this.samples = samples;
        // -1 means nothing has been computed yet; cachedSample starts null, so the first call
        // always computes.
        this.cachedIndex = -1;
    }

    // Steps back to the last entry below the rounded position; the result is cached per sample.
    private final int indexFor(final Sample sample) {
        synchronized (this) {
            // The check is by reference, so calling again with the same Sample object returns
            // cachedIndex unchanged.
            if (this.cachedSample != sample) {
                int index;
                if (sample.isReady() && !sample.getFormat().isEmpty()) {
                    // Starts from the clamped value at the rounded position and steps down while
                    // an entry's position is at or above it. For example, with a rounded position
                    // of 10, entries at 4, 8 and 12 and a start at index 2, the loop stops at
                    // index 1.
                    index = Clamp.clamp(sample.getValueAt((float) Rounding.round(sample.getPosition())), sample.getCount() - 1);
                    while (sample.positionAt(index) >= Rounding.round(sample.getPosition())) {
                        --index;
                    }
                } else {
                    // A sample that isn't ready, or whose format is empty, falls back to its last
                    // index, count - 1.
                    index = sample.getCount() - 1;
                }
                // The chosen index passes through findIndex before it is cached.
                this.cachedIndex = sample.findIndex(index, true);
                this.cachedSample = sample;
            }
            return this.cachedIndex;
        }
    }

    @Override
    public int getIndex() {
        final Sample sample = this.samples.get();
        if (sample == null) {
            return 0;
        }
        return this.indexFor(sample);
    }
}
