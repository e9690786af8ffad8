package o;

/**
 * Stand-in for the static coroutine step that o/SuspendUtils.propagate forwards an abort flow and its
 * cause to: what the step does is told nowhere in the tree, so it does nothing.
 */
public final class floatToRawIntBits {
    private floatToRawIntBits() {
    }

    public static void create(lowestOneBit<?> abortFlow, Throwable cause) {
    }
}
