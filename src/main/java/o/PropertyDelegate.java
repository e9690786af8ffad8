package o;

/**
 * Kotlin's ReadWriteProperty in the form ObservableDelegate implements it.
 */
public interface PropertyDelegate<T, V> {
    V getValue(T thisRef, PropertyRef<?> property);

    void setValue(T thisRef, PropertyRef<?> property, V value);
}
