package app;

import android.content.Context;

/**
 * The numbers from a minimum to a maximum as an app/WheelView's items (app/DateWheelPicker's years and days): the
 * tree's o/WheelTextAdapter with item i's text being minimum + i.
 */
public class NumericWheelAdapter extends o.WheelTextAdapter {
    private final int minValue;

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        super(context, minValue, maxValue);
        this.minValue = minValue;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return Integer.toString(minValue + index);
        }
        return null;
    }
}
