package app;

/**
 * Kotlin's Intrinsics checks under the name the callers use (members in o.Checks).
 */
public final class Checks extends o.Checks {
    private Checks() {
    }

    /** Dagger's Preconditions.checkNotNull (app/ComponentFactory's builders check each bound instance). */
    public static <T> T notNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** Dagger's Preconditions.checkBuilderRequirement: fails when a builder's bound instance was never set. */
    public static <T> void requireSet(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
