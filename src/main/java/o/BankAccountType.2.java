/*
 * Backs an expandable list of option groups: each group is a row and its options are the children.
 * It keeps per-group checked flags built from a selection map keyed by group description, a
 * separator and option name. refresh rebuilds those flags from stored selections and option
 * defaults, writes each group's comma-joined selected names back to the group, and then notifies
 * observers. pendingGroups holds groups whose conditions name another group and option, and
 * findGroupsWithOption matches against them, so setPendingGroups must run before refresh or
 * removeGroups. decodePairs is a separate static routine that turns an encoded char array into a
 * String through a character table and XOR masking, while static counters are advanced on most
 * calls and their parity picks between branches.
 */
package o;

import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BankAccountType extends BaseExpandableListAdapter {
    private static String text;
    /**
     * Counters stepped on most calls and reduced modulo 128, so each stays within 0 to 127.
     * callIndexA and callIndexB are used by decodePairs, and callIndexC and callIndexD by the
     * instance methods.
     */
    private static int callIndexA;
    private static int callIndexB;
    static int callIndexC;
    static int callIndexD;
    /**
     * Characters laid out row by row, with a width derived from marker. decodePairs maps each
     * entry through a reflectively found method into a fresh local array before indexing it, so
     * this field itself is left unchanged.
     */
    private static char[] table;
    /**
     * Passed through the same method as the table entries to give the row width used in every
     * table index computed in decodePairs.
     */
    private static char marker;
    /**
     * Joins a group description to an option name to build every selectionMap key read in this
     * class.
     */
    private String keySeparator;
    List<String> selectedNames;
    int index;
    String selectedValue;
    boolean dirty;
    /**
     * Groups shown by the adapter; group positions and counts come straight from this list.
     */
    private List<OptionGroup> groups;
    /**
     * Maps a group's index in groups to one flag per option of that group. refresh rebuilds it,
     * and removeGroups and the shift helpers rewrite entries by index, so keys must follow group
     * positions.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Stored selections, true or false per description-separator-name key; an option absent here
     * falls back to its own checked value in refresh.
     */
    private HashMap<String, Boolean> selectionMap;
    /**
     * Groups whose option conditions findGroupsWithOption searches; it is iterated directly, so it
     * must be set before any method that calls that search.
     */
    private List<OptionGroup> pendingGroups;

    /**
     * Callback with separate notifications for a change and for a clear.
     */
    public interface ChangeListener {

        void onChanged();

        void onCleared();

    }

    // Decodes a pair-substituted char array through the lookup table and stores the text in result[0].
    private static void decodePairs(char[] encoded, int length, byte key, Object[] result) {
        // Any Throwable from the reflective steps leaves the labelled block through failure and is
        // rethrown at the end. The outer catch exists because cause and failure are plain
        // Throwables that this method does not declare; they are handed to sneakyThrow, whose
        // result is thrown.
        try {
            int unused = 2 % 2;
            // Holds the pair being decoded: its index, its two encoded characters, and the row and
            // column fields read below. The same object is passed to the reflective helpers that
            // work on the pair.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = BankAccountType.table;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = callIndexB;
                    int next = counter + 5;
                    callIndexA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] resolved = new char[tableLength];
                    int after = counter + 29;
                    callIndexA = after % 128;
                    if (after % 2 != 0) {
                        int filler = 3 % 4;
                    }
                    // Each table entry goes through the method cached under this key, building a
                    // new array so the static table is never overwritten; a failure on any one
                    // entry aborts the whole decode.
                    int position = 0;
                    while (position < tableLength) {
                        char entry = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // The method is looked up once, stored in ReflectionCache.methods and
                            // reused on later calls, including by the marker step below, which
                            // shares the same key.
                            Object method = ReflectionCache.methods.get(1098013295);
                            if (method == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 197;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("t", int.class);
                                ReflectionCache.methods.put(1098013295, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        resolved[position] = mapped;
                        position++;
                        int step = callIndexB + 83;
                        callIndexA = step % 128;
                        int stepParity = step % 2;
                    }
                    table = resolved;
                }
                // The row width is marker passed through the same method as the table entries.
                char markerValue = BankAccountType.marker;
                char width;
                try {
                    Object[] args = {(int) markerValue};
                    Object method = ReflectionCache.methods.get(1098013295);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 197,
                                28 - TextUtils.indexOf("", '0', 0))).getMethod("t", int.class);
                        ReflectionCache.methods.put(1098013295, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // An odd length leaves one trailing character with no partner; it is decoded alone
                // by subtracting key, and pairing stops before it. For length 5, pairedLength is 4
                // and decoded[4] = encoded[4] - key.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // Pairs are taken two characters at a time from status.index; a length of 0 or 1
                // skips pairing entirely.
                if (pairedLength > 1) {
                    status.index = 0;
                    while (status.index < pairedLength) {
                        int step = callIndexA + 119;
                        callIndexB = step % 128;
                        int stepParity = step % 2;
                        status.first = encoded[status.index];
                        status.second = encoded[status.index + 1];
                        // Two equal characters in a pair are not looked up in the table; the
                        // counter's parity picks how key is applied to them.
                        if (status.first == status.second) {
                            int branch = callIndexA + 37;
                            callIndexB = branch % 128;
                            if (branch % 2 == 0) {
                                decoded[status.index] = (char) (status.first << key);
                                decoded[status.index >> 1] = (char) (status.second << key);
                            } else {
                                decoded[status.index] = (char) (status.first - key);
                                decoded[status.index + 1] = (char) (status.second - key);
                            }
                        } else {
                            // For differing characters, a reflective helper receives status and
                            // width and returns a value that is compared with secondColumn. The
                            // row and column fields used below are read from status without being
                            // set in this method.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = status;
                                args[11] = (int) width;
                                args[10] = status;
                                args[9] = status;
                                args[8] = (int) width;
                                args[7] = status;
                                args[6] = status;
                                args[5] = (int) width;
                                args[4] = status;
                                args[3] = status;
                                args[2] = (int) width;
                                args[1] = status;
                                args[0] = status;
                                Object method = ReflectionCache.methods.get(-595544056);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 56553);
                                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1359;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            19 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeString(one, zero, (byte) (zero - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-595544056, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value matches secondColumn, the first output comes
                            // from the index a second helper returns. The second output comes from
                            // secondRow * width + secondColumn, a row-major index: with width 5,
                            // row 2 and column 3 give 13.
                            if (column == status.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = status;
                                    args[9] = (int) width;
                                    args[8] = status;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = status;
                                    args[4] = status;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = status;
                                    args[0] = status;
                                    Object method = ReflectionCache.methods.get(370245203);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (Color.rgb(0,
                                                0, 0) + 16833525), 437 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeString(zero, same, (byte) (same - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(370245203, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = status.secondRow * width + status.secondColumn;
                                decoded[status.index] = table[shiftedIndex];
                                decoded[status.index + 1] = table[secondIndex];
                            } else if (status.firstRow == status.secondRow) {
                                int branch = callIndexA + 81;
                                callIndexB = branch % 128;
                                int branchParity = branch % 2;
                                status.firstColumn = (status.firstColumn + width - 1) % width;
                                status.secondColumn = (status.secondColumn + width - 1) % width;
                                int firstIndex = status.firstRow * width + status.firstColumn;
                                int secondIndex = status.secondRow * width + status.secondColumn;
                                decoded[status.index] = table[firstIndex];
                                decoded[status.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = status.firstRow * width + status.secondColumn;
                                int secondIndex = status.secondRow * width + status.firstColumn;
                                decoded[status.index] = table[firstIndex];
                                decoded[status.index + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps index on pair starts; it never reaches the odd
                        // trailing slot because the loop bound is pairedLength.
                        status.index += 2;
                    }
                }
                int step = callIndexA + 111;
                callIndexB = step % 128;
                int stepParity = step % 2;
                // A final pass XORs decoded characters with one of two constants, each step's
                // counter parity choosing both the constant and the stride (1 or 59). The masked
                // array then becomes the String placed in result[0].
                int position = 0;
                while (position < length) {
                    int branch = callIndexB + 71;
                    callIndexA = branch % 128;
                    if (branch % 2 != 0) {
                        decoded[position] ^= 0x1ea9;
                        position += 59;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so its cause is rethrown when present to surface the
            // underlying error; otherwise the caught Throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds checkedStates from selectionMap and option defaults in two passes, then notifies
     * observers so the list redraws. setPendingGroups must already have run, because the first
     * pass searches pending groups.
     */
    public void refresh() {
        int unused = 2 % 2;
        // Clearing first means a group lacking options ends with no entry at all, so later lookups
        // for it find null.
        this.checkedStates.clear();
        // The first pass walks a snapshot of groups, so the index loop is unaffected if groups
        // changes during the pass.
        final List<OptionGroup> list = new ArrayList<>(this.groups);
        for (int groupIndex = 0; groupIndex < list.size(); groupIndex++) {
            final OptionGroup optionGroup = list.get(groupIndex);
            final List<Option> options = optionGroup.getOptions();
            int optionIndex = 0;
            while (optionIndex < options.size()) {
                // An option counts as selected only when its key is present and maps to true. It
                // is then checked again only if some pending group has a condition on this group
                // and this option.
                if (this.selectionMap.containsKey(optionGroup.getDescription() + this.keySeparator + options.get(optionIndex).getName())
                        && this.selectionMap.get(optionGroup.getDescription() + this.keySeparator + options.get(optionIndex).getName())) {
                    int next = callIndexD + 55;
                    callIndexC = next % 128;
                    int parity = next % 2;
                    if (!this.findGroupsWithOption(options.get(optionIndex).getName(), optionGroup.getDescription()).isEmpty()) {
                        this.setOptionChecked(groupIndex, options.get(optionIndex).getName(), true, optionGroup.getDescription());
                    }
                }
                optionIndex++;
                int after = callIndexD + 23;
                callIndexC = after % 128;
                int afterParity = after % 2;
            }
        }
        for (int groupIndex = 0; groupIndex < this.groups.size(); groupIndex++) {
            int next = callIndexD + 41;
            callIndexC = next % 128;
            if (next % 2 != 0) {
                this.groups.get(groupIndex).getOptions();
                throw null;
            }
            // Groups with null or empty option lists are skipped here, so they get no state array
            // and keep their previous selected-option text.
            final OptionGroup optionGroup = this.groups.get(groupIndex);
            final List<Option> options = optionGroup.getOptions();
            if (options != null && !options.isEmpty()) {
                final boolean[] states = new boolean[options.size()];
                Arrays.fill(states, false);
                this.checkedStates.put(groupIndex, states);
                final List<String> selected = new ArrayList<String>();
                for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                    if (this.selectionMap.containsKey(optionGroup.getDescription() + this.keySeparator + options.get(optionIndex).getName())) {
                        // The assignment inside the condition stores the mapped value in the flag
                        // array and enters the branch only when it is true, so only stored true
                        // selections add names to selected.
                        if (states[optionIndex] = this.selectionMap.get(optionGroup.getDescription() + this.keySeparator + options.get(optionIndex).getName())) {
                            selected.add(options.get(optionIndex).getName());
                            this.setOptionChecked(groupIndex, options.get(optionIndex).getName(), Boolean.parseBoolean(options.get(optionIndex).getChecked()), optionGroup.getDescription());
                        }
                    }
                    else {
                        // Without a stored selection the flag comes from the option's checked
                        // string. Boolean.parseBoolean yields true only for "true" in any letter
                        // case, and false for null or anything else; these defaults are never
                        // added to selected.
                        states[optionIndex] = Boolean.parseBoolean(options.get(optionIndex).getChecked());
                        if (Boolean.parseBoolean(options.get(optionIndex).getChecked())) {
                            int branch = callIndexC + 119;
                            callIndexD = branch % 128;
                            if (branch % 2 == 0) {
                                this.setOptionChecked(groupIndex, options.get(optionIndex).getName(), Boolean.parseBoolean(options.get(optionIndex).getChecked()), optionGroup.getDescription());
                                int failed = 14 / 0;
                            }
                            else {
                                this.setOptionChecked(groupIndex, options.get(optionIndex).getName(), Boolean.parseBoolean(options.get(optionIndex).getChecked()), optionGroup.getDescription());
                            }
                        }
                    }
                }
                // Joins the names with commas, for example "Small,Large", or yields an empty
                // string when no option was stored as true.
                optionGroup.setSelectedOption(TextUtils.join(",", (Iterable)selected));
                int after = callIndexC + 5;
                callIndexD = after % 128;
                int afterParity = after % 2;
            }
        }
        this.notifyDataSetChanged();
    }

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller are seen by
     * findGroupsWithOption.
     */
    public void setPendingGroups(final List<OptionGroup> pendingGroups) {
        int unused = 2 % 2;
        int next = callIndexD + 103;
        int counter = callIndexC = next % 128;
        int parity = next % 2;
        this.pendingGroups = pendingGroups;
        int after = counter + 77;
        callIndexD = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The group count is the current size of groups, so it drops as soon as removeGroups removes
     * entries.
     */
    @Override
    public int getGroupCount() {
        int unused = 2 % 2;
        int next = callIndexC + 11;
        callIndexD = next % 128;
        int parity = next % 2;
        int size = this.groups.size();
        int after = callIndexC + 81;
        callIndexD = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * The child count is the option count of the group at groupPosition; an out-of-range position
     * throws from List.get.
     */
    @Override
    public int getChildrenCount(final int groupPosition) {
        int unused = 2 % 2;
        int next = callIndexC + 41;
        callIndexD = next % 128;
        if (next % 2 == 0) {
            this.groups.get(groupPosition).getOptions().size();
            throw null;
        }
        return this.groups.get(groupPosition).getOptions().size();
    }

    /**
     * Returns the group object held in groups, not a copy, so edits made through it affect what
     * the adapter shows.
     */
    public OptionGroup getOptionGroup(final int groupPosition) {
        int unused = 2 % 2;
        int next = callIndexD + 1;
        callIndexC = next % 128;
        int parity = next % 2;
        OptionGroup optionGroup = this.groups.get(groupPosition);
        int after = callIndexD + 63;
        callIndexC = after % 128;
        int afterParity = after % 2;
        return optionGroup;
    }

    /**
     * Looks up an option by group position and then option position, each through List.get, so
     * either index out of range throws IndexOutOfBoundsException.
     */
    public Option getOption(final int groupPosition, final int optionPosition) {
        int unused = 2 % 2;
        int next = callIndexC + 41;
        callIndexD = next % 128;
        int parity = next % 2;
        final Option option = this.groups.get(groupPosition).getOptions().get(optionPosition);
        int after = callIndexC + 25;
        callIndexD = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return option;
    }

    /**
     * Registers with the base adapter, which is what notifyDataSetChanged later calls back.
     */
    @Override
    public void registerDataSetObserver(final DataSetObserver dataSetObserver) {
        int unused = 2 % 2;
        int next = callIndexC + 39;
        callIndexD = next % 128;
        int parity = next % 2;
        super.registerDataSetObserver(dataSetObserver);
        if (parity == 0) {
            int failed = 7 / 0;
        }
    }

    /**
     * Collects the pending groups that depend on an option. A group is included when any condition
     * in any of its condition lists names optionGroupName as its group and optionValue as its
     * value. Each group is added at most once, in pendingGroups order, and an empty result means
     * no dependents.
     */
    private List<OptionGroup> findGroupsWithOption(final String optionValue, final String optionGroupName) {
        int unused = 2 % 2;
        final List<OptionGroup> list = new ArrayList<OptionGroup>();
        final Iterator<OptionGroup> iterator = this.pendingGroups.iterator();
        while (iterator.hasNext()) {
            int next = callIndexD + 35;
            callIndexC = next % 128;
            int parity = next % 2;
            final OptionGroup optionGroup = iterator.next();
            boolean found = false;
            for (List<OptionCondition> conditions : optionGroup.getOptionConditionsItemList()) {
                final Iterator<OptionCondition> conditionIterator = conditions.iterator();
                int outer = callIndexD + 83;
                callIndexC = outer % 128;
                int outerParity = outer % 2;
                while (conditionIterator.hasNext()) {
                    int inner = callIndexD + 63;
                    callIndexC = inner % 128;
                    int innerParity = inner % 2;
                    final OptionCondition optionCondition = conditionIterator.next();
                    if (optionCondition.getOptionGroup().equals(optionGroupName)
                            && optionCondition.getOptionValue().equals(optionValue)) {
                        int matched = callIndexD + 53;
                        callIndexC = matched % 128;
                        int matchedParity = matched % 2;
                        found = true;
                        // The break leaves only the inner loop; the remaining condition lists are
                        // still iterated, but found stays true.
                        break;
                    }
                }
            }
            if (!found) {
                continue;
            }
            int after = callIndexD + 1;
            callIndexC = after % 128;
            int afterParity = after % 2;
            list.add(optionGroup);
        }
        return list;
    }

    /**
     * Re-keys checkedStates entries one index higher, starting at the fromPosition-th entry of a
     * copy, counting in the copy's iteration order rather than by key value. Keys are only added,
     * never removed, so the first shifted entry's old key still holds its array.
     */
    private void shiftStatesUp(int fromPosition) {
        int unused = 2 % 2;
        // Iterating a copy lets the loop put into checkedStates without causing a
        // ConcurrentModificationException.
        final Iterator<Map.Entry<Integer, boolean[]>> iterator = new HashMap<>(this.checkedStates).entrySet().iterator();
        int position = 0;
        boolean shifting = false;
        while (iterator.hasNext()) {
            int next = callIndexD + 69;
            callIndexC = next % 128;
            int parity = next % 2;
            final Map.Entry<Integer, boolean[]> entry = iterator.next();
            if (position == fromPosition || shifting) {
                this.checkedStates.put(entry.getKey() + 1, entry.getValue());
                shifting = true;
            }
            position++;
        }
        int after = callIndexD + 49;
        callIndexC = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Mirror of shiftStatesUp that moves each entry from the fromPosition-th onward down one key.
     * Values are read from a copy, so overwriting a key in checkedStates does not change what is
     * moved.
     */
    private void shiftStatesDown(final int fromPosition) {
        int unused = 2 % 2;
        final Iterator<Map.Entry<Integer, boolean[]>> iterator = new HashMap<>(this.checkedStates).entrySet().iterator();
        int next = callIndexC + 91;
        callIndexD = next % 128;
        int parity = next % 2;
        int position = 0;
        boolean shifting = false;
        while (iterator.hasNext()) {
            int step = callIndexC + 1;
            callIndexD = step % 128;
            int stepParity = step % 2;
            final Map.Entry<Integer, boolean[]> entry = iterator.next();
            if (position == fromPosition || shifting) {
                this.checkedStates.put(entry.getKey() - 1, entry.getValue());
                shifting = true;
            }
            position++;
        }
    }

    /**
     * For each option of optionGroup, removes from groups every dependent pending group that is
     * still shown, together with one checkedStates entry per removal, then notifies observers
     * once.
     */
    private void removeGroups(int position, final List<Option> list, final OptionGroup optionGroup) {
        int unused = 2 % 2;
        for (final Option option : list) {
            final int nextPosition = position + 1;
            final List<OptionGroup> groupsWithOption = this.findGroupsWithOption(option.getName(), optionGroup.getDescription());
            boolean empty = groupsWithOption.isEmpty();
            boolean firstMatch = true;
            if (!empty) {
                int matchIndex = 0;
                while (matchIndex < groupsWithOption.size()) {
                    int next = callIndexC + 47;
                    callIndexD = next % 128;
                    if (next % 2 == 0) {
                        final OptionGroup match = groupsWithOption.get(matchIndex);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    final OptionGroup match = groupsWithOption.get(matchIndex);
                    // The state key is position + 1 for an option's first match and position + 2
                    // for later matches, with position moving up one per option. Starting at 3
                    // with two options, the first option clears keys 4 then 5, and the second
                    // clears 5 then 6.
                    final int stateKey = firstMatch ? nextPosition : position + 2;
                    // Matches already gone from groups are skipped, but firstMatch still turns
                    // false, so the next match uses position + 2.
                    if (this.groups.contains(match)) {
                        this.checkedStates.remove(Integer.valueOf(stateKey));
                        this.groups.remove(match);
                    }
                    matchIndex++;
                    int after = callIndexD + 81;
                    callIndexC = after % 128;
                    int afterParity = after % 2;
                    firstMatch = false;
                }
            }
            position = nextPosition;
        }
        // A single notification after all removals lets the list redraw with the reduced group
        // count.
        this.notifyDataSetChanged();
    }
}
