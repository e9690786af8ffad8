package app;

/**
 * Stands in for a library's matcher of a batch item's kind that app/BatchResult asks. How kinds match is told
 * nowhere: no kind matches.
 */
public final class KindMatcher {
    private KindMatcher() {
    }

    public static boolean matches(Object kind, Object other) {
        return false;
    }

    /** The default kinds; which kind is the primary one is told nowhere, so there is none. */
    public static final class Defaults {
        private Defaults() {
        }

        public static Object primaryKind() {
            return null;
        }
    }
}
