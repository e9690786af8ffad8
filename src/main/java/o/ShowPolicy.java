/*
 * Three display policies, ALWAYS, UNHANDLED_ONLY and NEVER, with an empty Companion object held in
 * a static field.
 */
package o;

public enum ShowPolicy {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
