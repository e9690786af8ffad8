package o;

/**
 * The composer a composable lambda is called with, as AnimatedNavigatorLambda1 receives it; the members are
 * those the payment SDK's composables call (o/MandateRenderer: values(key) and endGroup(), o/PrimaryButtonLabel:
 * startRestartGroup, changed, getSkipping, skipToGroupEnd, endRestartGroup), each the Compose Composer member
 * its name or use says: starting and ending a restart group, comparing an argument with the stored one.
 * It is the tree's composer (o/RuntimeComposer) under the names o/parseOffset and
 * o/LinkInlineSignedIn call it by.
 */
public interface UiComposer extends RuntimeComposer {
    /** startRestartGroup(key), as o/MandateRenderer names it */
    default UiComposer values(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup(), as o/MandateRenderer names it: the scope to re-run, or null */
    default RestartScope endGroup() {
        return endRestartGroup();
    }

    UiComposer startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    /** startRestartGroup(key), as o/PaymentOptionsScreenUi names it */
    default UiComposer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup(), as o/PaymentOptionsScreenUi names it */
    default RestartScope finishRestartGroup() {
        return endRestartGroup();
    }

    /** getSkipping(), as o/PaymentOptionsScreenUi names it */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** skipToGroupEnd(), as o/PaymentOptionsScreenUi names it */
    default void skipToEnd() {
        skipToGroupEnd();
    }

    /** changed(value), as o/PaymentOptionsScreenUi names it */
    default boolean hasChanged(Object value) {
        return changed(value);
    }

    // Compose Composer's other members, under the names o/PaymentOptionsScreenUi calls them by:
    // startReplaceableGroup, endReplaceableGroup, consume, getApplier, startReusableNode, getInserting,
    // createNode, useNode, disableReusing, enableReusing, endNode.
    void beginReplaceableGroup(int key);

    void finishReplaceableGroup();

    Object readLocal(LocalKey<?> key);

    Object applier();

    void beginReusableNode();

    boolean isInserting();

    <T> void createNode(NoArgFunction<T> factory);

    void reuseNode();

    void pauseReusing();

    void resumeReusing();

    void finishNode();
}
