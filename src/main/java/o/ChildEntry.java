package o;

/**
 * A child whose listener o/ChildVisibilityTask tells whether it is shown.
 */
final class ChildEntry {
    final VisibilityCallback listener;

    ChildEntry(VisibilityCallback listener) {
        this.listener = listener;
    }
}
