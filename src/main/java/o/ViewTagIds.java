/*
 * Holds the integer id used as the view tag key for excluders.
 */
package o;

public final class ViewTagIds {

    public static final class id {
        public static final int excluderTag;

        static {
            excluderTag = 2131365648;
        }
    }
}
