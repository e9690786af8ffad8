package o;

import java.lang.reflect.Method;

/**
 * Reads Android system properties by reflection on android.os.SystemProperties. On every failure
 * each getter returns its default, never null.
 */
public class SystemPropertiesReader {
    public static String create(String key, String defaultValue) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("get", new Class[]{String.class, String.class});
            Object result = method.invoke(cls, new Object[]{key, defaultValue});
            // A result of an unexpected type also falls back to the default.
            if (result instanceof String) {
                return (String) result;
            }
            return defaultValue;
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }

    public static Long invokeSuspend(String key, long defaultValue) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            // Long.TYPE must match the primitive parameter; with Long.class, getMethod would not
            // find the method.
            Method method = cls.getMethod("getLong", new Class[]{String.class, Long.TYPE});
            Object result = method.invoke(cls, new Object[]{key, Long.valueOf(defaultValue)});
            if (result instanceof Long) {
                return (Long) result;
            }
            return Long.valueOf(defaultValue);
        } catch (Throwable ignored) {
            return Long.valueOf(defaultValue);
        }
    }

    public static Integer valueOf(String key, int defaultValue) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("getInt", new Class[]{String.class, Integer.TYPE});
            Object result = method.invoke(cls, new Object[]{key, Integer.valueOf(defaultValue)});
            if (result instanceof Integer) {
                return (Integer) result;
            }
            return Integer.valueOf(defaultValue);
        } catch (Throwable ignored) {
            return Integer.valueOf(defaultValue);
        }
    }

    /**
     * Although IllegalArgumentException is declared, every error is caught below and answered with
     * the default.
     */
    public static Boolean create(String key, boolean defaultValue) throws IllegalArgumentException {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("getBoolean", new Class[]{String.class, Boolean.TYPE});
            Object result = method.invoke(cls, new Object[]{key, Boolean.valueOf(defaultValue)});
            if (result instanceof Boolean) {
                return (Boolean) result;
            }
            return Boolean.valueOf(defaultValue);
        } catch (Throwable ignored) {
            return Boolean.valueOf(defaultValue);
        }
    }
}
