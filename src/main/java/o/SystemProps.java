package o;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * kotlinx.coroutines' JVM system-property access (kotlinx.coroutines.internal.SystemPropsKt) under
 * the name o/CoroutineSystemProps forwards to: valueOf reads a property, invokeSuspend gives the number
 * of available processors.
 */
public final class SystemProps {
    private SystemProps() {
    }

    public static String valueOf(String name) {
        return SystemPropsKt.systemProp(name);
    }

    public static int invokeSuspend() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }
}
