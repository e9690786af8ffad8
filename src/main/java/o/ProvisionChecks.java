package o;

/**
 * Dagger's Preconditions with Kotlin's Intrinsics under the name the callers use (members in Intrinsics).
 */
public class ProvisionChecks extends Intrinsics {
    protected ProvisionChecks() {
    }

    public static <T> T checkProvided(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
