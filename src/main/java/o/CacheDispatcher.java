package o;

class CacheDispatcher extends InspectorValueInfo implements CacheDispatcher1.invoke {
    private final setItemsCanFocus<CacheDispatcher1, SavedStateRegistryExternalSyntheticLambda0, Integer, CacheDispatcher1> creator;

    public CacheDispatcher(getCropToPadding<? super Glide, setVerticalScrollbarOverlay> getcroptopadding, setItemsCanFocus<? super CacheDispatcher1, ? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, ? extends CacheDispatcher1> setitemscanfocus) {
        super(getcroptopadding);
        setProgressBackgroundTintList.invokeSuspend(getcroptopadding, "");
        setProgressBackgroundTintList.invokeSuspend(setitemscanfocus, "");
        // The cast drops the wildcards. The creator is then called with exactly these argument
        // types, and its result is a CacheDispatcher1 either way.
        this.creator = (setItemsCanFocus<CacheDispatcher1, SavedStateRegistryExternalSyntheticLambda0, Integer, CacheDispatcher1>) setitemscanfocus;
    }

    public final setItemsCanFocus<CacheDispatcher1, SavedStateRegistryExternalSyntheticLambda0, Integer, CacheDispatcher1> getCreator() {
        return this.creator;
    }
}
