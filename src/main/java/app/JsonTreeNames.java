/*
 * Holds a key string that is resolved once through TextResolver during class initialization, and
 * tests a caller's condition against the first or the second NodeKinds kind.
 */
package app;

public final class JsonTreeNames {
    private static final String KEY_STRING;

    static {
        String resolved = TextResolver.resolve("");
        Checks.checkNotNullValue((Object) resolved, "");
        KEY_STRING = resolved;
    }

    /**
     * Takes a raw Condition and hands it to the typed helper, so its type argument is not checked
     * at compile time.
     */
    public static final boolean matchesFirst(Condition condition) {
        return testFirst(condition);
    }

    public static final boolean matchesSecond(Condition condition) {
        return testSecond(condition);
    }

    public static final String getKeyString() {
        return KEY_STRING;
    }

    private static final boolean testFirst(Condition<NodeKinds.Kind> condition) {
        return condition.test(NodeKinds.Kind.first());
    }

    private static final boolean testSecond(Condition<NodeKinds.Kind> condition) {
        return condition.test(NodeKinds.Kind.second());
    }
}
