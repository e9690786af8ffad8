package o;

/**
 * A {@link SlotHolder} for a {@link KeyValueNode} that holds exactly 8 slots.
 */
public final class WorkerSlots<K, V> extends SlotHolder<K, V, K> {

    /**
     * Creates the slots for the specified node.
     *
     * @param worker The node handed to the {@link SlotHolder}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WorkerSlots(KeyValueNode<K, V> worker) {
        // Eight separate SlotImpl instances, so no two slots share state; the array length is the
        // slot count.
        super(worker, new Slot[]{
                new SlotImpl<>(),
                new SlotImpl<>(),
                new SlotImpl<>(),
                new SlotImpl<>(),
                new SlotImpl<>(),
                new SlotImpl<>(),
                new SlotImpl<>(),
                new SlotImpl<>()
        });
    }
}
