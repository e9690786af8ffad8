/*
 * Two static pass-throughs: one forwards a channel and a value to toOctalString.invokeSuspend, the
 * other forwards a flow and a cause to floatToRawIntBits.create.
 */
package o;

public final class SuspendUtils {
    public static final <E> Object invokeWith(ReceiveChannel<? super E> function, E value) {
        return toOctalString.invokeSuspend(function, value);
    }

    public static final void propagate(lowestOneBit<?> abortFlow, Throwable cause) {
        floatToRawIntBits.create(abortFlow, cause);
    }
}
