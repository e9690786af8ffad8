package services;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in o.Checks).
 */
public final class Checks extends o.Checks {
    private Checks() {
    }
}
