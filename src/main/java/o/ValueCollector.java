package o;

/**
 * kotlinx.coroutines' FlowCollector over Continuation and UnitValue.
 */
public interface ValueCollector<T> {
    Object emit(T value, Continuation<? super UnitValue> completion);
}
