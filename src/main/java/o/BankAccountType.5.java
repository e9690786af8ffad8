/*
 * Adapter state and helpers for an expandable list of customization categories (groups) and their
 * options (children). The helpers configure a quantity seek bar from a category's limits, flag
 * which option in a group had its level changed, step an option's level position left or right
 * through the shared level list, add or remove option selections, and find the default level. They
 * share the category list, the level list, the set of selected "description:name" keys and the
 * left/right direction keys. The static counters are read and rewritten by nearly every helper.
 */
package o;
import android.content.Context;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class BankAccountType extends BaseExpandableListAdapter {
    // Control-flow state counters; their parity decides which branches run.
    static int stateA;
    static int stateB;
    List<String> createdKeys;
    /**
     * Level entries that bindHeader indexes by an option's level position; when null, bindHeader
     * cannot step forward.
     */
    private List<OptionLevelEntity> options;
    int count;
    String label;
    private int currentIndex;
    /**
     * Set by findDefaultIndex to the position of the first default level; left unchanged when no
     * level is default.
     */
    private int defaultIndex;
    /**
     * When false, bindLayout leaves the row's visibility alone, and toggleOption never removes a
     * selection.
     */
    private boolean isEnabled;
    /**
     * Reset to "left" and "right" on each resolveDirectionKeys call, then possibly replaced by
     * matching entries from optionsByDescription.
     */
    private String leftKey;
    private String rightKey;
    private Context context;
    private HashMap<String, List<String>> optionsByDescription;
    private List<CustomizationCategoryEntity> groups;
    /**
     * Entries have the form description + ":" + option name, for example "Size:Large";
     * toggleOption checks for a key before adding it, so no key is stored twice.
     */
    private List<String> selectedKeys;
    /**
     * Joins description and option name in the string passed to updateSelectedOption, unlike the
     * fixed ":" used in selectedKeys.
     */
    private String separator;

    public interface OptionsListener {
        void onOptionsChanged();

        void onOptionsCleared();
    }

    // Arguments: adapter, seek bar, category, option, max-quantity text, quantity text.
    private static Object bindQuantitySeekBar(Object[] objArr) {
        BankAccountType bankAccountType = (BankAccountType) objArr[0];
        QuantitySeekBar seekBar = (QuantitySeekBar) objArr[1];
        CustomizationCategoryEntity customizationCategoryEntity = (CustomizationCategoryEntity) objArr[2];
        CustomizationOptionsEntity customizationOptionsEntity = (CustomizationOptionsEntity) objArr[3];
        QuantityTextView maxText = (QuantityTextView) objArr[4];
        QuantityTextView quantityText = (QuantityTextView) objArr[5];
        int i2 = 2 % 2;
        // Missing or unparsable limits keep their defaults: the maximum quantity stays 0, the
        // increment stays 1 and the select counts stay 0.
        String maxChoiceQuantity = customizationCategoryEntity.getMaxChoiceQuantity();
        String minChoiceQuantity = customizationCategoryEntity.getMinChoiceQuantity();
        String choicequantityincrement = customizationCategoryEntity.getChoicequantityincrement();
        // Maximum quantity; it feeds both the maximum label and the seek bar's upper bound, so a
        // missing value gives a bar with maximum 0.
        int i = 0;
        if (maxChoiceQuantity != null) {
            int i4 = stateB + 11;
            stateA = i4 % 128;
            try {
                if (i4 % 2 == 0) {
                    i = Integer.parseInt(customizationCategoryEntity.getMaxChoiceQuantity());
                } else {
                    Integer.parseInt(customizationCategoryEntity.getMaxChoiceQuantity());
                    int i5 = 1 / 0;
                }
            } catch (Exception e) {
            }
        }
        if (minChoiceQuantity != null) {
            try {
                Integer.parseInt(customizationCategoryEntity.getMinChoiceQuantity());
            } catch (Exception e2) {
            }
        }
        // Step size, defaulting to 1 when the category gives no increment.
        int i3 = 1;
        if (choicequantityincrement != null) {
            int i4 = stateA + 71;
            stateB = i4 % 128;
            try {
                if (i4 % 2 != 0) {
                    i3 = Integer.parseInt(customizationCategoryEntity.getChoicequantityincrement());
                } else {
                    Integer.parseInt(customizationCategoryEntity.getChoicequantityincrement());
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Exception e3) {
            }
        }
        boolean mandatory = customizationCategoryEntity.isMandatory();
        String maxSelects = customizationCategoryEntity.getMaxSelects();
        String minSelects = customizationCategoryEntity.getMinSelects();
        int maxSelectCount = 0;
        if (maxSelects != null) {
            int i4 = stateB + 67;
            stateA = i4 % 128;
            try {
                if (i4 % 2 == 0) {
                    maxSelectCount = Integer.parseInt(maxSelects);
                } else {
                    Integer.parseInt(maxSelects);
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (NumberFormatException e4) {
                maxSelectCount = 0;
            }
        }
        int minSelectCount;
        if (minSelects != null) {
            int i4 = stateA + 121;
            stateB = i4 % 128;
            i4 %= 2;
            try {
                minSelectCount = Integer.parseInt(minSelects);
            } catch (NumberFormatException e5) {
                minSelectCount = 0;
            }
        } else {
            minSelectCount = 0;
        }
        // && binds tighter than ||. Mandatory with maxSelects "1" or unset gives true;
        // non-mandatory with max 1 and min 1 gives true; non-mandatory with max 0 gives false.
        boolean singleChoice = mandatory && (maxSelectCount == 1 || maxSelectCount == 0) || maxSelectCount == 1 && minSelectCount == 1;
        maxText.setText(String.valueOf(i));
        seekBar.setMax(i);
        if (customizationOptionsEntity.getChoiceQuantity() > 0 && i3 != 0) {
            // The step is replaced by quantity divided by increment only for a positive stored
            // quantity and a non-zero increment. For example, quantity 6 with increment 2 steps by 3.
            i3 = customizationOptionsEntity.getChoiceQuantity() / i3;
        }
        seekBar.incrementProgressBy(i3);
        // The stored quantity is shown if the category was already clicked, the option isn't a
        // default, or the preselect_default_option resource is false. Otherwise the default option
        // is preselected at one step and marked checked, so the entity matches the bar.
        if (customizationCategoryEntity.isChildClicked() || !customizationOptionsEntity.isDefault() || !bankAccountType.context.getResources().getBoolean(R.bool.preselect_default_option)) {
            seekBar.setProgress(customizationOptionsEntity.getChoiceQuantity());
            int i4 = stateA + 117;
            stateB = i4 % 128;
            i4 %= 2;
        } else {
            int i5 = stateB + 83;
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                seekBar.setProgress(i3);
                customizationOptionsEntity.setChoiceQuantity(i3);
                customizationOptionsEntity.setChecked("true");
                int i6 = 85 / 0;
            } else {
                seekBar.setProgress(i3);
                customizationOptionsEntity.setChoiceQuantity(i3);
                customizationOptionsEntity.setChecked("true");
            }
        }
        // Read back from the entity after any preselection, so the label shows the step value when
        // a default was preselected.
        quantityText.setText(String.valueOf(customizationOptionsEntity.getChoiceQuantity()));
        // The listener gets the entities, the quantity label and the single-choice flag, so later
        // drags can update the option.
        seekBar.setOnSeekBarChangeListener(new QuantitySeekBarListener(bankAccountType, customizationOptionsEntity, customizationCategoryEntity, quantityText, singleChoice));
        return null;
    }

    // Arguments: adapter, group position, position of the option whose level changed.
    private static Object markLevelChanged(Object[] objArr) {
        int i = 0;
        BankAccountType bankAccountType = (BankAccountType) objArr[0];
        int groupPosition = ((Number) objArr[1]).intValue();
        int childPosition = ((Number) objArr[2]).intValue();
        int i1 = 2 % 2;
        int i2 = stateB + 91;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            bankAccountType.getCategory(groupPosition).getOptionLevel();
            ((Object) null).hashCode();
            throw null;
        }
        // Flags are rewritten only when the category has a non-null level set with at least one
        // level. Each option in the group is then set to "true" at childPosition and "false"
        // elsewhere, so at most one per group is flagged. Example: childPosition 2 of 4 options
        // gives false, false, true, false. An out-of-range position gives all false.
        CustomizationCategoryEntity customizationCategoryEntity = bankAccountType.getCategory(groupPosition);
        if (customizationCategoryEntity.getOptionLevel() != null) {
            i2 = stateA + 71;
            stateB = i2 % 128;
            i2 %= 2;
            if (customizationCategoryEntity.getOptionLevel().getLevels().size() > 0) {
                while (i < bankAccountType.groups.get(groupPosition).getOptions().size()) {
                    if (i == childPosition) {
                        ((CustomizationOptionsEntity) bankAccountType.groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("true");
                    } else {
                        ((CustomizationOptionsEntity) bankAccountType.groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("false");
                    }
                    i++;
                    int i3 = stateB + 47;
                    stateA = i3 % 128;
                    i3 %= 2;
                }
            }
        }
        // Returns the whole category list, not only the changed group.
        return bankAccountType.groups;
    }

    private void bindLayout(int i, CheckBox checkBox, RelativeLayout relativeLayout) {
        int i2 = 2 % 2;
        CustomizationCategoryEntity customizationCategoryEntity = getCategory(i);
        if (this.isEnabled) {
            // Once enabled, the level row is hidden with GONE (8) unless the category has at least
            // one level and its checkbox is checked.
            if (customizationCategoryEntity.getOptionLevel() != null && customizationCategoryEntity.getOptionLevel().getLevels().size() > 0 && checkBox.isChecked()) {
                int i3 = stateB + 107;
                stateA = i3 % 128;
                relativeLayout.setVisibility(i3 % 2 != 0 ? 1 : 0);
            } else {
                relativeLayout.setVisibility(8);
            }
        }
        int i4 = stateB + 75;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindHeader(TextView textView, String str, CustomizationOptionsEntity customizationOptionsEntity) {
        int i2 = 2 % 2;
        int i3 = stateA + 55;
        stateB = i3 % 128;
        i3 %= 2;
        i3 = stateA + 3;
        stateB = i3 % 128;
        i3 %= 2;
        // For every option in every group whose flag is "true", the given option's level position
        // moves one step. Two flagged options move it twice. A null flag throws
        // NullPointerException.
        for (int i = 0; i < this.groups.size(); i++) {
            for (int optionIndex = 0; optionIndex < this.groups.get(i).getOptions().size(); optionIndex++) {
                if (((CustomizationOptionsEntity) this.groups.get(i).getOptions().get(optionIndex)).getIsLevelChanged().equals("true")) {
                    int size = -1;
                    // The comparison is case-sensitive: only exactly "Right" moves forward, and
                    // any other string moves backward.
                    if (str.equals("Right")) {
                        if (this.options != null) {
                            size = this.options.size();
                        }
                        // Forward moves stay below the level count. Example: position 1 with 3
                        // levels becomes 2 and the label shows level 2's name; a further "Right"
                        // gives 3, which is not below 3, so nothing changes. When options is null,
                        // size stays -1 and no forward move happens.
                        int next = customizationOptionsEntity.getOptionLevelDefaultPos() + 1;
                        if (next < size) {
                            customizationOptionsEntity.setOptionLevelDefaultPos(next);
                            textView.setText(this.options.get(next).getName());
                        }
                    } else {
                        // Backward moves stop at 0, so position 0 stays at 0.
                        int previous = customizationOptionsEntity.getOptionLevelDefaultPos() - 1;
                        if (previous > -1) {
                            customizationOptionsEntity.setOptionLevelDefaultPos(previous);
                            textView.setText(this.options.get(previous).getName());
                        }
                    }
                }
            }
            int i4 = stateB + 83;
            stateA = i4 % 128;
            i4 %= 2;
        }
    }

    private void resolveDirectionKeys(CustomizationCategoryEntity customizationCategoryEntity) {
        String description;
        int i = 2 % 2;
        int i2 = stateA + 41;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            this.leftKey = "left";
            this.rightKey = "right";
            description = customizationCategoryEntity.getDescription();
            boolean empty = TextUtils.isEmpty(description);
            int i3 = 58 / 0;
            if (empty) {
                return;
            }
        } else {
            this.leftKey = "left";
            this.rightKey = "right";
            description = customizationCategoryEntity.getDescription();
            if (TextUtils.isEmpty(description)) {
                return;
            }
        }
        // Defaults stay when the description is empty, has no entry, or maps to null.
        if (this.optionsByDescription.containsKey(description)) {
            List<String> list;
            i2 = stateA + 17;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                list = this.optionsByDescription.get(customizationCategoryEntity.getDescription());
                int i3 = 1 / 0;
                if (list == null) {
                    return;
                }
            } else {
                list = this.optionsByDescription.get(customizationCategoryEntity.getDescription());
                if (list == null) {
                    return;
                }
            }
            i2 = stateA + 115;
            stateB = i2 % 128;
            i2 %= 2;
            // Each entry is lower-cased with the default locale. An entry containing the current
            // left key replaces it; otherwise one containing the right key replaces that. Later
            // entries are then compared against the replaced keys. Example: ["Left Side", "Right
            // Side"] gives leftKey "Left Side" and rightKey "Right Side". An entry containing both
            // words only sets leftKey.
            for (String str : list) {
                if (str.toLowerCase().contains(this.leftKey)) {
                    i2 = stateB + 83;
                    stateA = i2 % 128;
                    if (i2 % 2 != 0) {
                        this.leftKey = str;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.leftKey = str;
                } else if (str.toLowerCase().contains(this.rightKey)) {
                    this.rightKey = str;
                }
            }
        }
    }

    private void toggleOption(int i, int i2, CustomizationOptionsEntity customizationOptionsEntity, int i3, CustomizationCategoryEntity customizationCategoryEntity) {
        int i4 = 2 % 2;
        int i5 = stateB + 41;
        stateA = i5 % 128;
        i5 %= 2;
        // A quantity of 0 removes the option's key, but only when enabled and the key is present,
        // and then reports a deselection. Any other quantity, including a negative one, adds the
        // key if absent and reports a selection.
        if (i3 == 0) {
            int i6 = stateB + 51;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.isEnabled && this.selectedKeys.contains(new StringBuilder(String.valueOf(this.groups.get(i).getDescription())).append(":").append(((CustomizationOptionsEntity) this.groups.get(i).getOptions().get(i2)).getName()).toString())) {
                this.selectedKeys.remove(this.groups.get(i).getDescription() + ":" + ((CustomizationOptionsEntity) this.groups.get(i).getOptions().get(i2)).getName());
                updateSelectedOption(this.groups.get(i).getDescription() + this.separator + ((CustomizationOptionsEntity) this.groups.get(i).getOptions().get(i2)).getName(), false);
            }
        } else if (!this.selectedKeys.contains(new StringBuilder(String.valueOf(this.groups.get(i).getDescription())).append(":").append(((CustomizationOptionsEntity) this.groups.get(i).getOptions().get(i2)).getName()).toString())) {
            this.selectedKeys.add(this.groups.get(i).getDescription() + ":" + ((CustomizationOptionsEntity) this.groups.get(i).getOptions().get(i2)).getName());
            updateSelectedOption(this.groups.get(i).getDescription() + this.separator + ((CustomizationOptionsEntity) this.groups.get(i).getOptions().get(i2)).getName(), true);
            i4 = stateA + 61;
            stateB = i4 % 128;
            i4 %= 2;
        }
        // Runs on every call, whether or not a key was added or removed. The selected flag is true
        // only for a quantity above 0. It uses the passed option's name and category description
        // rather than the ones looked up by position.
        updateOption(i, customizationOptionsEntity.getName(), i3 > 0, customizationCategoryEntity.getDescription());
    }

    /**
     * Scans in order and returns the index of the first default level, also storing it in
     * defaultIndex. It returns -1 for an empty list or a list with no default.
     */
    private int findDefaultIndex(List<OptionLevelEntity> list) {
        int i = 2 % 2;
        Iterator<OptionLevelEntity> iterator = list.iterator();
        int i2 = stateB + 61;
        stateA = i2 % 128;
        i2 %= 2;
        int index = 0;
        while (iterator.hasNext()) {
            if (iterator.next().isDefault()) {
                int i3 = stateB + 35;
                stateA = i3 % 128;
                i3 %= 2;
                this.defaultIndex = index;
                int i4 = stateB + 11;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return index;
            }
            index++;
        }
        int i5 = stateA + 115;
        stateB = i5 % 128;
        i5 %= 2;
        return -1;
    }

}
