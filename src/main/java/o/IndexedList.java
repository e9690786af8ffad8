package o;

/**
 * A list read by index, as IndexedIterators walks it.
 */
public interface IndexedList<T> {
    int size();

    T get(int index);
}
