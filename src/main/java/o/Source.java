package o;

// Source held by Options; it must not be null.
public interface Source<T> {
}
