package o;

/** Compose's LazyGridInterval as the grid's item provider reads it: create() gives the item content. */
public interface MergedDataBinderMapper {
    setAnchorView<? super copyFromUtf8, ? super Integer, ? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, setVerticalScrollbarOverlay> create();
}
