package app;

/**
 * The screen that hosts app/ItemListAdapter's rows: told when a row is tapped and when its action is confirmed in
 * the adapter's dialog.
 */
public interface ItemActionListener {
    void onItemSelected(Item item);

    void onItemConfirmed(Item item);
}
