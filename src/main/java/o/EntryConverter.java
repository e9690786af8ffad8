package o;

/**
 * The description of a map entry's key and value that o/GetPreference reads map fields with (protocol buffers'
 * MapEntryLite.Metadata); nothing in the tree calls a member of it.
 */
interface EntryConverter<K, V> {
}
