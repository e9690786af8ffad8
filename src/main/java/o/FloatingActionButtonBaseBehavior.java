/*
 * Holds a value with the hash code it was stored with. verify recomputes the hash, using 0 for
 * null, and throws IllegalStateException on any difference, so a mutated value is detected on the
 * next check.
 */
package o;

final class FloatingActionButtonBaseBehavior<T> extends DataStoreState<T> {
    private final T value;

    private final int expectedHash;

    public FloatingActionButtonBaseBehavior(T value, int hashCode) {
        super(null);
        this.value = value;
        this.expectedHash = hashCode;
    }

    public final T getValue() {
        return value;
    }

    public final void verify() {
        int hashCode;

        T card = this.value;
        if (card == null) {
            hashCode = 0;
        } else {
            hashCode = card.hashCode();
        }

        // The message states that the data must stay unchanged once stored.
        if (hashCode != this.expectedHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
