/*
 * Backs an Android expandable list in which each group is an OptionGroup and each child is one of
 * its Options, drawing group descriptions as TextViews and options as CheckedTextViews. Choices
 * live in two places that the code keeps in step: per-group boolean arrays in the selections map,
 * keyed by group position, and the string checked flag on each Option; refreshSelections and
 * updateOptionSelection copy the arrays into the flags. When enabled, keys made of an item
 * description, the separator and an option name are kept in selectedKeys and states. Index maps,
 * built on first need, let clearUnsatisfiedItems deselect groups whose condition options are no
 * longer checked. deselectItem resets a group's flags, keys, states and array together.
 */
package options;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import o.Option;
import o.OptionCondition;
import o.OptionGroup;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
   // Shared counters; their parity picks the branches taken below.
   static int seedA;
   static int seedB;
   OnStateListener stateListener;

   /**
    * When false, setState and addSelectedKey only record keys and values, without building indexes
    * or selecting groups, and clearUnsatisfiedItems skips all its checks.
    */
   private boolean enabled;
   /**
    * Option key to flag; when enabled, setState stores only true values and removes a key on
    * false, while deselectItem sets matching entries to false.
    */
   private HashMap<String, Boolean> states;
   private HashMap<String, List<String>> conditions;
   int count;
   private List<OptionGroup> items;
   /**
    * Group position to one flag per option index; a position with no array means no stored choice,
    * and refreshSelections then falls back to the group's defaults.
    */
   private HashMap<Integer, boolean[]> selections;
   /**
    * Keys recorded by addSelectedKey; when enabled they hold no duplicates.
    */
   private List<String> selectedKeys;
   // Joins an item description and an option name into one key.
   private String separator;
   private Context context;
   private Handler handler;
   boolean quantityEnabled;
   List<String> keys;
   String labelSeparator;
   /**
    * Condition key to the descriptions of every item whose conditions name it, the inverse of
    * conditionsByItem.
    */
   private HashMap<String, List<String>> keysByOption = new HashMap<>();
   /**
    * Description of each item that has conditions to the keys of the options it depends on; while
    * empty it is taken to mean the indexes are not built yet.
    */
   private HashMap<String, List<String>> conditionsByItem = new HashMap<>();
   /**
    * Item description to a map from option name to child position.
    */
   private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();
   /**
    * Item description to group position, used to turn the prefix of a key back into a list index.
    */
   private HashMap<String, Integer> itemIndexes = new HashMap<>();

   public interface OnStateListener {
      void onStateChanged();

      void onStateReset();
   }

   /**
    * The list and selections map are kept as given, so later changes by the caller show through
    * here; the index maps start empty and are filled by buildIndexes on first use.
    */
   public OptionGroupAdapter(Context context, List<OptionGroup> items, HashMap<Integer, boolean[]> selections,
         String separator, boolean enabled, boolean quantityEnabled) {
      this.context = context;
      this.items = items;
      this.selections = selections;
      this.separator = separator;
      this.enabled = enabled;
      this.quantityEnabled = quantityEnabled;
      this.states = new HashMap<>();
      this.conditions = new HashMap<>();
      this.selectedKeys = new ArrayList<>();
   }

   @Override
   public int getGroupCount() {
      return this.items.size();
   }

   @Override
   public int getChildrenCount(int groupPosition) {
      return this.items.get(groupPosition).getOptions().size();
   }

   @Override
   public Object getGroup(int groupPosition) {
      return this.items.get(groupPosition);
   }

   @Override
   public Object getChild(int groupPosition, int childPosition) {
      return this.items.get(groupPosition).getOptions().get(childPosition);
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
      // Ids are plain positions, so they change when items move.
      return false;
   }

   @Override
   public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
      // A recycled view is reused only when it is already a TextView; any other kind is replaced
      // by a new one.
      TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(this.context);
      view.setText(this.items.get(groupPosition).getDescription());
      return view;
   }

   @Override
   public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
         ViewGroup parent) {
      CheckedTextView view = convertView instanceof CheckedTextView ? (CheckedTextView) convertView
            : new CheckedTextView(this.context);
      Option option = (Option) this.items.get(groupPosition).getOptions().get(childPosition);
      view.setText(option.getName());
      // Tolerates case and padding, so " TRUE " shows checked while null or "yes" shows unchecked.
      view.setChecked(option.getChecked() != null && option.getChecked().trim().equalsIgnoreCase("true"));
      return view;
   }

   @Override
   public boolean isChildSelectable(int groupPosition, int childPosition) {
      return true;
   }

   // Deselects every selected item whose conditions no longer hold.
   private static Object clearUnsatisfiedItems(Object[] args) {
      // The adapter arrives as the first element of args.
      OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
      int unused = 2 % 2;
      if (adapter.enabled) {
         // If no group has conditions the map stays empty, so the indexes are rebuilt on each
         // call.
         if (adapter.conditionsByItem.size() == 0) {
            adapter.buildIndexes();
         }

         for (Map.Entry<String, List<String>> entry : adapter.conditionsByItem.entrySet()) {
            String itemKey = entry.getKey();
            // Items with conditions are always in itemIndexes, since buildIndexes fills both maps
            // from the same groups.
            int itemIndex = adapter.itemIndexes.get(itemKey).intValue();
            if (adapter.items.get(itemIndex).isSelected()) {
               int step = seedB + 5;
               seedA = step % 128;
               Iterator<String> iterator;
               int satisfied;
               if (step % 2 != 0) {
                  iterator = entry.getValue().iterator();
                  satisfied = 1;
               } else {
                  iterator = entry.getValue().iterator();
                  satisfied = 0;
               }

               while (iterator.hasNext()) {
                  step = seedA + 95;
                  seedB = step % 128;
                  int parity = step % 2;
                  // String.split reads the separator as a regular expression; parts[0] is the item
                  // description and parts[1] the option name.
                  String[] parts = iterator.next().split(adapter.separator);
                  // One checked option among the conditions is enough, so with conditions
                  // Size:Large and Size:XL and only XL checked the item stays selected.
                  if (((Option) adapter.items.get(adapter.itemIndexes.get(parts[0]).intValue()).getOptions()
                        .get(adapter.optionIndexes.get(parts[0]).get(parts[1]).intValue())).getChecked().trim()
                        .equalsIgnoreCase("true")) {
                     step = seedA + 21;
                     seedB = step % 128;
                     parity = step % 2;
                     satisfied = 1;
                  }

                  if (satisfied != 0) {
                     break;
                  }
               }

               // Only a selected item with no checked condition option is deselected here.
               if (satisfied == 0) {
                  adapter.deselectItem(itemIndex);
               }
               continue;
            }

            // Items that are not selected are also passed to deselectItem, which resets their
            // options to the default pattern.
            adapter.deselectItem(itemIndex);
         }
      }

      int step = seedB + 37;
      seedA = step % 128;
      int parity = step % 2;
      return null;
   }

   private void setState(String key, boolean state) {
      int unused = 2 % 2;
      // When enabled the key drives group selection, so the indexes must exist before the prefix
      // lookup.
      if (this.enabled) {
         if (this.conditionsByItem.size() == 0) {
            this.buildIndexes();
         }

         if (state) {
            this.states.put(key, state);
            // A key with no separator is stored but selects no group; with one, its prefix must be
            // a known description before the group is marked selected.
            if (key.contains(this.separator)) {
               String[] parts = key.split(this.separator);
               if (this.itemIndexes.containsKey(parts[0])) {
                  int step = seedA + 5;
                  seedB = step % 128;
                  int parity = step % 2;
                  int itemIndex = this.itemIndexes.get(parts[0]).intValue();
                  this.items.get(itemIndex).setSelected(true);
               }
            }
         } else if (this.states.containsKey(key)) {
            // A false value removes the key instead of storing false, so states only hold true
            // entries from this method.
            this.states.remove(key);
         }
      } else {
         // When disabled any value, true or false, is stored under the key unchanged.
         this.states.put(key, state);
         int step = seedB + 83;
         seedA = step % 128;
         int parity = step % 2;
      }
   }

   private void deselectItem(int position) {
      int unused = 2 % 2;
      // Every state whose key prefix matches this item's description is set to false; the entries
      // remain until setState removes them below.
      Iterator<Map.Entry<String, Boolean>> iterator = this.states.entrySet().iterator();
      int step = seedB + 5;
      seedA = step % 128;
      int parity = step % 2;
      while (iterator.hasNext()) {
         Map.Entry<String, Boolean> entry = iterator.next();
         if (entry.getKey().split(this.separator)[0].equals(this.items.get(position).getDescription())) {
            entry.setValue(false);
         }
      }

      this.items.get(position).setSelected(false);
      for (Option option : (List<Option>) this.items.get(position).getOptions()) {
         String checked;
         // The preselectDefaultOptions resource decides whether defaults come back checked; when
         // it is off every option is unchecked.
         if (this.context.getResources().getBoolean(ResourceIds.Bool.preselectDefaultOptions)) {
            step = seedB + 83;
            seedA = step % 128;
            parity = step % 2;
            if (option.isDefault()) {
               checked = "true";
            } else {
               checked = "false";
            }
         } else {
            checked = "false";
         }

         option.setChecked(checked);
         // The default mark is cleared after it is used, so a second deselect of the same item
         // leaves all of its options unchecked.
         option.setDefault(false);
         // Keys built from the group's string form and from its description are both removed.
         this.selectedKeys.remove(String.valueOf(this.items.get(position)) + this.separator + option.getName());
         this.selectedKeys.remove(this.items.get(position).getDescription() + this.separator + option.getName());
         // Passing false removes the key from states when enabled, or stores false when not.
         this.setState(this.items.get(position).getDescription() + this.separator + option.getName(), false);
      }

      // The stored choice array is zeroed as well, so a later refreshSelections does not check the
      // options again.
      this.clearIfPresent(position);
      step = seedA + 111;
      seedB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   private void clearIfPresent(int position) {
      int unused = 2 % 2;
      int step = seedA + 89;
      seedB = step % 128;
      int parity = step % 2;
      // The array is filled in place and put back under the same position, so any holder of it
      // sees the cleared flags.
      if (this.selections.containsKey(position)) {
         step = seedB + 117;
         seedA = step % 128;
         if (step % 2 != 0) {
            boolean[] checked = this.selections.get(position);
            Arrays.fill(checked, false);
            this.selections.put(position, checked);
         } else {
            boolean[] checked = this.selections.get(position);
            Arrays.fill(checked, false);
            this.selections.put(position, checked);
         }
      }

      step = seedB + 61;
      seedA = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * For each group that has a stored array, copies the array into the option flags while forcing
    * the clicked child to "true"; groups without an array are not touched.
    */
   private List<OptionGroup> updateOptionSelection(int groupPosition, int childPosition) {
      int unused = 2 % 2;
      int step = seedB + 35;
      seedA = step % 128;
      int parity = step % 2;
      int index = 0;

      while (index < this.items.size()) {
         OptionGroup group = this.items.get(index);
         boolean[] checked = this.selections.get(index);

         for (int optionIndex = 0; optionIndex < group.getOptions().size(); optionIndex++) {
            Option option = (Option) group.getOptions().get(optionIndex);
            if (checked != null) {
               option.getName();
               // With stored [false, true] and a click on child 0 of that group, the flags become
               // "true", "true"; the array itself is not changed.
               if (groupPosition == index && optionIndex == childPosition) {
                  step = seedB + 119;
                  seedA = step % 128;
                  parity = step % 2;
                  option.setChecked("true");
               } else {
                  // String concatenation gives "true" or "false", the form the checked comparisons
                  // elsewhere expect.
                  option.setChecked("" + checked[optionIndex]);
               }
            }
         }

         index++;
         step = seedA + 41;
         seedB = step % 128;
         parity = step % 2;
      }

      // Returns the adapter's own list, not a copy.
      return this.items;
   }

   public void setOnStateListener(OnStateListener listener) {
      int unused = 2 % 2;
      int step = seedB + 91;
      seedA = step % 128;
      int parity = step % 2;
      this.stateListener = listener;
      step = seedA + 65;
      seedB = step % 128;
      parity = step % 2;
   }

   public List<OptionGroup> refreshSelections() {
      int unused = 2 % 2;
      int step = seedA + 79;
      seedB = step % 128;
      int parity = step % 2;

      for (int index = 0; index < this.items.size(); index++) {
         OptionGroup group = this.items.get(index);
         // Groups that support choice quantities while quantities are enabled keep their flags;
         // every other group is rewritten from one of three sources.
         if (group != null && (!group.isSupportsChoiceQuantities() || !this.quantityEnabled)) {
            boolean[] checked = this.selections.get(index);
            // A stored array wins: each option takes its entry at the same index.
            if (checked != null) {
               for (int optionIndex = 0; optionIndex < group.getOptions().size(); optionIndex++) {
                  ((Option) group.getOptions().get(optionIndex)).setChecked("" + checked[optionIndex]);
               }
            } else if (this.context.getResources().getBoolean(ResourceIds.Bool.preselectDefaultOptions)) {
               // With no array and preselection on, defaults are checked and other options keep
               // whatever flag they had.
               List<Option> options = group.getOptions();
               if (options != null) {
                  Iterator<Option> iterator = options.iterator();
                  while (iterator.hasNext()) {
                     step = seedA + 31;
                     seedB = step % 128;
                     if (step % 2 == 0) {
                        Option option = iterator.next();
                        ((Object) null).hashCode();
                        throw null;
                     }

                     Option option = iterator.next();
                     if (option != null && option.isDefault()) {
                        step = seedB + 93;
                        seedA = step % 128;
                        parity = step % 2;
                        option.setChecked("true");
                     }
                  }
               }
            } else {
               step = seedA + 37;
               seedB = step % 128;
               if (step % 2 == 0) {
                  group.getOptions();
                  throw null;
               }

               // With no array and preselection off, every non-null option is unchecked.
               List<Option> options = group.getOptions();
               if (options != null) {
                  for (Option option : options) {
                     if (option != null) {
                        step = seedA + 91;
                        seedB = step % 128;
                        parity = step % 2;
                        option.setChecked("false");
                     }
                  }
               }
            }
         }
      }

      return this.items;
   }

   public void setConditions(HashMap<String, List<String>> newConditions) {
      int unused = 2 % 2;
      int step = seedB + 101;
      seedA = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      // A null map leaves the current conditions in place; otherwise the mappings are copied into
      // the adapter's own map.
      if (newConditions != null) {
         this.conditions.clear();
         this.conditions.putAll(newConditions);
         step = seedB + 119;
         seedA = step % 128;
         int parity = step % 2;
      }
   }

   public void setHandler(Handler handler) {
      int unused = 2 % 2;
      int step = seedB + 107;
      seedA = step % 128;
      int parity = step % 2;
      this.handler = handler;
      if (parity != 0) {
         throw null;
      }
   }

   public void addSelectedKey(String key) {
      int unused = 2 % 2;
      // When enabled a key is added once only, and a key containing the separator also marks its
      // group selected through setState.
      if (this.enabled) {
         if (!this.selectedKeys.contains(key)) {
            int step = seedB + 53;
            seedA = step % 128;
            if (step % 2 != 0) {
               this.selectedKeys.add(key);
               key.contains(this.separator);
               ((Object) null).hashCode();
               throw null;
            }

            this.selectedKeys.add(key);
            if (key.contains(this.separator)) {
               step = seedA + 11;
               seedB = step % 128;
               int parity = step % 2;
               this.setState(key, true);
            }
         }
      } else {
         int step = seedA + 59;
         seedB = step % 128;
         int parity = step % 2;
         // When disabled the key is appended even if it is already present.
         this.selectedKeys.add(key);
         step = seedA + 121;
         seedB = step % 128;
         parity = step % 2;
      }
   }

   public HashMap<Integer, boolean[]> getSelections() {
      int unused = 2 % 2;
      int step = seedB + 105;
      int next = step % 128;
      seedA = next;
      HashMap<Integer, boolean[]> result;
      if (step % 2 != 0) {
         // The live map is returned, so changes made by the caller alter the adapter's state.
         result = this.selections;
         int dummy = 18 / 0;
      } else {
         result = this.selections;
      }

      next += 7;
      seedB = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Zeroes the stored array in place but keeps its entry, and leaves option flags, states and
    * keys untouched, unlike deselectItem.
    */
   public void clearItemSelection(int position) {
      int unused = 2 % 2;
      boolean[] checked = this.selections.get(position);
      if (checked != null) {
         int step = seedA + 73;
         seedB = step % 128;
         if (step % 2 == 0) {
            int dummy = 2 / 3;
         }

         for (int index = 0; index < checked.length; index++) {
            checked[index] = false;
         }
      }

      int step = seedA + 91;
      seedB = step % 128;
      int parity = step % 2;
   }

   public int getSelectedCount(int position) {
      int unused = 2 % 2;
      int step = seedB + 7;
      seedA = step % 128;
      int parity = step % 2;
      OptionGroup group = this.items.get(position);
      int result = 0;
      if (group != null) {
         // Quantity groups are counted from option flags, and a flag counts when it contains
         // "true" anywhere rather than equalling it.
         if (this.quantityEnabled && group.isSupportsChoiceQuantities()) {
            Iterator<Option> iterator = group.getOptions().iterator();
            while (iterator.hasNext()) {
               step = seedB + 35;
               seedA = step % 128;
               parity = step % 2;
               Option option = iterator.next();
               if (option != null) {
                  String checked = option.getChecked();
                  if (checked != null) {
                     step = seedB + 57;
                     seedA = step % 128;
                     parity = step % 2;
                     if (checked.contains("true")) {
                        result++;
                     }
                  }
               }
            }
         } else {
            // Other groups are counted from the stored array, for example [true, false, true]
            // gives 2; a null group or a missing array gives 0.
            boolean[] checked = this.selections.get(position);
            if (checked != null) {
               int total = 0;
               // result serves as the loop index and is then replaced by the count held in total.
               for (; result < checked.length; result++) {
                  step = seedB + 41;
                  seedA = step % 128;
                  if (step % 2 != 0) {
                     boolean value = checked[result];
                     throw null;
                  }

                  if (checked[result]) {
                     total++;
                  }
               }
               result = total;
            }
         }
      }
      return result;
   }

   public boolean hasSelection(int position) {
      int unused = 2 % 2;
      OptionGroup group = this.items.get(position);
      if (group != null) {
         // Quantity groups are checked on option flags, returning true at the first flag that
         // contains "true".
         if (this.quantityEnabled && group.isSupportsChoiceQuantities()) {
            int step = seedA + 75;
            seedB = step % 128;
            Iterator<Option> iterator;
            if (step % 2 == 0) {
               iterator = group.getOptions().iterator();
               int dummy = 54 / 0;
            } else {
               iterator = group.getOptions().iterator();
            }

            while (iterator.hasNext()) {
               Option option = iterator.next();
               if (option != null) {
                  step = seedA + 103;
                  seedB = step % 128;
                  int parity = step % 2;
                  String checked = option.getChecked();
                  if (checked != null && checked.contains("true")) {
                     step = seedA + 123;
                     seedB = step % 128;
                     parity = step % 2;
                     return true;
                  }
               }
            }
         } else {
            // Other groups are checked on the stored array, and the scan stops at the first true
            // entry.
            boolean[] checked = this.selections.get(position);
            if (checked != null) {
               int index = 0;
               while (index < checked.length) {
                  if (!checked[index]) {
                     index++;
                     continue;
                  }

                  int step = seedB + 19;
                  seedA = step % 128;
                  return step % 2 == 0;
               }
            }
         }
      }
      return false;
   }

   // Maps option names and item descriptions to positions, and option keys to the items whose conditions use them.
   private void buildIndexes() {
      int unused = 2 % 2;
      int step = seedB + 117;
      seedA = step % 128;
      int index;
      if (step % 2 != 0) {
         index = 1;
      } else {
         index = 0;
      }

      for (; index < this.items.size(); index++) {
         OptionGroup group = this.items.get(index);
         HashMap<String, Integer> optionPositions = new HashMap<>();
         int optionIndex = 0;
         while (optionIndex < group.getOptions().size()) {
            // If two options share a name, the later position overwrites the earlier one.
            optionPositions.put(((Option) group.getOptions().get(optionIndex)).getName(), optionIndex);
            optionIndex++;
            step = seedA + 103;
            seedB = step % 128;
            if (step % 2 == 0) {
               int dummy = 5 % 3;
            }
         }

         // Maps are keyed by description, so a later group with the same description replaces an
         // earlier one.
         this.optionIndexes.put(group.getDescription(), optionPositions);
         this.itemIndexes.put(group.getDescription(), index);
         // Only groups with a non-empty condition list get an entry; their nested condition lists
         // are merged into one flat list.
         if (group.getOptionConditionsItemList() != null && group.getOptionConditionsItemList().size() > 0) {
            List<String> conditionKeys = new ArrayList<>();
            Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();
            while (iterator.hasNext()) {
               step = seedB + 107;
               seedA = step % 128;
               if (step % 2 != 0) {
                  iterator.next().iterator();
                  throw null;
               }

               for (OptionCondition condition : iterator.next()) {
                  // Condition keys take the same form as option keys, so clearUnsatisfiedItems can
                  // split one back into an item description and an option name.
                  conditionKeys.add(condition.getOptionGroup() + this.separator + condition.getOptionValue());
               }
            }

            this.conditionsByItem.put(group.getDescription(), conditionKeys);
         }
      }

      // Inverts the map: if Sauce and Dip both depend on Size:Large, keysByOption maps Size:Large
      // to [Sauce, Dip].
      Iterator<Map.Entry<String, List<String>>> entries = this.conditionsByItem.entrySet().iterator();
      while (entries.hasNext()) {
         step = seedA + 79;
         seedB = step % 128;
         int parity = step % 2;
         Map.Entry<String, List<String>> entry = entries.next();
         String itemKey = entry.getKey();
         Iterator<String> conditionIterator = entry.getValue().iterator();
         step = seedB + 53;
         seedA = step % 128;
         parity = step % 2;

         while (conditionIterator.hasNext()) {
            String conditionKey = conditionIterator.next();
            // An existing list is extended in place; otherwise a new list with this item is
            // stored.
            if (this.keysByOption.containsKey(conditionKey)) {
               new ArrayList<>();
               List<String> itemKeys = this.keysByOption.get(conditionKey);
               itemKeys.add(itemKey);
               this.keysByOption.put(conditionKey, itemKeys);
               continue;
            }

            ArrayList<String> itemKeys = new ArrayList<>();
            itemKeys.add(itemKey);
            this.keysByOption.put(conditionKey, itemKeys);
         }
      }
   }
}
