package o;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * The Facebook SDK's crash shield (CrashShieldHandler, served by facebook-core) under the names
 * TensorOps calls: isDisabled(owner) is true once the owner has crashed, report(error, owner)
 * records a crash of the owner.
 */
public final class Guard {
    private Guard() {
    }

    public static boolean isDisabled(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void report(Throwable error, Object owner) {
        CrashShieldHandler.handleThrowable(error, owner);
    }
}
