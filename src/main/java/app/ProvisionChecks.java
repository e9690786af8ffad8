package app;

/**
 * Dagger's Preconditions with Kotlin's Intrinsics under the name the callers use (members in o.Intrinsics).
 */
public final class ProvisionChecks extends o.Intrinsics {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
