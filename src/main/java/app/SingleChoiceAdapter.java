/*
 * Shows a list of radio-button rows for picking one CodeLabelValue, and each item's own selected
 * flag is the only record of the choice. getView draws the label and checked state from that flag.
 * Tapping a radio clears every flag, sets the tapped item's flag, redraws the list and then tells
 * the listener. getSelectedItem returns the first flagged item. Fonts are read from assets once,
 * in the constructor, before any row is drawn.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

import o.CodeLabelValue;
import o.SingleSelectFragment;

public class SingleChoiceAdapter extends BaseAdapter {

    private List<CodeLabelValue> items;
    private SingleSelectFragment.AnswerListener listener;
    Context context;
    private boolean boldEnabled;
    private Typeface
            iconTypeface,
    boldTypeface,
    textTypeface;
    private RadioButton selectedRadio = null;
    private RelativeLayout selectedLayout = null;
    private SparseBooleanArray checkedItems;
    InputStream iconStream, boldStream, textStream;

    /**
     * The list is kept as given, so selection changes write into the caller's CodeLabelValue
     * objects.
     */
    public SingleChoiceAdapter(Context context, List<CodeLabelValue> items, SingleSelectFragment.AnswerListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        loadTypefaces();
    }

    /**
     * Stores the array and asks the list to redraw all rows.
     */
    public void setCheckedItems(SparseBooleanArray checkedItems) {
        this.checkedItems = checkedItems;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        final CodeLabelValue item = items.get(position);

        // A new row is inflated and its child views looked up once, then cached in the tag;
        // recycled rows get the holder back instead of searching again.
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_single_choice, null);
            holder.radioButton = convertView.findViewById(R.id.radio_button);
            holder.title = convertView.findViewById(R.id.title);
            holder.container = convertView.findViewById(R.id.container);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.title.setText(item.getValue());
        holder.title.setTypeface(textTypeface);

        // Both branches set the radio and background, because a recycled row may still show
        // another item's state.
        if (item.isItemSelected()) {
            holder.radioButton.setChecked(true);
            holder.container.setBackgroundResource(R.drawable.bg_item_selected);
        } else {
            holder.radioButton.setChecked(false);
            holder.container.setBackgroundResource(R.drawable.bg_item_unselected);
        }
        // Copied into a final local so the anonymous listener can capture it.
        final ViewHolder clickHolder = holder;
        // The listener is set again on each bind, so a recycled row reports its current position
        // rather than the one it first showed.
        clickHolder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tapped RadioButton is already checked here. Clearing before selecting keeps at
                // most one item flagged: with item 0 selected and item 2 tapped, item 0 is
                // unflagged, item 2 is flagged, and the redraw checks only item 2.
                if (clickHolder.radioButton.isChecked()) {
                    clearSelection();
                    selectItem(position);
                    if (listener != null) {
                        // The listener is only ever told true, after the new selection is stored.
                        listener.onChanged(true);
                    }
                }
                boldEnabled = context.getResources().getBoolean(R.bool.bold_enabled);
            }
        });
        return convertView;
    }

    /**
     * Does not redraw by itself; selectItem calls notifyDataSetChanged after setting the new flag.
     */
    private void clearSelection() {
        for (int i = 0; i < items.size(); i++) {
            CodeLabelValue item = items.get(i);
            if (item.isItemSelected()) {
                item.setItemSelected(false);
            }
        }
    }

    private void selectItem(int pos) {
        CodeLabelValue item = items.get(pos);
        item.setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Returns null when the list is empty or nothing has been selected yet.
     */
    public CodeLabelValue getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            CodeLabelValue item = items.get(i);
            if (item.isItemSelected()) {
                return item;
            }
        }
        return null;
    }

    class ViewHolder {
        private RadioButton radioButton;
        private TextView title;
        private RelativeLayout container;

        private ViewHolder() {
        }
    }

    // Loads the fonts named in string resources from assets; missing or unreadable ones are skipped.
    private void loadTypefaces() {
        String boldPath = context.getResources().getString(R.string.font_bold);
        String iconPath = context.getResources().getString(R.string.font_icon);
        String textPath = context.getResources().getString(R.string.font_text);

        AssetManager assetManager = context.getResources().getAssets();

        if (!TextUtils.isEmpty(iconPath)) {
            try {
                // The stream is opened only to check that the asset exists and is closed at once.
                // Any failure is swallowed, the typeface stays null, and the title falls back to
                // the default font.
                iconStream = assetManager.open(iconPath);
                if (iconStream != null) {
                    iconStream.close();
                    iconTypeface = Typeface.createFromAsset(context.getAssets(), iconPath);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(textPath)) {
            try {
                textStream = assetManager.open(textPath);
                if (textStream != null) {
                    textStream.close();
                    textTypeface = Typeface.createFromAsset(context.getAssets(), textPath);
                }
            } catch (Exception e) {
            }
        }

        // The bold font is only loaded if boldEnabled is already true when this runs.
        if (boldEnabled && !TextUtils.isEmpty(boldPath)) {
            try {
                boldStream = assetManager.open(boldPath);
                if (boldStream != null) {
                    boldStream.close();
                    boldTypeface = Typeface.createFromAsset(context.getAssets(), boldPath);
                }
            } catch (Exception e) {
            }
        }
    }

}
