package o;

/**
 * The options list whose quantity seek bars o/QuantitySeekBarListener watches (o.OptionsAdapter, under the name
 * the listener uses in the tree, is the survey's answers list); the list itself is not in the tree. Written with
 * only what the listener reaches (its steps and accessors, whose bodies the tree does not show); as an
 * expandable list adapter of option groups it lists none here.
 */
public class SeekBarOptionsAdapter extends android.widget.BaseExpandableListAdapter {

    /** Told that an option's quantity changed. */
    public interface OptionChangeListener {
        void onOptionChanged();
    }

    /** The list's steps its listener calls by key; the tree shows none of their bodies. */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }

    // The accessors o/QuantitySeekBarListener calls; their targets are not in the tree.
    static void access$4000() {
        throw new UnsupportedOperationException("SeekBarOptionsAdapter.access$4000 is not in this tree");
    }

    static void access$3600(SeekBarOptionsAdapter adapter, int progress) {
        throw new UnsupportedOperationException("SeekBarOptionsAdapter.access$3600 is not in this tree");
    }

    static boolean access$2500(SeekBarOptionsAdapter adapter) {
        throw new UnsupportedOperationException("SeekBarOptionsAdapter.access$2500 is not in this tree");
    }

    static boolean access$3500(SeekBarOptionsAdapter adapter) {
        throw new UnsupportedOperationException("SeekBarOptionsAdapter.access$3500 is not in this tree");
    }

    static OptionChangeListener access$2300(SeekBarOptionsAdapter adapter) {
        throw new UnsupportedOperationException("SeekBarOptionsAdapter.access$2300 is not in this tree");
    }

    static int access$3800(SeekBarOptionsAdapter adapter) {
        throw new UnsupportedOperationException("SeekBarOptionsAdapter.access$3800 is not in this tree");
    }

    @Override
    public int getGroupCount() {
        return 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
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
    public android.view.View getGroupView(int groupPosition, boolean isExpanded, android.view.View convertView,
            android.view.ViewGroup parent) {
        return convertView;
    }

    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            android.view.View convertView, android.view.ViewGroup parent) {
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
