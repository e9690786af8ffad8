package o;

/** kotlinx.coroutines' FusibleFlow as the state-flow wrapper copy (o.FusedFlow) names it: fuse(context, capacity, overflow). */
public interface FusibleDataFlow<T> extends DataFlow<T> {
    DataFlow<T> fuse(Context context, int capacity, OverflowPolicy overflowPolicy);
}
