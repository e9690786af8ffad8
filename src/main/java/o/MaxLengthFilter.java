/*
 * Enforces a length limit while editing by blocking any edit that would push the text past
 * maxLength. It remembers the last text so that isValid and isComplete pass only when its length
 * is exactly maxLength.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class MaxLengthFilter implements InputValidator {
    private String text;
    public int maxLength;

    public MaxLengthFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.text = editable.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Reject an edit whose result would be longer than maxLength
        if (end > 0 && dest.length() - (dend - dstart) + (end - start) > this.maxLength) {
            return "";
        }
        return null;
    }

    @Override
    public boolean isValid() {
        String str = this.text;
        // Shorter text is invalid as well as longer, and text stays null until afterTextChanged
        // first runs, so isValid returns false before then.
        return str != null && str.length() == this.maxLength;
    }

    @Override
    public boolean isComplete() {
        return isValid();
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
