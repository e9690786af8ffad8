/*
 * Wraps a string so it can be a map or set key that ignores case: the hash comes from the
 * Locale.ROOT lowercase form, equality compares ignoring case, and the original spelling is kept
 * for getValue and toString.
 */
package o;

import java.util.Locale;

public final class CaseInsensitiveKey {
    private final int hash;
    private final String value;

    public CaseInsensitiveKey(String str) {
        Checks.checkParameterIsNotNull(str, "");
        this.value = str;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue((Object) lowerCase, "");
        this.hash = lowerCase.hashCode();
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        CaseInsensitiveKey caseInsensitiveKey = obj instanceof CaseInsensitiveKey ? (CaseInsensitiveKey) obj : null;
        String str = caseInsensitiveKey != null ? caseInsensitiveKey.value : null;
        // A null or non-key argument gives false; "Accept" and "ACCEPT" are equal and share the
        // hash of "accept".
        return str != null && kotlin.text.StringsKt.equals(str, this.value, true);
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return this.value;
    }
}
