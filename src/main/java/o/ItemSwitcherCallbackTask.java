package o;

/**
 * Applies the item at the owner's current index, which is read only when the task runs.
 */
class ItemSwitcherCallbackTask implements Runnable {
    final ItemSwitcher.Callback owner;

    ItemSwitcherCallbackTask(ItemSwitcher.Callback callback) {
        this.owner = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            ItemSwitcher.access$4200(this.owner.this$0, ItemSwitcher.access$4700(this.owner.this$0).get(this.owner.this$0.currentIndex));
        } catch (IndexOutOfBoundsException ignored) {
            // The current index may no longer point into the list; nothing to do then
        }
    }
}
