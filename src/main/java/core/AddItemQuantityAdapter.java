package core;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The option groups of a cross-sell item in OdCrossSellPopupBottomSheet's expandable list (not in the tree;
 * written from the sheet's calls): each group is an OptionGroupData, its children its options. Tapping an
 * option chooses it or takes the choice back, tells the sheet's listener, and, in the first group (the sizes,
 * whose option names key the sheet's size map), sends the sheet message 260 with the chosen size (arg1 261),
 * or without it when the size is taken back, so the sheet shows that size's option groups.
 */
public class AddItemQuantityAdapter extends BaseExpandableListAdapter {

    /** Told when an option was chosen or taken back. */
    public interface OnItemSelectedListener {
        void onItemSelected();
    }

    private final Activity activity;
    private final List<OptionGroupData> groups;
    private final boolean caloriesEnabled;
    private final boolean itemNameEnabled;
    private final boolean specialInsEnabled;
    private final int screenWidth;
    private final int screenHeight;
    private OnItemSelectedListener listener;
    private Handler handler;
    private HashMap<String, List<String>> pizzaGroup;
    private List<OptionGroupData> optionConditions = new ArrayList<>();
    private final List<String> defaultSelections = new ArrayList<>();

    public AddItemQuantityAdapter(Activity activity, List<OptionGroupData> groups, boolean caloriesEnabled,
            boolean itemNameEnabled, boolean specialInsEnabled, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.groups = groups;
        this.caloriesEnabled = caloriesEnabled;
        this.itemNameEnabled = itemNameEnabled;
        this.specialInsEnabled = specialInsEnabled;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    public void setOptionConditions(List<OptionGroupData> optionConditions) {
        this.optionConditions = optionConditions;
        notifyDataSetChanged();
    }

    /** Keeps a "group:option" pair chosen by default. */
    public void addDefaultSelection(String optionPair) {
        defaultSelections.add(optionPair);
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /** How many of a group's options are chosen: a quantity counts as many, a chosen option without one as one. */
    public int getSelectedCount(int groupPosition) {
        int count = 0;
        for (OptionData option : groups.get(groupPosition).getOptions()) {
            if (option.getCurrentQuantity() > 0) {
                count += option.getCurrentQuantity();
            } else if (Boolean.TRUE.equals(option.isSelected())) {
                count++;
            }
        }
        return count;
    }

    public boolean hasSelection(int groupPosition) {
        return getSelectedCount(groupPosition) > 0;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<OptionData> options = groups.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public OptionGroupData getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public OptionData getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView title = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        title.setText(getGroup(groupPosition).getDescription());
        return title;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        CheckedTextView row = convertView instanceof CheckedTextView ? (CheckedTextView) convertView
                : new CheckedTextView(activity);
        final OptionData option = getChild(groupPosition, childPosition);
        row.setText(option.getName());
        row.setChecked(Boolean.TRUE.equals(option.isSelected()));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choose(groupPosition, option);
            }
        });
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Chooses the option or takes the choice back; a size (first group) is one choice at a time.
    void choose(int groupPosition, OptionData option) {
        boolean chosen = !Boolean.TRUE.equals(option.isSelected());
        if (groupPosition == 0 && chosen) {
            for (OptionData other : groups.get(0).getOptions()) {
                other.setSelected(false);
            }
        }
        option.setSelected(chosen);
        if (groupPosition == 0 && handler != null) {
            Message message = chosen ? Message.obtain(handler, 260, 261, 0, option.getName())
                    : Message.obtain(handler, 260, "size");
            message.sendToTarget();
        }
        notifyDataSetChanged();
        if (listener != null) {
            listener.onItemSelected();
        }
    }
}
