package o;

/** An entry that an o.EntryLookup finds: its status and its items, as o/EntryLookups reads them. */
public class LookupEntry {
    public final Object status;
    public final EntryItem[] items;

    public LookupEntry(Object status, EntryItem[] items) {
        this.status = status;
        this.items = items;
    }
}
