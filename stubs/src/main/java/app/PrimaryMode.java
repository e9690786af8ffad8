package app;

/**
 * Stand-in for a library value class (an int held in a Kotlin value class) that app.ItemDefaults reads
 * the default of through its companion; no served package gives it and nothing tells its default, so
 * the default is the plain 0.
 */
public final class PrimaryMode {
    public static final Companion Companion = new Companion();

    private PrimaryMode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int defaultValue() {
            return 0;
        }
    }
}
