/*
 * Chooses the default Kotlin Random source by platform API level: at API 34 or above, or when the
 * level cannot be read, it returns a thread-local platform Random; otherwise it returns the
 * superclass default.
 */
package o;

public class SdkGatedViewBounds extends ThrowableHelper {
    // An unknown SDK level counts as new enough.
    private final boolean isAtLeast(int apiLevel) {
        Integer num = SdkVersion.SDK_INT;
        return num == null || num.intValue() >= apiLevel;
    }

    @Override
    public kotlin.random.Random defaultPlatformRandom() {
        // For example, an SDK_INT of 33 falls back to super, while 34 or a null SDK_INT picks
        // PlatformThreadLocalRandom.
        return isAtLeast(34) ? new kotlin.random.jdk8.PlatformThreadLocalRandom() : super.defaultPlatformRandom();
    }

    static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        public static final Integer SDK_INT;

        private SdkVersion() {
        }

        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive.
        static {
            Object obj;
            Integer num = null;
            try {
                // On a JVM without android.os.Build this lookup throws, the error is caught, and
                // SDK_INT is left null.
                obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object) null);
            } catch (Throwable ignored) {
                obj = null;
            }
            if (obj instanceof Integer) {
                num = (Integer) obj;
            }
            SDK_INT = (num == null || num.intValue() <= 0) ? null : num;
        }
    }
}
