package o;

/**
 * Kotlin's Intrinsics.areEqual under the name StripeTypography's equals calls it by (`equal`).
 */
public class Equality extends Intrinsics {
    protected Equality() {
    }
}
