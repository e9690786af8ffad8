package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps an amount field to digits with at most one decimal point and the given number of digits
 * after it (the rewards screen's amount takes two). Written from o.RewardsActivity.
 */
public class DecimalInputFilter implements InputFilter {
    private final int decimals;

    public DecimalInputFilter(int decimals) {
        this.decimals = decimals;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int point = -1;
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c == '.') {
                if (point >= 0) {
                    return "";
                }
                point = i;
            } else if (c < '0' || c > '9') {
                return "";
            }
        }
        if (point >= 0 && result.length() - point - 1 > this.decimals) {
            return "";
        }
        return null;
    }
}
