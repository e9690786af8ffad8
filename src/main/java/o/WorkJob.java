package o;

/** kotlinx.coroutines' Job as the state-flow wrapper copy (o.FusedFlow) keeps it; it is only kept. */
public interface WorkJob {
}
