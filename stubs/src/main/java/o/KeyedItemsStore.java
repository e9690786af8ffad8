package o;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the store an o/KeyedItemsSource reads: the flow of its items and the setting of its value. */
public interface KeyedItemsStore {
    Flow<ItemValue> mediaItems();

    void set(String value);
}
