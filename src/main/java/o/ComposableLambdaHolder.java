package o;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    public static setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> lambda = (setOverscrollHeader) AsyncNetwork1
            .invoke(-1741544742, false, ComposableLambdaHolderLambda1.INSTANCE);

    public final setOverscrollHeader<SavedStateRegistryExternalSyntheticLambda0, Integer, setVerticalScrollbarOverlay> invoke() {
        return lambda;
    }
}
