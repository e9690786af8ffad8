package o;

/** Stand-in for an item that a keyed store's flow gives (o/KeyedItemsSource, o/KeyedItemsFlow); its users only pass it on. */
public interface ItemValue {
}
