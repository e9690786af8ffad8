package o;

/** Compose's StateObject: the owner of a chain of o.ValueRecord snapshot records, as o/MutableStateHolder is one. */
public interface RecordOwner {
    ValueRecord firstRecord();

    void prependStateRecord(ValueRecord record);

    ValueRecord merge(ValueRecord previous, ValueRecord current, ValueRecord applied);
}
