/*
 * Static helpers for reading system properties and for finding the class that called into a
 * method, plus empty report hooks. Property reads turn a SecurityException into null, and the
 * boolean form is true only for "true" in any letter case. Caller lookup uses a SecurityManager
 * subclass, created once on first use and remembered even when creation fails, to get the classes
 * on the current call stack.
 */
package o;

public final class LoggerUtil {
    private static boolean securityManagerChecked = false;
    private static LoggerUtil.CallerSecurityManager securityManager;

    private LoggerUtil() {
    }

    public static String getSystemProperty(String key) {
        if (key == null) {
            throw new IllegalArgumentException("null input");
        }

        String result = null;

        try {
            result = System.getProperty(key);
        } catch (SecurityException e) {
            // access to the property is denied; treated as unset
        }

        return result;
    }

    public static boolean getBooleanSystemProperty(String key) {
        String value = getSystemProperty(key);
        // A missing property, or any text other than "true" such as "yes", gives false.
        return value == null ? false : value.equalsIgnoreCase("true");
    }

    private static LoggerUtil.CallerSecurityManager getSecurityManager() {
        if (securityManager != null) {
            return securityManager;
        } else if (securityManagerChecked) {
            return null;
        } else {
            securityManager = createSecurityManager();
            securityManagerChecked = true;
            return securityManager;
        }
    }

    private static LoggerUtil.CallerSecurityManager createSecurityManager() {
        try {
            return new CallerSecurityManager();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static Class<?> getCallerClass() {
        LoggerUtil.CallerSecurityManager manager = getSecurityManager();
        if (manager == null) {
            return null;
        } else {
            Class<?>[] callStack = manager.getClassContext();
            String className = LoggerUtil.class.getName();

            int i;
            // Stops at the first frame that belongs to this class in the class context.
            for(i = 0; i < callStack.length && !className.equals(callStack[i].getName()); ++i) {
            }

            // skip this class and the method that called it
            if (i < callStack.length) {
                i += 2;
                if (i < callStack.length) {
                    return callStack[i];
                }
            }

            throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
        }
    }

    public static final void report(String msg, Throwable t) {
    }

    public static final void report(String msg) {
    }

    /**
     * Only widens access to the protected getClassContext, which returns the classes on the
     * current call stack.
     */
    static final class CallerSecurityManager extends SecurityManager {
        private CallerSecurityManager() {
        }

        @Override
        protected Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }
}
