package o;

/**
 * Compose foundation's LazyAnimateScrollScope: density, visible item indexes and offsets, item
 * count, snapToItem on a ScrollScope, expected distance and scroll.
 */
public interface IndexedLayoutScope {
    int count();

    int create();

    Integer create(int i);

    int invoke();

    void invoke(androidx.compose.foundation.gestures.ScrollScope receiver, int i, int i2);

    float invokeSuspend(int i, int i2);

    int invokeSuspend();

    /**
     * block takes the same setSpinnersShown type that completion carries, alongside a
     * ScrollScope.
     */
    Object invokeSuspend(setOverscrollHeader<? super androidx.compose.foundation.gestures.ScrollScope, ? super setSpinnersShown<? super setVerticalScrollbarOverlay>, ? extends Object> block, setSpinnersShown<? super setVerticalScrollbarOverlay> completion);

    androidx.compose.ui.unit.Density valueOf();

    int values();
}
