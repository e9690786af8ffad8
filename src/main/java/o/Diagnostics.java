package o;

/** kotlinx.coroutines' DEBUG flag (DebugKt) under the name the job list copy reads; hands on to the served one. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static boolean isActive() {
        return kotlinx.coroutines.DebugKt.getDEBUG();
    }
}
