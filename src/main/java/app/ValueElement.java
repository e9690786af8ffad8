/*
 * Holds a name and value pair compared by content: equality needs both fields equal, and the value
 * may be null.
 */
package app;

public final class ValueElement {

    private final String name;
    private final Object value;

    public ValueElement(String name, Object value) {
        Checks.checkNotNull(name, "");
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // A null value counts as 0. For example, name "a" (hash 97) with a null value gives 97 ×
        // 31 = 3007.
        return (this.name.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueElement)) {
            return false;
        }
        ValueElement valueElement = (ValueElement) other;
        if (!Checks.areEqual(this.name, valueElement.name)) {
            return false;
        }
        if (!Checks.areEqual(this.value, valueElement.value)) {
            return false;
        }
        return true;
    }
}
