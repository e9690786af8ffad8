package o;

import dagger.internal.Preconditions;

/**
 * Dagger's Preconditions under the name the callers use.
 */
public final class DaggerPreconditions {
    private DaggerPreconditions() {
    }

    public static <T> T valueOf(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T valueOf(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> void valueOf(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T create(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
