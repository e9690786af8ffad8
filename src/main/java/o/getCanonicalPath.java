package o;

import java.nio.charset.Charset;

/**
 * Kotlin's Charsets under the name the callers use; read is its UTF_8 (the default charset of the
 * writeText and readText callers).
 */
public final class getCanonicalPath {
    public static final Charset read = kotlin.text.Charsets.UTF_8;

    private getCanonicalPath() {
    }
}
