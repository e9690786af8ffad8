/*
 * Limits the characters after the first '.' or ',' in a field: once the field holds a separator,
 * another separator is refused, edits before it pass, and edits after it are refused once the
 * limit is reached.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalDigitsInputFilter implements InputFilter {


    /**
     * Maximum count of digits allowed after the separator.
     */
    private final int decimalDigits;

    /**
     * Constructor.
     *
     * @param decimalDigits maximum decimal digits
     */
    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {
        int dotPos = -1;
        int len = dest.length();
        // Finds the first separator in the text already in the field.
        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);
            if (c == '.' || c == ',') {
                dotPos = i;
                break;
            }
        }
        if (dotPos >= 0) {

            // protects against many dots
            if (source.equals(".") || source.equals(","))
            {
                return "";
            }
            // if the text is entered before the dot
            if (dend <= dotPos) {
                // Returning null keeps the input as typed; returning "" drops it.
                return null;
            }
            // len - dotPos counts the separator plus the digits after it: with a limit of 2,
            // "12.3" gives 4 - 2 = 2 and input passes, while "12.34" gives 3 and further input is
            // refused.
            if (len - dotPos > decimalDigits) {
                return "";
            }
            return null;
        }
        return null;
    }
}
