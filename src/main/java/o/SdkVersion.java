/*
 * Reports the current version string and whether a given version belongs to a fixed set of
 * accepted ones.
 */
package o;

import java.util.Set;

public final class SdkVersion {
    private static final Companion COMPANION = new Companion(null);
    @Deprecated
    private static final Set<String> SUPPORTED_VERSIONS = Sets.setOf(new String[]{"2.2.0", "2.1.0"});

    /**
     * Membership is an exact string match against the two-entry set, and getVersion's value is one
     * of those entries.
     */
    public final boolean isSupported(String version) {
        return kotlin.collections.CollectionsKt.contains(SUPPORTED_VERSIONS, version);
    }

    public final String getVersion() {
        return "2.2.0";
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
