package common;

/** Whether kotlinx.coroutines recovers stack traces (DebugKt.RECOVER_STACK_TRACES). */
public final class ExceptionRecoveryConfig {
    private ExceptionRecoveryConfig() {
    }

    public static boolean isEnabled() {
        return kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES();
    }
}
