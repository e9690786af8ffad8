package o;

/** A screen o/StoreListAdapter lists stores for, to choose one (not in the tree; written from the adapter's calls). */
public interface StoreSelectionHost {
    void setSelectedStore(Store store);

    boolean hasFaveStore();
}
