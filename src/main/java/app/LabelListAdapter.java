/*
 * Shows each LabelItem's label in a row inflated from label_list_item, and uses the list position
 * as the item id. Every row that is bound also gets the font named by the label_font_path string
 * resource, which is read and loaded from assets again on each getView call.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

public class LabelListAdapter extends BaseAdapter {
    TextView textView;
    private Context context;
    private ArrayList<LabelItem> items;

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    public LabelListAdapter(Context context, ArrayList<LabelItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.label_list_item, null);
        }
        // The shared textView field is pointed at the current row here. applyFont styles whichever
        // view this field holds, so the field must be set before that call.
        this.textView = (TextView) view.findViewById(R.id.label_text);
        this.textView.setText(this.items.get(i).getLabel());
        applyFont();
        return view;
    }

    // Applies the font named by the string resource when that asset can be opened
    private void applyFont() {
        String fontPath = context.getResources().getString(R.string.label_font_path);
        AssetManager assets = context.getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // Opening the asset only checks that it exists, and the stream is closed at once.
                // A missing or unreadable font throws, and the exception is swallowed, so the row
                // keeps its default typeface.
                InputStream stream = assets.open(fontPath);
                if (stream != null) {
                    stream.close();
                    Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
                    textView.setTypeface(typeface);
                }
            } catch (Exception unused) {
            }
        }
    }
}
