package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The list of SelectionGroupActivity: a group a selection group (its name), a child one of its sub-items
 * (name and quantity chosen). Written from the screen, which makes it from its groups, the screen size and
 * the store, and counts its groups to expand them all.
 */
public class SelectionGroupAdapter extends BaseExpandableListAdapter {
    private final Activity activity;
    private final List<SelectionGroup> groups;
    final int screenWidth;
    final int screenHeight;
    final Store store;

    public SelectionGroupAdapter(Activity activity, List<SelectionGroup> groups, int screenWidth, int screenHeight,
            Store store) {
        this.activity = activity;
        this.groups = groups;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.store = store;
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<SelectionSubItem> subItems = groups.get(groupPosition).getSubItems();
        return subItems == null ? 0 : subItems.size();
    }

    @Override
    public SelectionGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public SelectionSubItem getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getSubItems().get(childPosition);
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
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText(getGroup(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        SelectionSubItem subItem = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(android.R.id.text1)).setText(subItem.getName());
        ((TextView) view.findViewById(android.R.id.text2)).setText(subItem.getQuantity());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
