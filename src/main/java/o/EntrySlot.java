package o;

/**
 * kotlinx.collections.immutable's TrieNodeBaseIterator: one level of the path a persistent map's iterator walks,
 * as o/SlottedEntryIterator hands eight of them to o.ConcurrentIterator. o.Slot is another class: a pair.
 */
public interface EntrySlot {
}
