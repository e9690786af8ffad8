package o;

public final class SkippableUpdater<T> {
    private final ComposerRef composer;

    private SkippableUpdater(ComposerRef composer) {
        this.composer = composer;
    }

    public static <T> ComposerRef invoke(ComposerRef composer) {
        RuntimeChecks.invokeSuspend(composer, "");
        return composer;
    }

    public static final SkippableUpdater invokeSuspend(ComposerRef composer) {
        return new SkippableUpdater(composer);
    }

    public final ComposerRef create() {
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

    public static String values(ComposerRef composer) {
        return "SkippableUpdater(composer=" + composer + ")";
    }

    public static int valueOf(ComposerRef composer) {
        return composer.hashCode();
    }

    public static boolean values(ComposerRef composer, Object other) {
        if (!(other instanceof SkippableUpdater)) {
            return false;
        }
        if (!RuntimeChecks.valueOf(composer, ((SkippableUpdater) other).create())) {
            return false;
        }
        return true;
    }
}
