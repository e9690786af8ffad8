package o;

/**
 * AppCompat's styleable ids that the emoji edit-text helper copy (EditTextHelper) reads:
 * AppCompatTextView and its emojiCompatEnabled attribute.
 */
final class EmojiEditTextAttrs {
    private EmojiEditTextAttrs() {
    }

    static final class Styleable {
        static final int[] EDIT_TEXT_ATTRS = androidx.appcompat.R.styleable.AppCompatTextView;
        static final int ENABLED = androidx.appcompat.R.styleable.AppCompatTextView_emojiCompatEnabled;

        private Styleable() {
        }
    }
}
