package app;

import android.content.Context;

/**
 * The key-value store the combo screens share (ComboItemsAdapter's ItemStore; o/ComboSelectionActivity makes
 * it under the name getFormSpec, joined at its calls): the app's store, app.CardType, with the string
 * getter under the name ComboSelectionActivity reads the saved store with.
 */
public class ItemStore extends CardType {
    public ItemStore(Context context) {
        super(context);
    }

    public String invoke(String key) {
        return read(key);
    }
}
