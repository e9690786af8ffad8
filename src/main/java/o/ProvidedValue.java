package o;

/**
 * Compose's ProvidedValue: a value given to a CompositionLocal, as the composer's provider calls
 * take them.
 */
public interface ProvidedValue<T> {
}
