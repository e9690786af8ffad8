package app;

/**
 * The outer class of ListStore$1..3, the Gson type tokens for lists of StoredItem, StoredGroup and StoredRecord.
 */
public class ListStore {
}
