package o;

/**
 * Stand-in for Compose's mutableStateOf$default (SnapshotStateKt) as o/VectorComponent calls it: a state
 * (o.ListenerSlot) holding the initial value; the policy, default mask and marker are not used.
 */
public final class ListenerSlots {
    private ListenerSlots() {
    }

    public static ListenerSlot createDefault(Object value, Object policy, int mask, Object marker) {
        return new ListenerSlot(value);
    }
}
