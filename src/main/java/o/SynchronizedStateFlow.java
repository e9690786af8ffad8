package o;

/**
 * kotlinx.coroutines' StateFlowImpl as the state flow copy (o.StateFlowKt) makes it and
 * its users read it (o.SnapshotMutableState): the current value, which setValue replaces; equalTo is the equality
 * a state flow compares values by. The initial value may be the NULL symbol standing for null.
 */
public final class SynchronizedStateFlow<T> implements SnapshotMutableState<T> {
    private Object value;

    public SynchronizedStateFlow(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized T invokeSuspend() {
        Object current = value;
        return current == NullSurrogateKt.invokeSuspend ? null : (T) current;
    }

    @Override
    public synchronized void setValue(T value) {
        this.value = value == null ? NullSurrogateKt.invokeSuspend : value;
    }

    @Override
    public boolean equalTo(T first, T second) {
        return first == null ? second == null : first.equals(second);
    }
}
