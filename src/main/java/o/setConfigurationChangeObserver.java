package o;

/**
 * Implementers supply all four operations; the same-named overloads differ only by their
 * parameters.
 */
public interface setConfigurationChangeObserver {
    Object values(long value, setOverscrollHeader<? super zzdz, ? super setSpinnersShown<? super zzdz>, ? extends Object> block, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation);

    CacheDispatcher1 invoke();

    boolean values();

    long create(long value, int kind, getCropToPadding<? super setRetryPolicy, setRetryPolicy> transform);
}
