/*
 * Lists image formats, each paired with the file suffixes that identify it and the Bitmap compress
 * format to use. Companion.forSuffix maps a suffix back to a format by case-insensitive
 * comparison, checking the constants in declaration order, PNG then WEBP then JPEG, and returning
 * the first match or null.
 */
package app;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.List;

public enum ImageFileFormat {
    PNG(kotlin.collections.CollectionsKt.listOf("png"),
            Bitmap.CompressFormat.PNG),
    WEBP(kotlin.collections.CollectionsKt.listOf(""),
            Bitmap.CompressFormat.WEBP),
    /**
     * JPEG accepts two suffixes, so both jpeg and jpg resolve to it.
     */
    JPEG(kotlin.collections.CollectionsKt.listOf(new String[]{"jpeg", "jpg"}),
            Bitmap.CompressFormat.JPEG);

    public static final Companion Companion;
    private final Bitmap.CompressFormat compressFormat;
    private final List<String> suffixes;

    ImageFileFormat(List<String> suffixes, Bitmap.CompressFormat compressFormat) {
        this.suffixes = suffixes;
        this.compressFormat = compressFormat;
    }

    public final List<String> getSuffixes() {
        return this.suffixes;
    }

    public final Bitmap.CompressFormat getCompressFormat() {
        return this.compressFormat;
    }

    static {
        // The companion is created in the static initializer, after all the constants exist.
        Companion = new Companion(null);
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        // Returns the first format with a suffix matching the given one, or null if none matches.
        public final ImageFileFormat forSuffix(String suffix) {
            NullChecks.checkParameter(suffix, "");
            for (ImageFileFormat format : ImageFileFormat.values()) {
                Iterable<String> suffixes = format.getSuffixes();
                // Skipping an empty suffix list is only a shortcut, since an empty list could
                // never match anyway.
                if (suffixes instanceof Collection && ((Collection<?>) suffixes).isEmpty()) {
                    continue;
                }

                for (String candidate : suffixes) {
                    // The comparison ignores case, so "JPG" returns JPEG. The first matching
                    // constant wins.
                    if (kotlin.text.StringsKt.equals(suffix, candidate, true)) {
                        return format;
                    }
                }
            }

            // A suffix that no format lists, such as "gif", gives null.
            return null;
        }

        /**
         * Delegates to the private constructor. The static initializer calls this with a null
         * marker.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
