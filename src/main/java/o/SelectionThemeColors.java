package o;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * The payment SDK's ThemeConfig, written from its caller (the card text factory,
 * gregorianPreviousMonthLength): the colours of a listed card's text, read from the context's
 * theme. A selected card's text takes the accent colour, another the primary text colour; the rest
 * of its line is the same colour at half alpha. The bank list (handleGetMonthLength) tints a
 * selected row's mark with the accent colour, another with the theme's normal control colour.
 */
public final class SelectionThemeColors {
    private final int selectedTextColor;
    private final int unselectedTextColor;
    private final int unselectedTintColor;

    public SelectionThemeColors(Context context) {
        TypedArray colors = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent, android.R.attr.textColorPrimary, android.R.attr.colorControlNormal});
        this.selectedTextColor = colors.getColor(0, 0);
        this.unselectedTextColor = colors.getColor(1, 0);
        this.unselectedTintColor = colors.getColor(2, 0);
        colors.recycle();
    }

    public final int create(boolean isSelected) {
        return isSelected ? this.selectedTextColor : this.unselectedTextColor;
    }

    public final int invoke(boolean isSelected) {
        return isSelected ? this.selectedTextColor : this.unselectedTintColor;
    }

    public final int valueOf(boolean isSelected) {
        return (create(isSelected) & 0x00FFFFFF) | 0x80000000;
    }
}
