package o;

/** Stand-in for the kind of store whose source reports its key (o/KeyedItemsSource tests its store for it). */
public interface ActualStore {
}
