package o;

import java.io.Closeable;

/**
 * The closeable base of o.VerifyOtpSuccessResponse, which gives close() and finalize() their bodies.
 */
public abstract class setPhoneStatus implements Closeable {
}
