package o;

/**
 * Made by o/DataEntryActivity's constructor into a field that nothing reads. Not in the tree; written
 * from that one use, so it has no members.
 */
public class AdapterHolder {
}
