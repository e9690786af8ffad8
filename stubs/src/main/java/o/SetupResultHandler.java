package o;

/**
 * Stand-in for the handler of the first set-up step's result in o/ContextSetupRunnable: what it
 * does with the result is told nowhere in the tree, so it does nothing.
 */
public final class SetupResultHandler {
    public static final SetupResultHandler INSTANCE = new SetupResultHandler();

    private SetupResultHandler() {
    }

    public void invoke(Object result) {
    }
}
