/*
 * Adapts a list of option groups to an expandable list view and shows or hides groups that depend
 * on a filter and text. updateDependentGroups fetches the matching groups through getItems, then
 * works in one of two modes. With fixedGroups set it marks existing groups selected or unselected
 * and syncs their option checks. Otherwise it inserts or removes the matched groups next to a
 * given position. selectionStates holds one boolean array per group position, so each insert or
 * removal shifts its keys through shiftSelectionStates before the adapter is told to redraw.
 */
package o;
import android.widget.BaseExpandableListAdapter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BankAccountType extends BaseExpandableListAdapter {
    private static String cachedText;
    static int counterB;
    static int counterA;
    /**
     * Maps a group description to its index in groups; it is refilled for each group during the
     * fixed-groups pass.
     */
    private HashMap<String, Integer> indexByDescription = new HashMap<>();
    /**
     * Joins a group description and an option name into the key passed to setOptionChecked.
     */
    private String keySeparator;
    List<String> keys;
    int groupCount;
    private boolean fixedGroups;
    String filterText;
    /**
     * Entries have the form description + ":" + option name and are checked against option
     * conditions.
     */
    private List<String> selectedKeys;
    private List<OptionGroup> groups;
    /**
     * Keys are positions in groups, so they must move whenever groups are inserted or removed
     * ahead of them.
     */
    private HashMap<Integer, boolean[]> selectionStates;

    /**
     * Declares start and stop callbacks with no arguments.
     */
    public interface Listener {
        void onStart();

        void onStop();
    }

    /**
     * Shows or hides the groups matched by the given filter and text. With fixed groups the
     * existing groups are updated in place, otherwise the matched groups are inserted after
     * or removed from the given position.
     */
    private void updateDependentGroups(int groupPosition, String filter, boolean show, String text) {
        int zero = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        // An empty result leaves groups, states and the view untouched, and skips the redraw call
        // at the end.
        List<OptionGroup> list = getItems(filter, text);
        if (list.isEmpty()) {
            return;
        }
        // Fixed mode keeps the group list's size and only toggles selection and option checks; the
        // other branch changes the list itself.
        if (!!fixedGroups) {
            int start = counterA + 123;
            counterB = start % 128;
            for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                OptionGroup group = groups.get(groupIndex);
                indexByDescription.put(group.getDescription(), groupIndex);
                boolean groupDefault;
                // A group counts as default only if it has at least one condition list and
                // isGroupDefault agrees; a null or empty condition list means false.
                if (group.getOptionConditionsItemList() != null && group.getOptionConditionsItemList().size() > 0) {
                    groupDefault = isGroupDefault(group.getDescription());
                } else {
                    groupDefault = false;
                }
                // Each group is compared with every matched item by description; a match is
                // handled once and then leaves this loop.
                for (int itemIndex = 0; itemIndex < list.size(); itemIndex++) {
                    int itemStep = counterA + 109;
                    counterB = itemStep % 128;
                    matched: {
                        OptionGroup item;
                        if (itemStep % 2 != 0) {
                            item = list.get(itemIndex);
                            boolean equals = group.getDescription().equals(item.getDescription());
                            if (!equals) {
                                break matched;
                            }
                        } else {
                            item = list.get(itemIndex);
                            if (!group.getDescription().equals(item.getDescription())) {
                                break matched;
                            }
                        }
                        // Showing selects the group and rebuilds its option states from the
                        // matched item's defaults.
                        if (show) {
                            int showStep = counterB + 53;
                            counterA = showStep % 128;
                            groups.get(groupIndex).setSelected(true);
                            boolean[] states = new boolean[item.getOptions().size()];
                            for (int optionIndex = 0; optionIndex < item.getOptions().size(); optionIndex++) {
                                ((Option) item.getOptions().get(optionIndex)).getChecked();
                                states[optionIndex] = ((Option) item.getOptions().get(optionIndex)).isDefault();
                                // The map entry for this description was just written, so the
                                // lookup returns groupIndex and reads the current group's own
                                // option at the same index. A stored "true" (trimmed, any case)
                                // wins over a false default for default groups.
                                if (groupDefault
                                        && !!((Option) groups.get(indexByDescription.get(item.getDescription())
                                        .intValue()).getOptions().get(optionIndex)).getChecked().trim().equalsIgnoreCase("true")) {
                                    states[optionIndex] = true;
                                }
                                setOptionChecked(item.getDescription() + keySeparator
                                        + ((Option) item.getOptions().get(optionIndex)).getName(), states[optionIndex]);
                            }
                            // Replaces any earlier state for this position, so showing the same
                            // group twice leaves one entry.
                            selectionStates.put(groupIndex, states);
                            break;
                        }
                        // Default groups stay selected when hidden; only other groups are cleared.
                        if (!groupDefault) {
                            int hideStep = counterA + 37;
                            counterB = hideStep % 128;
                            int hideParity = hideStep % 2;
                            groups.get(groupIndex).setSelected(false);
                            // Option checks are reset to the item's default as a string, such as
                            // "true" or "false".
                            for (int optionIndex = 0; optionIndex < item.getOptions().size(); optionIndex++) {
                                ((Option) groups.get(groupIndex).getOptions()
                                        .get(optionIndex))
                                        .setChecked("" + ((Option) item.getOptions().get(optionIndex)).isDefault());
                                // The key uses a literal ":" here, while setOptionChecked receives
                                // keySeparator.
                                if (selectedKeys.contains(item.getDescription() + ":"
                                        + ((Option) item.getOptions().get(optionIndex)).getName())) {
                                    selectedKeys.remove(item.getDescription() + ":"
                                            + ((Option) item.getOptions().get(optionIndex)).getName());
                                    setOptionChecked(item.getDescription() + keySeparator
                                            + ((Option) item.getOptions().get(optionIndex)).getName(), false);
                                }
                            }
                            selectionStates.remove(Integer.valueOf(groupIndex));
                        }
                        break;
                    }
                    // A group that matched no item is cleared unless it is always visible or one
                    // of its conditions is still satisfied.
                    if (!OptionState.alwaysVisibleGroups.contains(group.getDescription())) {
                        if (group != null && group.getOptionConditionsItemList() != null) {
                            int conditionStep = counterB + 25;
                            counterA = conditionStep % 128;
                            int conditionParity = conditionStep % 2;
                            // Any one condition whose "group:value" key is in selectedKeys counts
                            // as met. The break only leaves the inner list, but the flag stays
                            // set.
                            Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList()
                                    .iterator();
                            int conditionMet = 0;
                            while (iterator.hasNext()) {
                                for (OptionCondition condition : iterator.next()) {
                                    if (selectedKeys.contains(condition.getOptionGroup() + ":"
                                            + condition.getOptionValue())) {
                                        int foundStep = counterB + 49;
                                        counterA = foundStep % 128;
                                        int foundParity = foundStep % 2;
                                        conditionMet = 1;
                                        break;
                                    }
                                }
                            }
                            // A met condition keeps the group as it is and moves on to the next
                            // item.
                            if (conditionMet != 0) {
                                continue;
                            }
                        }
                        int resetStep = counterA + 33;
                        counterB = resetStep % 128;
                        int resetParity = resetStep % 2;
                        if (!groupDefault) {
                            groups.get(groupIndex).setSelected(false);
                            selectionStates.remove(Integer.valueOf(groupIndex));
                        }
                    }
                }
            }
        } else {
            // Items go to consecutive positions starting at groupPosition + 1.
            // For example, with position 3 and items A, B, C, the result is A at 4, B at 5 and C
            // at 6.
            int insertAfter = groupPosition + 1;
            int index = 0;
            int first = 1;
            // Each matched item is handled in list order, so inserted groups keep the order
            // getItems returned.
            while (index < list.size()) {
                OptionGroup item = list.get(index);
                int position;
                if (first != 0) {
                    position = insertAfter;
                } else {
                    position = insertAfter + index;
                }
                if (show) {
                    int addStep = counterA + 17;
                    counterB = addStep % 128;
                    int addParity = addStep % 2;
                    // A position past the end would throw in add(index, item), so such items are
                    // appended instead.
                    if (groups.size() >= position) {
                        groups.add(position, item);
                    } else {
                        groups.add(item);
                    }
                    // A group with null or empty options gets a zero-length state array.
                    boolean[] states = new boolean[item.getOptions() != null && !item.getOptions().isEmpty()
                            ? item.getOptions().size() : 0];
                    Arrays.fill(states, false);
                    onGroupInserted(position);
                    // Shifting must come before the put, otherwise the new entry at position would
                    // itself be moved up. For example, states at {3, 4} with position 4 become {3,
                    // 5}, and then 4 takes the new array.
                    shiftSelectionStates(position, 1);
                    selectionStates.put(position, states);
                } else {
                    // The state is dropped at the group's current position, and the group itself
                    // is removed by object match.
                    int removeAt = groups.indexOf(item);
                    // When the item is not in groups, no state is touched, but removal is still
                    // reported and attempted.
                    if (removeAt >= 0) {
                        selectionStates.remove(Integer.valueOf(removeAt));
                        shiftSelectionStates(removeAt + 1, -1);
                    }
                    // The removal is reported at the computed insert position, which can differ
                    // from removeAt.
                    onGroupRemoved(position);
                    groups.remove(item);
                }
                index++;
                first = 0;
            }
        }
        // Both modes end here so the expandable list redraws from the updated groups.
        notifyDataSetChanged();
    }

    /**
     * Moves every state key at or above from by delta and leaves lower keys as they are. For
     * example, keys {1, 4, 5} with from 4 and delta 1 become {1, 5, 6}.
     */
    private void shiftSelectionStates(int from, int delta) {
        // Building a separate map avoids overwriting: moving 4 to 5 in place would clobber the
        // entry still waiting at 5.
        HashMap<Integer, boolean[]> shifted = new HashMap<>();
        for (Map.Entry<Integer, boolean[]> entry : selectionStates.entrySet()) {
            int key = entry.getKey();
            shifted.put(key >= from ? key + delta : key, entry.getValue());
        }
        // Clearing and refilling keeps the same map instance, so other references to
        // selectionStates see the new keys.
        selectionStates.clear();
        selectionStates.putAll(shifted);
    }
}
