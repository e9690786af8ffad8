package o;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * The Facebook SDK's crash shield, as its instrumented copies call it (`invoke(this)` before a body runs,
 * `invokeSuspend(throwable, this)` when it throws): facebook-core's CrashShieldHandler under their names.
 */
public final class CrashShield {
    private CrashShield() {
    }

    public static boolean invoke(Object o) {
        return CrashShieldHandler.isObjectCrashing(o);
    }

    public static void invokeSuspend(Throwable t, Object o) {
        CrashShieldHandler.handleThrowable(t, o);
    }
}
