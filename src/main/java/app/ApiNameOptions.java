/*
 * Immutable options value holding an optional API name, created through Builder and exported as a
 * Bundle. Two instances are equal and hash alike exactly when their names are equal, with two null
 * names counting as equal.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public class ApiNameOptions implements Api.ApiOptions.Optional {
    public static final ApiNameOptions DEFAULT = builder().build();
    private final String apiName;

    /**
     * A null name gives an empty Bundle; otherwise the name is stored under the key "api".
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String name = this.apiName;
        if (name != null) {
            bundle.putString("api", name);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiNameOptions)) {
            return false;
        }
        // Objects.equal accepts nulls on both sides, so two nameless instances compare equal.
        return Objects.equal(this.apiName, ((ApiNameOptions) obj).apiName);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(new Object[]{this.apiName});
    }

    public static Builder builder() {
        return new Builder(null);
    }

    // Access constructor; the marker argument is unused.
    ApiNameOptions(String name, ConstructorMarker marker) {
        this(name);
    }

    public static class Builder {
        private String apiName;

        // Access constructor; the marker argument is unused.
        Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
        }

        /**
         * Hands over whatever name the builder currently holds, which may be null.
         */
        public ApiNameOptions build() {
            return new ApiNameOptions(this.apiName, null);
        }
    }

    private ApiNameOptions(String name) {
        this.apiName = name;
    }
}
