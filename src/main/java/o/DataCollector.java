package o;

/** kotlinx.coroutines' FlowCollector as the state-flow wrapper copy (o.FusedFlow) names it; it is only handed on. */
public interface DataCollector<T> {
}
