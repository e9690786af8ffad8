package o;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * The payment SDK's ThemeConfig, written from its caller (the card text factory,
 * gregorianPreviousMonthLength): the colours of a listed card's text, read from the context's
 * theme. A selected card's text takes the accent colour, another the primary text colour; the rest
 * of its line is the same colour at half alpha.
 */
public final class toUnicodeLocaleType {
    private final int selectedTextColor;
    private final int unselectedTextColor;

    public toUnicodeLocaleType(Context context) {
        TypedArray colors = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent, android.R.attr.textColorPrimary});
        this.selectedTextColor = colors.getColor(0, 0);
        this.unselectedTextColor = colors.getColor(1, 0);
        colors.recycle();
    }

    public final int create(boolean isSelected) {
        return isSelected ? this.selectedTextColor : this.unselectedTextColor;
    }

    public final int valueOf(boolean isSelected) {
        return (create(isSelected) & 0x00FFFFFF) | 0x80000000;
    }
}
