/*
 * String array adapter that draws its drop-down rows in black text. It reports every row as
 * enabled, so no row is greyed out or blocked from selection.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class DropDownAdapter extends ArrayAdapter<String> {
    public DropDownAdapter(Context context, int resource,  List<String> objects) {
        super(context, resource, objects);
    }
    @Override
    public View getDropDownView(int pos, View convertView, ViewGroup parent) {
        View ret = super.getDropDownView(pos, convertView, parent);
        // The cast assumes the row layout's root view is a TextView; any other root type throws
        // ClassCastException.
        TextView dropDownTextView = (TextView) ret;
        dropDownTextView.setTextColor(Color.BLACK);
        return ret;
    }
    @Override
    public boolean isEnabled(int position) {
        return true;
    }
}
