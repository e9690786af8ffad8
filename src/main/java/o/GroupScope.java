package o;

/**
 * Compose's Composer as o/ContextResolver calls it: a group started with a key and ended, and the
 * current value of a composition local (consume).
 */
public interface GroupScope {
    void startGroup(int key);

    Object currentValue(ProvidableCompositionLocal<?> local);

    void endGroup();
}
