/*
 * Attaches a suppressed throwable to another. When the SDK level is at least 19, or cannot be read
 * at all, it calls Throwable.addSuppressed through reflection; on lower levels it defers to the
 * superclass. SdkVersion reads the SDK level once at class initialisation, and rethrow passes any
 * throwable on unchecked.
 */
package o;

import java.lang.reflect.Method;

public class ThrowableHelper extends kotlin.internal.PlatformImplementations {

    @Override
    public void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            if (this.isSdkAtLeast(19)) {
                // Calls addSuppressed reflectively when the SDK level allows it.
                try {
                    Object[] args = new Object[]{suppressed};
                    Method method = Throwable.class.getMethod("addSuppressed", Throwable.class);
                    method.invoke(exception, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever addSuppressed throws in an
                    // InvocationTargetException, so its cause is thrown to surface the real error;
                    // reflection failures with no cause are thrown as they are.
                    Throwable throwable = e.getCause();
                    if (throwable != null)
                        throw throwable;
                    else
                        throw e;
                }
            } else {
                super.addSuppressed(exception, suppressed);
            }
        } catch (Throwable t) {
            // rethrow never returns, and the throw here only satisfies the compiler; the original
            // throwable, checked or not, reaches the caller unchanged.
            throw rethrow(t);
        }
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so nothing is converted and a checked throwable
        // escapes without being declared.
        throw (T) th;
    }

    private final boolean isSdkAtLeast(int version) {
        // A null SDK_INT counts as high enough, e.g. off Android, where android.os.Build$VERSION
        // cannot be loaded, the reflective call is still tried.
        return ThrowableHelper.SdkVersion.INSTANCE.SDK_INT == null || ThrowableHelper.SdkVersion.INSTANCE.SDK_INT.intValue() >= version;
    }


    static final class SdkVersion {

        public static final Integer SDK_INT;

        static {
            Integer ver = null;
            try {
                // Loaded by name so the class can run where the Android Build class is absent; any
                // failure leaves the value null.
                Class clazz = Class.forName("android.os.Build$VERSION");
                Object sdkInt = clazz.getField("SDK_INT").get(null);
                ver = (sdkInt instanceof Integer ? (Integer) sdkInt : null);
            } catch (Throwable e) {
                ver = null;
            }
            // Zero or negative readings are also turned into null, so SDK_INT is either a positive
            // level or null.
            SDK_INT = ((ver != null ? ((Number) ver).intValue() : 0) > 0 ? ver : null);
        }

        public static final ThrowableHelper.SdkVersion INSTANCE = new ThrowableHelper.SdkVersion();

        private SdkVersion() {
        }
    }
}
