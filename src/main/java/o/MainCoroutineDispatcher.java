package o;

/**
 * kotlinx.coroutines' MainCoroutineDispatcher under the name o/AbstractChainable (the Android
 * handler dispatcher) extends; it calls no member of it.
 */
public abstract class MainCoroutineDispatcher {
}
