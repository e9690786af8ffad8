/*
 * Adapts a TreeCoroutineDispatcher to the Executor interface, so each command either goes to the
 * dispatcher or runs at once on the calling thread.
 */
package o;

import java.util.concurrent.Executor;

final class DispatchingExecutor implements Executor {
    public TreeCoroutineDispatcher dispatcher;

    @Override
    public void execute(Runnable command) {
        // Asks the dispatcher whether to dispatch under the setOnGroupCollapseListener context; if
        // it says no, the command runs synchronously.
        if (dispatcher.valueOf((CoroutineContext) setOnGroupCollapseListener.INSTANCE)) {
            dispatcher.invoke((CoroutineContext) setOnGroupCollapseListener.INSTANCE, command);
        } else {
            command.run();
        }
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
