package app;

/**
 * An item of a list: what app.IndexResolver's source holds, a row of app/ItemListAdapter (its name and its vendor's
 * name), an item of app/ItemPageLoader's pages, which pages on after its id, and a row of app/ModelPopupFragment's
 * list, whose mode ("instore" or "outstore") and value the popup's payment is made with.
 */
public interface Item {
    String getId();

    String getName();

    String getVendorName();

    String getMode();

    Object getValue();
}
