package o;

import java.util.concurrent.Executor;

final class DispatchingExecutor implements Executor {
    /**
     * Must be set before execute or toString is called, or both throw NullPointerException.
     */
    public toChars dispatcher;

    @Override
    public void execute(Runnable command) {
        if (dispatcher.valueOf((setOnGroupExpandListener) setOnGroupCollapseListener.INSTANCE)) {
            dispatcher.invoke((setOnGroupExpandListener) setOnGroupCollapseListener.INSTANCE, command);
        } else {
            command.run();
        }
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
