/*
 * Runnable that, when run, hands the visibility flag fixed at construction to the child entry's
 * listener.
 */
package o;

final class ChildVisibilityTask implements Runnable {
    private final ChildEntry child;
    private final boolean visible;

    ChildVisibilityTask(ChildEntry child, boolean visible) {
        this.child = child;
        this.visible = visible;
    }

    @Override
    public final void run() {
        child.listener.onVisibilityChanged(this.visible);
    }
}
