/*
 * Decides whether a token is allowed from its numeric code alone, passing the token to NullCheck
 * first.
 */
package o;

public final class AllowedCheck {
    /**
     * Returns whether the token's code is 1.
     */
    public static final boolean isAllowed(final Token allowed) {
        NullCheck.requireNonNull(allowed, "");
        if (allowed.getCode() == (1)) {
            return true;
        } else {
            return false;
        }
    }

}
