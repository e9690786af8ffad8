package o;

/**
 * kotlinx.coroutines' FlowCollector in the form the setSpinnersShown flows (sin) take it.
 */
public interface asin<T> {
}
