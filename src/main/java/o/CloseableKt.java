package o;

import java.io.Closeable;

/**
 * Kotlin's CloseableKt under the name the copies call (the end of a use block).
 */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** closeFinally: closes it; a failure in close is added to cause, when there is one, as suppressed. */
    public static void invokeSuspend(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
