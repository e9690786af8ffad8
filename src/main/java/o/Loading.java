/*
 * Represents a load state carrying an optional value, which is passed to LoadState along with two
 * false booleans. Equality and hashing depend only on that value.
 */
package o;

public final class Loading<T> extends LoadState<T> {
    private final T value;

    public Loading(T value) {
        super(false, false, value, null);
        this.value = value;
    }

    // Bit 0 of mask selects the default (null) value.
    public Loading(Object value, int mask, ConstructorMarker constructorMarker) {
        // With mask 1 the given value is dropped, so new Loading(x, 1, null) holds null; with mask
        // 0 it holds x.
        this((T)(((mask & 1) != 0) ? null : value));
    }

    @Override
    public String toString() {
        return "Loading(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        T t = this.value;
        return t == null ? 0 : t.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loading)) {
            return false;
        }
        Loading that = (Loading) other;
        if (!Checks.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    public Loading() {
        this(null, 1, null);
    }
}
