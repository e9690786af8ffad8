package o;

import android.os.Binder;

public final class ExpireGuard {
    // Retries under this process's own identity when the caller's identity lacks permission.
    public static <V> V run(ResponseCardRegister<V> source) {
        Object result;
        try {
            result = source.get();
        } catch (SecurityException e) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                result = source.get();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return (V) result;
    }
}
