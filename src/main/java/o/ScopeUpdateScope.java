package o;

/**
 * Compose's ScopeUpdateScope: what the composer's end of a restart group returns, to be given the
 * block that recomposes the group (values, updateScope).
 */
public interface ScopeUpdateScope {
    void values(setOverscrollHeader<? super RuntimeComposer, ? super Integer, ?> block);
}
