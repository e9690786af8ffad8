package o;

/**
 * ktor's String.caseInsensitive() under the name the string-key map copies call: the key a String is
 * stored under (the tree's CaseInsensitiveKey is ktor's CaseInsensitiveString).
 */
public final class CaseInsensitiveStringKt {
    public static CaseInsensitiveKey valueOf(String key) {
        return new CaseInsensitiveKey(key);
    }
}
