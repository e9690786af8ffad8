/*
 * Wraps one ApiPath and turns a map of strings keyed by path into a SpecResult built from a
 * PhoneFormat. Equality, hashing and toString all depend only on apiPath.
 */
package o;

import java.util.Map;

public final class PhoneSpec extends SpecBase {
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_SEPARATOR_ID = ApiPath.DEFAULT_SEPARATOR_ID;
    private final ApiPath apiPath;

    public PhoneSpec() {
        // Passing mask 1 selects the default path, so the null argument is never used.
        this(null, 1, null);
    }

    // A set bit 1 in mask selects the default api path
    public PhoneSpec(ApiPath apiPath, int mask, DefaultMarker defaultMarker) {
        // With mask 0 the given apiPath is used as it is and is then checked against null by the
        // one-argument constructor.
        this((mask & 1) != 0 ? ApiPath.Companion.getDefault() : apiPath);
    }

    public PhoneSpec(ApiPath apiPath) {
        super(null);
        Checks.checkNotNull(apiPath, "");
        this.apiPath = apiPath;
    }

    public ApiPath getApiPath() {
        return this.apiPath;
    }

    public final SpecResult format(Map<ApiPath, String> map) {
        Checks.checkNotNull(map, "");
        // The lookup always uses the default path as its key, not this spec's apiPath. A missing
        // entry becomes an empty string.
        String value = map.get(ApiPath.Companion.getDefault());
        return SpecBase.build$default(this, new PhoneFormat(getApiPath(), new ParseOptions(value == null ? "" : value, null, null, false, 14, null)), null, 2, null);
    }

    @Override
    public String toString() {
        return "PhoneSpec(apiPath=" + getApiPath() + ')';
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal specs hash alike.
        return getApiPath().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PhoneSpec) && Checks.equal(getApiPath(), ((PhoneSpec) obj).getApiPath());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultMarker defaultMarker) {
            this();
        }
    }
}
