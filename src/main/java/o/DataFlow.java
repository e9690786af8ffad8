package o;

/** kotlinx.coroutines' Flow under the name the state-flow wrapper copy (o.FusedFlow) uses: collect(collector, continuation), a suspend call. */
public interface DataFlow<T> {
    Object collect(DataCollector<? super T> collector, Continuation<?> continuation);
}
