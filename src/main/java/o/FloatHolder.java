/*
 * Holds one nullable Float that callers can read, replace, or reset to null with clear.
 */
package o;

public final class FloatHolder {
    private Float value;

    public final Float getValue() {
        return this.value;
    }

    public final void setValue(Float f) {
        this.value = f;
    }

    public final void clear() {
        this.value = null;
    }
}
