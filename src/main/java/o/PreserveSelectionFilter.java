/*
 * Input filter that runs typed or pasted text through EmojiCompat once its emoji data has loaded.
 * While loading is still pending, the filter registers a callback that, on success, reprocesses
 * the view's whole text and restores the selection. The callback holds the view and the filter
 * only weakly and acts only while this filter is still installed on an attached view.
 */
package o;

import android.text.InputFilter;
import androidx.emoji2.text.EmojiCompat;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class PreserveSelectionFilter implements InputFilter {
    private EmojiCompat.InitCallback callback;
    private final TextView view;

    static class ViewUpdateCallback extends EmojiCompat.InitCallback {
        private final Reference<PreserveSelectionFilter> filterRef;
        private final Reference<TextView> viewRef;

        ViewUpdateCallback(TextView textView, PreserveSelectionFilter preserveSelectionFilter) {
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(preserveSelectionFilter);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            TextView textView = this.viewRef.get();
            // Skips the update when either referent was collected, the filter was removed from the
            // view, or the view is not attached to a window.
            if (hasFilter(textView, this.filterRef.get()) && textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                CharSequence processed = EmojiCompat.get().process(text);
                if (text != processed) {
                    // The selection is read before setText, which can reset it, and reapplied
                    // afterwards.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        PreserveSelectionFilter.setSelectionSafely((Spannable) processed, selectionStart, selectionEnd);
                    }
                }
            }
        }

        private boolean hasFilter(TextView textView, InputFilter inputFilter) {
            // Matches by identity, so only this exact filter instance counts, not an equal one.
            if (!(inputFilter == null || textView == null)) {
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (InputFilter filter : filters) {
                    if (filter == inputFilter) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    PreserveSelectionFilter(TextView textView) {
        this.view = textView;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int destStart, int destEnd) {
        if (this.view.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiCompat.get().getLoadState();
        // EmojiCompat load states: 1 (succeeded) processes now, 2 (failed) passes the text
        // through, and 0 (loading) or 3 (default, not started) register the init callback.
        if (loadState != 0) {
            if (loadState == 1) {
                // Skips processing when the view's own current text is being set into an empty
                // buffer, and when the source is null.
                if ((destEnd != 0 || destStart != 0 || dest.length() != 0 || charSequence != this.view.getText())
                        && charSequence != null) {
                    // Only the start..end slice is the replacement text, so it is cut out first;
                    // the processed slice is returned as the replacement.
                    if (!(start == 0 && end == charSequence.length())) {
                        charSequence = charSequence.subSequence(start, end);
                    }
                    charSequence = EmojiCompat.get().process(charSequence, 0, charSequence.length());
                }
                return charSequence;
            }
            if (loadState != 3) {
                return charSequence;
            }
        }
        EmojiCompat.get().registerInitCallback(getCallback());
        return charSequence;
    }

    private EmojiCompat.InitCallback getCallback() {
        // Created once per filter, so repeated registrations pass the same callback object.
        if (this.callback == null) {
            this.callback = new ViewUpdateCallback(this.view, this);
        }
        return this.callback;
    }

    static void setSelectionSafely(Spannable spannable, int start, int end) {
        // A negative bound means no selection: with start -1 and end 5 the cursor goes to 5, and
        // with both negative nothing changes.
        if (start < 0 || end < 0) {
            if (start >= 0) {
                Selection.setSelection(spannable, start);
            } else if (end >= 0) {
                Selection.setSelection(spannable, end);
            }
        } else {
            Selection.setSelection(spannable, start, end);
        }
    }
}
