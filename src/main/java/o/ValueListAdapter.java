/*
 * Shows a list of value entries in a RecyclerView, one TextView per row, with each value followed
 * by a suffix string resource. An optional font is loaded from assets once, in the constructor.
 * Tapping a row parses its value as an int and passes it to the activity, if that activity
 * implements ValueSelectionHost. The generic adapter overrides cast and forward to the ItemHolder
 * methods. The entry list is kept by reference, so getItemCount reflects its current size.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ValueListAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private List<ValueSelectionHost.Entry> items;
    private int mode;
    private int paddingH;
    private int paddingV;
    private int style;
    private Typeface typeface;

    public ValueListAdapter(Activity activity, int mode, int style, List<ValueSelectionHost.Entry> list) {
        this.items = list;
        this.activity = activity;
        this.mode = mode;
        this.style = style;
        // The typeface is loaded once and shared by every bind. It stays null when no path is set
        // or loading fails.
        this.loadTypeface();
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_value, viewGroup, false);
        return new ItemHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return this.createItemHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.onBindViewHolder((ItemHolder) holder, position);
    }

    public void onBindViewHolder(final ItemHolder itemHolder, int position) {
        ValueSelectionHost.Entry entry = this.items.get(position);
        // A null or empty value shows as empty text. A value of "5" shows as "5" followed by the
        // value_suffix string.
        CharSequence text = !TextUtils.isEmpty(entry.getValue()) && entry.getValue() != null ? entry.getValue() + this.activity.getResources().getString(R.string.value_suffix) : "";
        itemHolder.textView.setText(text);
        itemHolder.textView.setTypeface(this.typeface);
        // Holders are recycled, so the tag and click listener are reset on every bind to match the
        // current position and entry.
        itemHolder.textView.setTag(Integer.valueOf(position));
        // Each bind creates a listener that captures this entry. A clicked value must be a decimal
        // integer for parseInt to succeed.
        itemHolder.textView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Activity host = ValueListAdapter.this.activity;
                // Clicks do nothing when the activity doesn't implement ValueSelectionHost or the
                // value is empty.
                if (!(host instanceof ValueSelectionHost) || TextUtils.isEmpty(entry.getValue())) return;
                ((ValueSelectionHost) host).onValueSelected(Integer.parseInt(entry.getValue()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private void loadTypeface() {
        String path = this.activity.getResources().getString(R.string.font_path);
        // An empty font_path resource means no font is loaded and the field stays null.
        if (TextUtils.isEmpty(path)) return;
        try {
            // Any exception from createFromAsset leaves the typeface null rather than stopping
            // construction.
            this.typeface = Typeface.createFromAsset(this.activity.getAssets(), path);
        }
        catch (Exception exception) {
            // keeps the default typeface
        }
    }

    public class ItemHolder
    extends RecyclerView.ViewHolder {
        TextView textView;

        public ItemHolder(View view) {
            super(view);
            // The inflated list_item_value layout must contain a TextView with id value_text.
            this.textView = (TextView) view.findViewById(R.id.value_text);
            this.textView.setPadding(ValueListAdapter.this.paddingH, ValueListAdapter.this.paddingV, ValueListAdapter.this.paddingH, ValueListAdapter.this.paddingV);
        }
    }

}
