package app;

import android.view.View;
import android.view.ViewGroup;

/**
 * A wheel's item source, as TextWheelAdapter extends it: how many items there are and the view
 * for each item and for the drop-down.
 */
public abstract class BaseWheelAdapter {
    public abstract int getItemsCount();

    public abstract View getItemView(int index, View convertView, ViewGroup parent);

    public abstract View getDropDownView(View convertView, ViewGroup parent);
}
