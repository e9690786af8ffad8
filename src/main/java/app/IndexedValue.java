/*
 * Pairs an int index with a value immutably, and builds equality, hashing and text from both
 * fields; component1 and component2 return the same fields as index and value.
 */
package app;

public final class IndexedValue<T> {
    private final int index;
    private final T value;

    public IndexedValue(int i, T t) {
        this.index = i;
        this.value = t;
    }

    public final T component2() {
        return this.value;
    }

    public final int component1() {
        return this.index;
    }

    public final T value() {
        return this.value;
    }

    public final int index() {
        return this.index;
    }

    @Override
    public String toString() {
        // For index 1 and value "a" the text is IndexedValue(index=1, value=a).
        StringBuilder sb = new StringBuilder("IndexedValue(index=");
        sb.append(this.index);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.index);
        T t = this.value;
        // Index 2 with a null value gives 2 * 31 + 0 = 62, because a null value contributes 0
        // instead of calling hashCode.
        return (hashCode * 31) + (t == null ? 0 : t.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        if (this.index != indexedValue.index) {
            return false;
        }
        if (!Checks.areEqual(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }
}
