package o;

/**
 * kotlinx.coroutines' CoroutineScope over the CoroutineContext context: values() is its
 * coroutineContext.
 */
public interface CoroutineScope {
    CoroutineContext values();
}
