package o;

/** A lookup of an entry by name, as o/EntryLookups calls it. */
public interface EntryLookup {
    LookupEntry invokeSuspend(String name);
}
