package o;

/**
 * Stand-in for the static coroutine step that o/SuspendUtils.invokeWith forwards a value and its channel
 * to: what the step does is told nowhere in the tree, so it does nothing and answers null.
 */
public final class toOctalString {
    private toOctalString() {
    }

    public static <E> Object invokeSuspend(ReceiveChannel<? super E> channel, E value) {
        return null;
    }
}
