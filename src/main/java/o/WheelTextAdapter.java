package o;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The texts of o/WheelPicker's rows (not in the tree; written from o/WheelDialogBuilder's ItemAdapter): made with
 * the context and the first and last item number, so there are last - first + 1 items; a subclass gives each
 * item's text. setTextStyle sets the rows' typeface style (Typeface.BOLD, ITALIC...).
 */
public abstract class WheelTextAdapter {
    protected final Context context;
    private final int firstItem;
    private final int lastItem;
    int textStyle = Typeface.NORMAL;

    protected WheelTextAdapter(Context context, int firstItem, int lastItem) {
        this.context = context;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
    }

    public abstract CharSequence getItemText(int index);

    public int getItemsCount() {
        return lastItem - firstItem + 1;
    }

    public void setTextStyle(int style) {
        this.textStyle = style;
    }
}
