package o;

/**
 * Owner of a o/DispatchRunnable: holds the handler the runnable dispatches to.
 */
final class TaskOwner {
    final DispatchHandler handler;

    TaskOwner(DispatchHandler handler) {
        this.handler = handler;
    }
}
