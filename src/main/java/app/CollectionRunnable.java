/*
 * Calls prepare and then accept, passing the stored percent, on the target of the held collection,
 * in that order each time it runs.
 */
package app;

final class CollectionRunnable implements Runnable {
    private final CollectionHolder collection;
    private final Percent percent;

    CollectionRunnable(CollectionHolder collection, Percent parcelable) {
        this.collection = collection;
        this.percent = parcelable;
    }

    @Override
    public final void run() {
        this.collection.target.prepare();
        this.collection.target.accept(this.percent);
    }
}
