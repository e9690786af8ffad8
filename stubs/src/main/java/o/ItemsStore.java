package o;

/** Stand-in for the store type that o/KeyedItemsSource hands out as its create(); its users only pass it on. */
public interface ItemsStore {
}
