/*
 * Declares a property binding that is at once a readable Kotlin property of T and a mutable
 * property with a typed setter.
 */
package app;

public interface Binding<T, V> extends kotlin.reflect.KProperty1<T, V>, kotlin.reflect.KMutableProperty<V> {

    public interface Setter<T, V> extends kotlin.reflect.KMutableProperty.Setter<V>, kotlin.jvm.functions.Function2<T, V, kotlin.Unit> {
    }

    Setter<T, V> getSetter();
}
