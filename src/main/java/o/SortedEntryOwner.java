package o;

/**
 * The sorted map that owns o.DeleteRequest's entries; IconCompatParcelizer() is the check the map
 * makes before an entry's value is replaced.
 */
interface SortedEntryOwner {

    void IconCompatParcelizer();
}
