package o;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ConcurrentKt {
    /**
     * Looked up once at class load; null when the runtime lacks the method, which turns the call
     * below into a no-op.
     */
    private static final Method setRemoveOnCancelPolicyMethod;

    /**
     * True only for a ScheduledThreadPoolExecutor whose reflective call succeeded; any throwable
     * yields false.
     */
    public static final boolean setRemoveOnCancel(Executor executor) {
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            if (scheduledThreadPoolExecutor != null) {
                Method method = setRemoveOnCancelPolicyMethod;
                if (method != null) {
                    // Cancelled tasks then leave the work queue at once instead of waiting out
                    // their delay.
                    method.invoke(scheduledThreadPoolExecutor, true);
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }

        return false;
    }

    static {
        Method method = (Method) null;

        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable ignored) {
        }

        setRemoveOnCancelPolicyMethod = method;
    }
}
