/*
 * Wraps another state flow behind the flow interfaces this class implements. Value reads and
 * collection go straight to the wrapped flow, while fusing passes this wrapper to StateFlows.fuse.
 */
package o;

final class Delegating<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {

    private final Job type;
    private final StateFlow<T> delegate;

    /**
     * The unchecked cast holds for reading because a flow of a subtype of T only yields values
     * that are also T.
     */
    public Delegating(StateFlow<? extends T> delegate, Job type) {
        this.type = type;
        //noinspection unchecked
        this.delegate = (StateFlow<T>) delegate;
    }

    @Override
    public Flow<T> fuse(Context context, int state, BufferOverflow throwable) {
        return StateFlows.fuse((StateFlow) this, context, state, throwable);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public Object collect(FlowCollector<? super T> completion, Continuation<?> continuation) {
        return delegate.collect(completion, continuation);
    }
}
