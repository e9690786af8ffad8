package o;

/**
 * Stand-in for kotlinx.coroutines' DefaultDelay under the name the LimitedDispatcher copy asks
 * (invokeSuspend()) when its dispatcher has no delay of its own. No delay over the tree's own
 * coroutine types stands in the tree (the served DefaultExecutor takes the served types), so there
 * is none (null).
 */
public final class DefaultDelay {
    private DefaultDelay() {
    }

    public static Delay invokeSuspend() {
        return null;
    }
}
