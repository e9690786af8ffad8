package o;

/**
 * kotlinx.coroutines' FlowCollector over this package's Continuation and Unit.
 */
public interface FlowCollector<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}
