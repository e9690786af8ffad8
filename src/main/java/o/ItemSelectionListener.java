package o;

/** The screen told which catalogue tile was chosen (o/LocationItemAdapter), with its position and row. */
public interface ItemSelectionListener {
    void onItemSelected(CatalogItem item, int position, LocationItemAdapter.ItemViewHolder holder);
}
