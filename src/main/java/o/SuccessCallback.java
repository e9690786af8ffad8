package o;

/** Told once whether a sign-in or funding check succeeded (o/AuthFundingHelper). */
public interface SuccessCallback {
    void onResult(boolean success);
}
