package o;

/**
 * kotlinx.coroutines' CoroutineScope over the setOnGroupExpandListener context: values() is its
 * coroutineContext.
 */
public interface isUpperCase {
    setOnGroupExpandListener values();
}
