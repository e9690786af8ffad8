/*
 * Gives helpers over PlatformUtils: platform always reports the JVM, isEnabled always returns
 * true, and isDevelopment reads the io.ktor.development system property.
 */
package o;

import io.ktor.util.Platform;
import io.ktor.util.PlatformUtils;

public final class PlatformChecks {
    public static final Platform platform(PlatformUtils serverInfo) {
        Checks.checkParameterIsNotNull(serverInfo, "");
        return Platform.Jvm;
    }

    public static final boolean isDevelopment(PlatformUtils serverInfo) {
        Checks.checkParameterIsNotNull(serverInfo, "");
        String property2 = System.getProperty("io.ktor.development");
        // Boolean.parseBoolean ignores case, so "TRUE" enables development mode; an unset property
        // or text such as "yes" gives false.
        return property2 != null && Boolean.parseBoolean(property2);
    }

    public static final boolean isEnabled(PlatformUtils serverInfo) {
        Checks.checkParameterIsNotNull(serverInfo, "");
        return true;
    }
}
