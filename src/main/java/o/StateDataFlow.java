package o;

/** kotlinx.coroutines' StateFlow as the state-flow wrapper copy (o.FusedFlow) names it: a flow of a state's values. */
public interface StateDataFlow<T> extends DataFlow<T> {
}
