/*
 * Value wrapper around one int index. The static toString, hashCode and equals work on the raw int
 * without an instance, and the instance methods delegate to them.
 */
package o;

public final class ItemIndex {
    private final int value;

    private ItemIndex(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public String toString() {
        return toString(this.value);
    }

    public int hashCode() {
        return hashCode(this.value);
    }

    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    public static String toString(int i) {
        return "ItemIndex(value=" + i + ')';
    }

    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    /**
     * True only for another ItemIndex holding the same int. An Integer with that value is not
     * equal.
     */
    public static boolean equals(int i, Object obj) {
        return (obj instanceof ItemIndex) && i == ((ItemIndex) obj).getValue();
    }

    public static final ItemIndex of(int i) {
        return new ItemIndex(i);
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static int rawValue(int i) {
        return i;
    }
}
