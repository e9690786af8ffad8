package o;

/**
 * Implementations build a T from the supplied CreationArgs.
 */
public interface Factory<T> {

    /**
     * Creates an instance of [T] from the given [creationArgs].
     */
    T create(CreationArgs creationArgs);
}
