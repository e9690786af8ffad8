package o;

/**
 * kotlinx.coroutines' FlowCollector over Resumable and UnitValue.
 */
public interface ValueCollector<T> {
    Object emit(T value, Resumable<? super UnitValue> completion);
}
