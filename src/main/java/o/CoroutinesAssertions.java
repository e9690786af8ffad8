package o;

/** kotlinx.coroutines' ASSERTIONS_ENABLED (DebugKt) under the name the flow copies read; hands on to the served one. */
public final class CoroutinesAssertions {
    private CoroutinesAssertions() {
    }

    public static boolean valueOf() {
        return kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
    }
}
