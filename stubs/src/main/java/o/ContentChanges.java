package o;

/**
 * Stand-in for what o/ContentChangeObserver triggers on a content change (ContentChanges.invoke()):
 * what a change triggers is told nowhere in the tree, so it does nothing.
 */
public final class ContentChanges {
    private ContentChanges() {
    }

    public static void invoke() {
    }
}
