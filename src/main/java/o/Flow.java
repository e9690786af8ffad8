package o;

/** kotlinx.coroutines' Flow over this package's Continuation and o.FlowCollector: collect(collector, continuation), a suspend call. */
public interface Flow<T> {
    Object collect(FlowCollector<? super T> collector, Continuation<?> continuation);
}
