package o;

/**
 * Implementers supply all four operations; the same-named overloads differ only by their
 * parameters.
 */
public interface OverscrollEffect {
    Object values(long value, setOverscrollHeader<? super TreeScrollScope, ? super setSpinnersShown<? super TreeScrollScope>, ? extends Object> block, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation);

    ComposeModifier invoke();

    boolean values();

    long create(long value, int kind, getCropToPadding<? super Offset, Offset> transform);
}
