package o;

/**
 * A function of no arguments that makes a value (Kotlin's Function0) under the name the
 * composition-local defaults, serializers and lazy holders take it by: invoke() gives the value.
 */
public interface ValueFactory<T> extends setImageMatrix<T> {
}
