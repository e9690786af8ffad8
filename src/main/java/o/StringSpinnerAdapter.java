/*
 * Array adapter for strings whose dropdown rows show black text, while the closed spinner view
 * keeps its default look.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class StringSpinnerAdapter extends ArrayAdapter<String> {


    public StringSpinnerAdapter(android.content.Context context, int resource, List objects) {
        super(context, resource, objects);
    }

    @Override
    public View getDropDownView(int position, android.view.View convertView, android.view.ViewGroup parent) {
        View rendered = super.getDropDownView(position, convertView, parent);
        // Assumes the row layout's root is a TextView; any other view makes this cast throw.
        final TextView tv = (TextView) rendered;
        // always use Black.
        tv.setTextColor(Color.BLACK);
        return rendered;
    }

}
