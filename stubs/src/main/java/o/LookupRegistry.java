package o;

/**
 * Stand-in for the registry whose installed lookup o/EntryLookups reads under its lock (not in the
 * tree): who installs a lookup is told nowhere, so none is installed until one is set.
 */
public final class LookupRegistry {
    public static final LookupRegistry INSTANCE = new LookupRegistry();

    public EntryLookup lookup;

    private LookupRegistry() {
    }
}
