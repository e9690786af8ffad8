package o;

/** Compose's StateRecord: one record of a state object's chain, copied with create() and assign(). */
public abstract class ValueRecord {
    public abstract void assign(ValueRecord record);

    public abstract ValueRecord create();
}
