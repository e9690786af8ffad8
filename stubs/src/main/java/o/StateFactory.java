package o;

/**
 * Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt) under the name o/ThemeConfig calls: the state is
 * a plain o.ValueHolder box holding the value it is given; no snapshot system observes it.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static ValueHolder mutableStateOf(Object value, Object policy, int mask, Object marker) {
        return new ValueHolder(value);
    }
}
