package o;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * kotlinx.coroutines' system-property readers (kotlinx.coroutines.internal.SystemPropsKt, the
 * common part) under the name o/CoroutineSystemProps forwards to: valueOf and values read a property
 * with a default and bounds, invoke with the default-argument mask.
 */
public final class SystemPropsCommonKt {
    private SystemPropsCommonKt() {
    }

    /** An int property (systemProp's default arguments: mask bit 4 takes min 1, bit 8 max Int.MAX_VALUE). */
    public static int valueOf(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /** A string property, or the default. */
    public static String valueOf(String name, String defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    /** A boolean property, or the default. */
    public static boolean values(String name, boolean defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    /** A long property within the bounds, or the default. */
    public static long values(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /** An int property within the bounds, or the default. */
    public static int invoke(String name, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /** A long property (systemProp's default arguments: mask bit 4 takes min 1, bit 8 max Long.MAX_VALUE). */
    public static long invoke(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            minValue = 1L;
        }
        if ((mask & 8) != 0) {
            maxValue = Long.MAX_VALUE;
        }
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
