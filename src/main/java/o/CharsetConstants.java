/*
 * Holds shared Charset objects. Six common ones are looked up once when the class loads. The two
 * UTF-32 variants are looked up only on first request through the instance methods and are then
 * cached in volatile fields. Each lookup result passes a null check before it is stored.
 */
package o;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final CharsetConstants INSTANCE = new CharsetConstants();
    public static final Charset ISO_8859_1;
    public static final Charset UTF_16;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset UTF_8;
    public static final Charset US_ASCII;
    /**
     * Null until the matching accessor first runs; volatile so a stored value is seen by other
     * threads.
     */
    private static volatile Charset utf32Be;
    private static volatile Charset utf32Le;

    static {
        Charset charset = Charset.forName("UTF-8");
        Preconditions.checkNotNullExpressionValue(charset, "");
        UTF_8 = charset;
        charset = Charset.forName("UTF-16");
        Preconditions.checkNotNullExpressionValue(charset, "");
        UTF_16 = charset;
        charset = Charset.forName("UTF-16BE");
        Preconditions.checkNotNullExpressionValue(charset, "");
        UTF_16BE = charset;
        charset = Charset.forName("UTF-16LE");
        Preconditions.checkNotNullExpressionValue(charset, "");
        UTF_16LE = charset;
        charset = Charset.forName("US-ASCII");
        Preconditions.checkNotNullExpressionValue(charset, "");
        US_ASCII = charset;
        charset = Charset.forName("ISO-8859-1");
        Preconditions.checkNotNullExpressionValue(charset, "");
        ISO_8859_1 = charset;
    }

    private CharsetConstants() {
    }

    public final Charset utf32Le() {
        // Reads the volatile field once into a local. If two threads race here, both may look the
        // charset up and store it, and the last store wins, so no lock is taken.
        Charset charset = utf32Le;
        if (charset == null) {
            charset = Charset.forName("UTF-32LE");
            Preconditions.checkNotNullExpressionValue(charset, "");
            utf32Le = charset;
        }
        return charset;
    }

    /**
     * Same lazy pattern as utf32Le, for big-endian UTF-32.
     */
    public final Charset utf32Be() {
        Charset charset = utf32Be;
        if (charset == null) {
            charset = Charset.forName("UTF-32BE");
            Preconditions.checkNotNullExpressionValue(charset, "");
            utf32Be = charset;
        }
        return charset;
    }
}
