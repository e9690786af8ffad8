package o;

/**
 * The composer a composable lambda is called with, as AnimatedNavigatorLambda1 receives it; the members are
 * those the payment SDK's composables call (o/MandateRenderer: values(key) and endGroup(), o/PrimaryButtonLabel:
 * startRestartGroup, changed, getSkipping, skipToGroupEnd, endRestartGroup), each the Compose Composer member
 * its name or use says: starting and ending a restart group, comparing an argument with the stored one.
 * It is the tree's composer (o/SavedStateRegistryExternalSyntheticLambda0) under the names o/parseOffset and
 * o/LinkInlineSignedIn call it by.
 */
public interface UiComposer extends SavedStateRegistryExternalSyntheticLambda0 {
    /** startRestartGroup(key), as o/MandateRenderer names it */
    UiComposer values(int key);

    /** endRestartGroup(), as o/MandateRenderer names it: the scope to re-run, or null */
    RestartScope endGroup();

    UiComposer startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
