/*
 * A subclass of setPhoneStatus whose close always throws a NullPointerException and whose finalize
 * does nothing.
 */
package o;

public final class VerifyOtpSuccessResponse extends setPhoneStatus {
    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final void finalize() {
    }
}
