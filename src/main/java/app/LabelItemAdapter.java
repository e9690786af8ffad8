/*
 * Provides list rows for LabelItem objects: each row is inflated from list_item and shows the
 * item's label, in a typeface loaded from an asset only when the use_custom_font resource is true
 * and the font_asset path is non-empty. The label is set in every branch, so a missing or
 * unreadable font only costs the styling, not the text. Removals go through removeItem, which
 * edits the shared list and then asks the list to redraw.
 */
package app;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class LabelItemAdapter extends ArrayAdapter<LabelItem> {
    /**
     * Holds no views; it exists only as the row tag that marks a recycled row.
     */
    class ViewHolder
    {
        private ViewHolder() {}
    }
    List<LabelItem> items;
    android.content.Context context;
    private SparseBooleanArray checkedPositions = new SparseBooleanArray();
    String label;
    LayoutInflater inflater;

    @Override
    public void remove(LabelItem item) {
        // Routes ArrayAdapter's remove to removeItem, so removal edits the items list directly.
        removeItem(item);
    }

    public void removeItem(LabelItem item){
        // Removes the first equal element; if none matches, the list is unchanged but a refresh is
        // still signalled.
        items.remove(item);
        this.notifyDataSetChanged();
    }

    public LabelItemAdapter(android.content.Context context, int textViewResourceId,
                                           List<LabelItem> objects,String label) {
        super(context, textViewResourceId, objects);
        this.context = context;
        // The same list reference is given to super, so removals made on items are reflected in
        // the adapter's count.
        this.items = objects;
        this.label = label;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(AppResources.layout.list_item, null);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        AssetManager am = getContext().getResources().getAssets();
        String fontPath = getContext().getResources().getString(AppResources.string.font_asset);
        TextView textView;
        // Initialize a TextView for ListView each Item
        textView = (TextView)convertView.findViewById(AppResources.id.item_label);


        boolean useCustomFont = getContext().getResources().getBoolean(AppResources.bool.use_custom_font);


        // Both conditions must hold: with use_custom_font true but an empty font_asset, the label
        // is shown in the default typeface.
        if(!TextUtils.isEmpty(fontPath) && useCustomFont) {
            try
            {
                // Opening the asset acts as an existence check; a missing file throws, and the
                // catch below still sets the label without the font.
                InputStream fontStream = am.open(fontPath);
                if(fontStream != null) {
                    fontStream.close();
                    // Load font
                    Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                    textView.setText(items.get(position).getLabel());
                    // Apply font to TextView
                    textView.setTypeface(typeface);
                }
            }
            catch(Exception e)
            {
                textView.setText(items.get(position).getLabel());
            }
        } else {
            textView.setText(items.get(position).getLabel());
        }

        return convertView;
    }
}
