package app;

/**
 * An element of a list that ListStore keeps as JSON (see ListStore$N's TypeToken).
 */
public class StoredItem {
}
