package o;

/** kotlinx.coroutines' CancellableFlow marker as the state-flow wrapper copy (o.FusedFlow) names it. */
public interface CancellableDataFlow<T> extends DataFlow<T> {
}
