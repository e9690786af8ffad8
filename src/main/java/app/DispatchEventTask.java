/*
 * Runnable that, when run, looks up the dispatcher's listener through EventDispatcher.getListener
 * and invokes it with a new DispatchEvent(4).
 */
package app;

final class DispatchEventTask implements Runnable {
    final EventDispatcher dispatcher;

    DispatchEventTask(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        EventDispatcher.getListener(this.dispatcher).invoke(new DispatchEvent(4));
    }
}
