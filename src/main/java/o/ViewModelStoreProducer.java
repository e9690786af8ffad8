package o;

public final class ViewModelStoreProducer extends setIsIndicator<getSerializationDelegate> implements setImageMatrix<getSerializationDelegate> {
    final addOnTrimMemoryListener activity;

    public ViewModelStoreProducer(addOnTrimMemoryListener activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final getSerializationDelegate invoke() {
        // Reads the store on every invoke instead of caching it, so the result always reflects the
        // activity's current store.
        getSerializationDelegate viewModelStore = this.activity.getViewModelStore();
        setProgressBackgroundTintList.values(viewModelStore, "");
        return viewModelStore;
    }
}
