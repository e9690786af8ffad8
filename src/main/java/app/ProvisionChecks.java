package app;

/**
 * Dagger's Preconditions with Kotlin's Intrinsics under the name the callers use (members in o.ProvisionChecks).
 */
public final class ProvisionChecks extends o.ProvisionChecks {
    private ProvisionChecks() {
    }
}
