package o;

/**
 * Compose's Composer as the delegating item provider copy (o.EmptyCompositionProvider) calls it:
 * key starts a restart group (startRestartGroup), isSameIndex and changed compare an argument with
 * the one remembered, isSkipping and skipToGroupEnd skip an unchanged group, and endRestartGroup
 * ends it, giving the scope to hand the restart block to.
 */
public interface ComposerLambda {
    ComposerLambda key(int key);

    boolean isSameIndex(int value);

    boolean changed(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    ScopeUpdate endRestartGroup();

    /** startReplaceableGroup, with its key. */
    void startGroup(int key);

    /** endReplaceableGroup. */
    void endGroup();
}
