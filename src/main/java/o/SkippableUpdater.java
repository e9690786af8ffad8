/*
 * Wraps a Compose Composer as a value type whose toString, hashCode and equals delegate to static
 * helpers working on the bare composer. invokeSuspend builds a wrapper, and create returns the
 * composer it holds.
 */
package o;

public final class SkippableUpdater<T> {
    private final androidx.compose.runtime.Composer composer;

    private SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /**
     * Returns the composer it is given, unwrapped.
     */
    public static <T> androidx.compose.runtime.Composer invoke(androidx.compose.runtime.Composer composer) {
        RuntimeChecks.invokeSuspend(composer, "");
        return composer;
    }

    public static final SkippableUpdater invokeSuspend(androidx.compose.runtime.Composer composer) {
        return new SkippableUpdater(composer);
    }

    public final androidx.compose.runtime.Composer create() {
        return this.composer;
    }

    @Override
    public final String toString() {
        return values(this.composer);
    }

    @Override
    public final int hashCode() {
        return valueOf(this.composer);
    }

    @Override
    public final boolean equals(Object other) {
        return values(this.composer, other);
    }

    public static String values(androidx.compose.runtime.Composer composer) {
        return "SkippableUpdater(composer=" + composer + ")";
    }

    public static int valueOf(androidx.compose.runtime.Composer composer) {
        // Throws NullPointerException when composer is null, because hashCode is called on it
        // directly.
        return composer.hashCode();
    }

    /**
     * Equal only to another SkippableUpdater whose composer passes RuntimeChecks.valueOf against
     * this one.
     */
    public static boolean values(androidx.compose.runtime.Composer composer, Object other) {
        if (!(other instanceof SkippableUpdater)) {
            return false;
        }
        if (!RuntimeChecks.valueOf(composer, ((SkippableUpdater) other).create())) {
            return false;
        }
        return true;
    }
}
