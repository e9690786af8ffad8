/*
 * Holds one value as a chain of snapshot state records. Reads use Snapshots.readable to pick the
 * record visible to this holder. Writes take the global snapshot lock, get a writable record for
 * the thread's current snapshot, set it, and notify after the lock is released. The MutationPolicy
 * decides both whether a write changes anything and how diverging values are merged.
 */
package o;

public class MutableStateHolder<T> implements RecordOwner, MutableSnapshotState<T> {
    private final MutationPolicy<T> policy;
    private StateRecordImpl<T> first;

    public MutableStateHolder(T value, MutationPolicy<T> policy) {
        super();
        Checks.checkNotNull(policy, "");
        this.policy = policy;
        first = new StateRecordImpl<>(value);
    }

    @Override
    public MutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        return ((StateRecordImpl<T>) Snapshots.readable(first, this)).getValue();
    }

    @Override
    public void setValue(T value) {
        StateRecordImpl<T> head = first;
        // The new value is compared with the record from Snapshots.first. A write the policy deems
        // equivalent is dropped with no lock and no notification.
        StateRecordImpl<T> current = (StateRecordImpl<T>) Snapshots.first(head);
        if (!getPolicy().equivalent(current.getValue(), value)) {
            Snapshots.beginLock();
            SnapshotScope snapshot;
            // Getting the writable record and setting its value both happen under
            // Snapshots.getLock().
            synchronized (Snapshots.getLock()) {
                snapshot = SnapshotScope.THREAD_SNAPSHOT.current();
                StateRecordImpl<T> writable = (StateRecordImpl<T>) Snapshots.writable(head, this, snapshot, current);
                writable.setValue(value);
                VoidValue unit = VoidValue.INSTANCE;
            }
            // Runs outside the lock, using the snapshot captured inside it.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public ValueRecord firstRecord() {
        return first;
    }

    @Override
    public void prependStateRecord(ValueRecord record) {
        Checks.checkNotNull(record, "");
        // Replaces the head of the chain. The record must be a StateRecordImpl, or the cast throws
        // ClassCastException.
        first = (StateRecordImpl<T>) record;
    }

    @Override
    public ValueRecord merge(ValueRecord previous, ValueRecord current, ValueRecord applied) {
        Checks.checkNotNull(previous, "");
        Checks.checkNotNull(current, "");
        Checks.checkNotNull(applied, "");
        StateRecordImpl<T> previousRecord = (StateRecordImpl<T>) previous;
        StateRecordImpl<T> currentRecord = (StateRecordImpl<T>) current;
        StateRecordImpl<T> appliedRecord = (StateRecordImpl<T>) applied;
        // When current and applied hold equivalent values, current is returned unchanged.
        // Otherwise the policy merges all three values.
        if (!getPolicy().equivalent(currentRecord.getValue(), appliedRecord.getValue())) {
            T merged = getPolicy().merge(previousRecord.getValue(), currentRecord.getValue(), appliedRecord.getValue());
            if (merged != null) {
                // A merged value goes into a new record created from applied. A null merge result
                // makes the method return null.
                current = appliedRecord.create();
                Checks.checkNotNullValue(current, "");
                StateRecordImpl<T> mergedRecord = (StateRecordImpl<T>) current;
                mergedRecord.setValue(merged);
            } else
                current = null;
        }
        return current;
    }

    @Override
    public String toString() {
        StateRecordImpl<T> head = first;
        StateRecordImpl<T> current = (StateRecordImpl<T>) Snapshots.first(head);
        // Shows the value from Snapshots.first, not from readable, followed by the identity hash
        // code.
        return "MutableState(value=" + current.getValue() + ")@" + hashCode();
    }

    /**
     * One version of the held value. create copies the value into a fresh record, and assign
     * copies the value from another record.
     */
    static final class StateRecordImpl<T> extends ValueRecord {
        private T value;

        public StateRecordImpl(T value) {
            this.value = value;
        }

        @Override
        public void assign(ValueRecord record) {
            Checks.checkNotNull(record, "");
            StateRecordImpl<T> source = (StateRecordImpl<T>) record;
            this.value = source.value;
        }

        @Override
        public ValueRecord create() {
            return new StateRecordImpl<>(value);
        }

        public final void setValue(T value) {
            this.value = value;
        }

        public final T getValue() {
            return value;
        }
    }
}
