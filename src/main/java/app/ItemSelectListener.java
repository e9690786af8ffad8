package app;

/**
 * Told which vehicle type the curbside type row (o/SelectableItemAdapter) chose: the row's item, its
 * position and a name (the row passes ""). CurbsideVehicleActivity implements it. (o's ItemSelectListener
 * classes are other ones.)
 */
public interface ItemSelectListener {
    void onItemSelected(Object item, int position, String name);
}
