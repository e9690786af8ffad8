/*
 * Wraps a state flow so it can also be treated as cancellable and fusible. Collection goes
 * straight to the wrapped flow. Fusing with a new context, capacity or overflow policy is passed,
 * together with this wrapper, to StateFlows.fuse. The WorkJob is only stored.
 */
package o;

final class FusedFlow<T>
  implements StateDataFlow<T>, CancellableDataFlow<T>, FusibleDataFlow<T>
{
  private final WorkJob context;
  private final StateDataFlow<T> delegate;
  
  public FusedFlow(StateDataFlow<? extends T> delegate, WorkJob context)
  {
    this.context = context;
    this.delegate = (StateDataFlow<T>)delegate;
  }
  
  @Override
  public Object collect(DataCollector<? super T> collector, Continuation<?> continuation)
  {
    return delegate.collect(collector, continuation);
  }
  
  @Override
  public DataFlow<T> fuse(Context executionContext, int capacity, OverflowPolicy overflowPolicy)
  {
    return StateFlows.fuse((StateDataFlow)this, executionContext, capacity, overflowPolicy);
  }
}
