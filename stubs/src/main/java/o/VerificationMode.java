package o;

/**
 * Stand-in for androidx.window's VerificationMode under the name its specification copy
 * (o.DefaultDateTypeAdapterDateType) takes it by; androidx.window is not on the class path and the
 * copy only hands it on.
 */
public interface VerificationMode {
}
