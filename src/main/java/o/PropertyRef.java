package o;

/**
 * Kotlin's KProperty under the name the property delegates take.
 */
public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
