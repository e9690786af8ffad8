/*
 * Lists a survey question's options as checkbox rows in a ListView. Each row shows the option's
 * value in the second typeface, which is loaded from assets at construction. The checkbox and row
 * background mirror the option's selected flag. Tapping a checkbox stores the new state on the
 * option, refreshes the list and, if a callback is set, reports whether any option is selected.
 * getSelectedItems gathers the selected options in list order.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.SurveyQuestion;

public class OptionsAdapter extends BaseAdapter {
    /**
     * May be null; clicks then still update the options but report nothing.
     */
    private SurveyQuestionFragment.SelectionListener callback;
    private CheckBox checkBox = null;
    private RelativeLayout rowLayout = null;

    android.content.Context context;
    /**
     * Each stream is opened only to check that its font asset exists, then closed straight away.
     */
    InputStream firstStream;
    InputStream secondStream;
    InputStream thirdStream;
    private Typeface firstTypeface;
    private Typeface secondTypeface;
    private Typeface thirdTypeface;
    /**
     * Defaults to false; the third font is loaded only if this is true at construction.
     */
    private boolean useThirdFont;
    private SurveyQuestion itemSource;

    public OptionsAdapter(android.content.Context context, SurveyQuestion paramtListAdapter, SurveyQuestionFragment.SelectionListener cardIOCallback) {
        this.context = context;
        this.itemSource = paramtListAdapter;
        this.callback = cardIOCallback;
        // Needs context to be set first, since it reads resources and assets.
        loadTypefaces();
    }

    public int getCount() {
        return itemSource.getItems().size();
    }

    public Object getItem(int position) {
        return itemSource.getItems().get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view1;
        final ViewHolder holder;
        // Final so the click listener below acts on this row's option.
        final CodeLabelValue item = itemSource.getItems().get(position);

        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the row is not attached here; the ListView adds it.
            view1 = ((LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_selectable_row, null);
            holder.checkBox = (CheckBox) view1.findViewById(R.id.row_checkbox);
            holder.label = (TextView) view1.findViewById(R.id.row_label);
            holder.rowLayout = (RelativeLayout) view1.findViewById(R.id.row_layout);
            // The holder is stored in the view's tag, so a recycled convertView skips the
            // findViewById calls.
            view1.setTag(holder);
        } else {
            view1 = convertView;
            holder = (ViewHolder) view1.getTag();
        }

        holder.label.setText(item.getValue());
        holder.label.setTypeface(secondTypeface);
        // Both branches set the checkbox and background, because a recycled row may still carry
        // another option's state.
        if (item.isItemSelected()) {
            holder.checkBox.setChecked(true);
            holder.rowLayout.setBackgroundResource(R.drawable.row_selected_background);
        } else {
            holder.checkBox.setChecked(false);
            holder.rowLayout.setBackgroundResource(R.drawable.row_background);
        }
        // A new listener replaces the old one on each bind, so a recycled checkbox acts on the
        // current option.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (holder.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    notifyDataSetChanged();
                }
                ArrayList<String> tempList = new ArrayList<>();
                // The CheckBox toggles itself before the listener runs, so whatever the branch
                // above set, this leaves the option's flag equal to the box's new state.
                item.setItemSelected(holder.checkBox.isChecked());
                if (callback != null) {
                    // Adds one "true" or "false" string per option, in order; the list stays empty
                    // when callback is null.
                    for (int i = 0; i < itemSource.getItems().size(); i++) {
                        if (itemSource.getItems().get(i).isItemSelected()) {
                            tempList.add("" + itemSource.getItems().get(i).isItemSelected());
                        } else {
                            tempList.add("" + itemSource.getItems().get(i).isItemSelected());
                        }
                    }
                }

                if (callback != null) {
                    // Reports true if any option is selected: flags false, true, false give
                    // ["false", "true", "false"] and onSelectionChanged(true).
                    if (tempList.contains("true")) {
                        callback.onSelectionChanged(true);
                    } else {
                        callback.onSelectionChanged(false);
                    }
                }
            }
        });
        return view1;
    }

    /**
     * Returns a new list, empty when nothing is selected; its elements are the same option
     * objects, not copies.
     */
    public List<CodeLabelValue> getSelectedItems() {
        List<CodeLabelValue> selectedList = new ArrayList<>();
        for (CodeLabelValue item : itemSource.getItems()) {
            if (item.isItemSelected()) {
                selectedList.add(item);
            }
        }
        return selectedList;
    }

    class ViewHolder {
        private TextView label;
        private CheckBox checkBox;
        private RelativeLayout rowLayout;

        private ViewHolder() {
        }
    }

    /**
     * For each font, an empty path skips it. Otherwise the asset is opened to prove it exists,
     * closed, and then loaded with createFromAsset; any failure leaves that typeface null.
     */
    private void loadTypefaces() {
        String thirdFontPath = context.getResources().getString(R.string.third_font_path);
        String firstFontPath = context.getResources().getString(R.string.first_font_path);
        String secondFontPath = context.getResources().getString(R.string.second_font_path);
        AssetManager assetManager = context.getResources().getAssets();
        if (!TextUtils.isEmpty(firstFontPath)) {
            try {
                firstStream = assetManager.open(firstFontPath);
                if (firstStream != null) {
                    firstStream.close();
                    firstTypeface = Typeface.createFromAsset(context.getAssets(), firstFontPath);
                }
            } catch (Exception e) {
                // missing font asset; the typeface stays unset
            }
        }

        if (!TextUtils.isEmpty(secondFontPath)) {
            try {
                secondStream = assetManager.open(secondFontPath);
                if (secondStream != null) {
                    secondStream.close();
                    secondTypeface = Typeface.createFromAsset(context.getAssets(), secondFontPath);
                }
            } catch (Exception e) {
                // missing font asset; the typeface stays unset
            }
        }
        if (useThirdFont) {
            if (!TextUtils.isEmpty(thirdFontPath)) {
                try {
                    thirdStream = assetManager.open(thirdFontPath);
                    if (thirdStream != null) {
                        thirdStream.close();
                        thirdTypeface = Typeface.createFromAsset(context.getAssets(), thirdFontPath);
                    }
                } catch (Exception e) {
                    // missing font asset; the typeface stays unset
                }
            }
        }
    }
}
