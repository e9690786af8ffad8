package o;

import java.io.IOException;

public final class getExclusiveCores extends IOException {
    /**
     * Carries any throwable through code paths that accept only IOException.
     */
    public getExclusiveCores(Throwable cause) {
        super(cause);
        setProgressBackgroundTintList.invokeSuspend(cause, "");
    }
}
