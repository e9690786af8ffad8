/*
 * Thin wrappers over android.text.Html: the public fromHtml forwards to the nested helper, which
 * passes its arguments straight to the platform parser or serializer.
 */
package o;

import android.text.Html;
import android.text.Spanned;

public final class HtmlUtils {
    public static Spanned fromHtml(String source, int flags) {
        return HtmlImpl.fromHtml(source, flags);
    }

    static class HtmlImpl {
        static Spanned fromHtml(String source, int flags) {
            return Html.fromHtml(source, flags);
        }

        /**
         * Same as fromHtml but with caller-supplied handlers for img tags and for unknown tags.
         */
        static Spanned fromHtmlWithHandlers(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
            return Html.fromHtml(source, flags, imageGetter, tagHandler);
        }

        static String toHtml(Spanned spanned, int option) {
            return Html.toHtml(spanned, option);
        }
    }
}
