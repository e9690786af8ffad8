package o;

import java.io.IOException;

public final class ThrowableIOException extends IOException {
    /**
     * Carries any throwable through code paths that accept only IOException.
     */
    public ThrowableIOException(Throwable cause) {
        super(cause);
        setProgressBackgroundTintList.invokeSuspend(cause, "");
    }
}
