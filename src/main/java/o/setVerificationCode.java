package o;

/**
 * The code that o.VerifyOtpResponse.values takes; no caller reads anything from it.
 */
public interface setVerificationCode {
}
