package o;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator: a level of the entries iterator's
 * path, which keeps the iterator that owns it.
 */
public final class OwnerSlot<K, V> implements EntrySlot {
    private final SlottedEntryIterator<K, V> owner;

    public OwnerSlot(SlottedEntryIterator<K, V> owner) {
        this.owner = owner;
    }
}
