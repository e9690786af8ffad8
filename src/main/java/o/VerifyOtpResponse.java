/*
 * A Closeable placeholder whose factory ignores its arguments and returns one shared instance;
 * construction and close both do nothing.
 */
package o;

import java.io.Closeable;

public final class VerifyOtpResponse implements Closeable {
    private static final VerifyOtpResponse EMPTY = new VerifyOtpResponse(false, null);

    // Always hands out the shared empty instance.
    public static VerifyOtpResponse values(boolean flag, setVerificationCode code) {
        return EMPTY;
    }

    private VerifyOtpResponse(boolean flag, VerifyOtpSuccessResponse response) {
    }

    @Override
    public final void close() {
    }
}
