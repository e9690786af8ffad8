package o;

/** An item of an o.LookupEntry; o/EntryLookups only hands the items on. */
public interface EntryItem {
}
