/*
 * Adapts a list of option groups to an expandable list, and answers whether any option in a named
 * group is checked. hasCheckedOption reads the entries stored for a group in groupChildren,
 * resolves each through groupIndexes and childIndexes to a position in groups, and reads that
 * option's checked text. Every method first advances the shared static counters sequence and
 * lastSequence modulo 128. The private helpers pack their arguments into an Object array and pass
 * them to dispatch with a fixed pair of numbers.
 */
package o;
import android.widget.BaseExpandableListAdapter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class BankAccountType extends BaseExpandableListAdapter {
    /**
     * Tells whether any option listed for the given group is marked as checked.
     */
    public boolean hasCheckedOption(String groupName) {
        int base = 2 % 2;
        // For example, if sequence is 120, then 120 + 17 = 137, and 137 % 128 stores 9 in
        // lastSequence.
        int next = sequence + 17;
        lastSequence = next % 128;
        int parity = next % 2;
        // An unknown group name returns false without touching the other maps.
        if (groupChildren.containsKey(groupName)) {
            int following = sequence + 35;
            lastSequence = following % 128;
            Iterator<String> iterator;
            if (following % 2 == 0) {
                iterator = groupChildren.get(groupName).iterator();
                int trap = 96 / 0;
            } else {
                iterator = groupChildren.get(groupName).iterator();
            }
            int groupIndex;
            int childIndex;
            // Scans the entries in list order and stops at the first checked option, so the cost
            // is proportional to how far that option sits in the list.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                // Each entry holds "<group><separator><child>"
                String[] parts = iterator.next().split(separator);
                // parts[0] must be a key in both groupIndexes and childIndexes, and parts[1] must
                // be a key in that group's inner map; otherwise intValue is called on null.
                groupIndex = groupIndexes.get(parts[0]).intValue();
                childIndex = childIndexes.get(parts[0]).get(parts[1]).intValue();
            } while (!((Option) groups.get(groupIndex).getOptions()
                    .get(childIndex)).getChecked().trim().equalsIgnoreCase("true"));
            // The checked text is trimmed and compared ignoring case, so " TRUE " counts as
            // checked while "yes" does not.
            return true;
        }
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int base = 2 % 2;
        int next = sequence + 39;
        int last = lastSequence = next % 128;
        int parity = next % 2;
        int following = last + 17;
        sequence = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int base = 2 % 2;
        int current = BankAccountType.sequence;
        int next = current + 31;
        lastSequence = next % 128;
        int parity = next % 2;
        int following = current + 75;
        lastSequence = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int base = 2 % 2;
        int next = sequence + 31;
        int last = lastSequence = next % 128;
        int parity = next % 2;
        // The group's position is used as its id.
        long id = groupPosition;
        int following = last + 57;
        sequence = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int base = 2 % 2;
        int current = BankAccountType.sequence;
        int next = current + 55;
        lastSequence = next % 128;
        long id;
        if (next % 2 == 0) {
            id = childPosition;
            int trap = 39 / 0;
        } else {
            // The child's position alone is the id, so children at the same position in different
            // groups get equal ids.
            id = childPosition;
        }
        current += 85;
        lastSequence = current % 128;
        int parity = current % 2;
        return id;
    }

    private void bindOption(OptionHolder holder, OptionGroup group, Option option,
            OptionCell cell, OptionCell otherCell) {
        // All five binding arguments plus this go to dispatch in one array, with the identity hash
        // as the last argument.
        dispatch(new Object[]{this, holder, group, option, cell, otherCell}, 1636372778, -1636372777,
                System.identityHashCode(this));
    }

    private void refresh() {
        dispatch(new Object[]{this}, 1830089955, -1830089951, System.identityHashCode(this));
    }

    private List<OptionGroup> collectGroups(int first, int second) {
        // Here the first argument, not the identity hash, is passed as dispatch's final parameter.
        return (List) dispatch(new Object[]{this, Integer.valueOf(first), Integer.valueOf(second)},
                1800437277, -1800437274, first);
    }

    /**
     * Rebuilds a string from the encoded byte table into objects[0].
     */
    private static void decodeString(int seed, byte length, short offset, Object[] objects) {
        // Each output byte is a running sum, starting from seed * 3 + 112 and adding table entries
        // from offset + 5 onward. The array holds 1 - 3 * length bytes, so length must be zero or
        // negative; for example, length -2 gives 7 bytes.
        int value = seed * 3 + 112;
        int index = offset + 4;
        byte[] source = encodedStrings;
        int scaled = length * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte.
                objects[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {

        // The unchecked cast to T lets a checked Throwable escape without a throws clause for its
        // real type.
        throw (T) throwable;

    }

    public interface Listener {
        void onCleared();
        void onSelected();
    }

    String title;
    List<String> groupNames;
    private List<OptionGroup> groups;
    int childCount;
    /**
     * Maps a group name to its entries, each formed as group, separator, child.
     */
    private HashMap<String, List<String>> groupChildren = new HashMap<>();
    /**
     * Maps a group key, then a child key, to the option's index inside that group.
     */
    private HashMap<String, HashMap<String, Integer>> childIndexes = new HashMap<>();
    /**
     * Maps a group key to the index of its OptionGroup in groups.
     */
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    private String separator;
    static int sequence;
    static int lastSequence;

    private static final byte[] encodedStrings;
}
