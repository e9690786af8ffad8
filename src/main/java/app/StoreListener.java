package app;

/** What StoreActivity.pendingListeners holds (not in the tree; nothing calls a member of it). */
public interface StoreListener {
}
