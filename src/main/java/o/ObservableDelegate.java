/*
 * Keeps one value behind getValue and setValue and lets subclasses veto or react to each write:
 * setValue asks shouldChange first and, only when it returns true, stores the new value and then
 * calls afterChange with the old and new values.
 */
package o;

public abstract class ObservableDelegate<V> implements PropertyDelegate<Object, V> {
    private V value = null;

    public ObservableDelegate(V value) {
        this.value = value;
    }

    @Override
    public V getValue(Object thisRef, PropertyRef<?> property) {
        ParameterChecks.checkNotNullParameter(property, "");
        return value;
    }

    @Override
    public void setValue(Object thisRef, PropertyRef<?> property, V value) {
        ParameterChecks.checkNotNullParameter(property, "");
        V oldValue = this.value;
        // Returning here keeps the stored value and skips afterChange.
        if (!shouldChange(property, oldValue, value)) {
            return;
        }
        // Stored before afterChange, so a hook that calls getValue already sees the new value.
        this.value = value;
        afterChange(property, oldValue, value);
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + value + ")";
    }

    protected boolean shouldChange(PropertyRef<?> property, V oldValue, V newValue) {
        ParameterChecks.checkNotNullParameter(property, "");
        return true;
    }

    protected void afterChange(PropertyRef<?> property, V oldValue, V newValue) {
        ParameterChecks.checkNotNullParameter(property, "");
    }
}
