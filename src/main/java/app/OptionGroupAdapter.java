package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    static int rotatingIndexB;
    static int rotatingIndexA;
    private String keySeparator;
    List<String> pendingKeys;
    int expandedGroup;
    private String sectionTag;
    private boolean allowMultiple;
    String selectedValueName;
    boolean isMultiSelect;
    private List<String> selectedKeys;
    private android.content.Context context;
    private List<OptionGroup> groups;
    private HashMap<Integer, boolean[]> selectionStates;
    boolean usesModifiers;

    public interface SelectionListener {
        void onSelectionChanged();

        void onSelectionReset();
    }

    public OptionGroupAdapter(android.content.Context context, List<OptionGroup> groups,
            HashMap<Integer, boolean[]> selectionStates, List<String> selectedKeys, String keySeparator,
            boolean allowMultiple, boolean usesModifiers) {
        this.context = context;
        this.groups = groups;
        this.selectionStates = selectionStates;
        this.selectedKeys = selectedKeys;
        this.keySeparator = keySeparator;
        this.allowMultiple = allowMultiple;
        this.usesModifiers = usesModifiers;
        this.pendingKeys = new java.util.ArrayList<>();
    }

    OptionGroup getOptionGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    MenuOption getOption(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    /** Unchecks every option of the group: only one may stay selected there. */
    void clearGroupSelection(int groupPosition) {
        boolean[] selectionState = selectionStates.get(groupPosition);
        if (selectionState != null) {
            java.util.Arrays.fill(selectionState, false);
        }
    }

    /** Keeps the description-separator-name keys of the options chosen since the last read. */
    void updateSelectedKey(String key, boolean selected) {
        if (selected) {
            if (!pendingKeys.contains(key)) {
                pendingKeys.add(key);
            }
        } else {
            pendingKeys.remove(key);
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getOptions().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getOptionGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOption(groupPosition, childPosition);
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, android.view.ViewGroup parent) {
        android.widget.TextView view = convertView instanceof android.widget.TextView
                ? (android.widget.TextView) convertView : new android.widget.TextView(context);
        view.setText(getOptionGroup(groupPosition).getDescription());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            android.view.ViewGroup parent) {
        android.widget.CheckedTextView view = convertView instanceof android.widget.CheckedTextView
                ? (android.widget.CheckedTextView) convertView : new android.widget.CheckedTextView(context);
        view.setText(getOption(groupPosition, childPosition).getName());
        boolean[] selectionState = selectionStates.get(groupPosition);
        view.setChecked(selectionState != null && selectionState[childPosition]);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /** A group description, hidden in the app's string table, which is not in this tree: it can't be read. */
    private static void decode(char[] encoded, int count, byte seed, Object[] out) {
        throw new IllegalStateException("hidden string of " + count + " characters (its table is not in this tree)");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void updateSelection(int groupPosition, int selectedOptionPosition, boolean newState,
            boolean applyPendingSeekBarChanges) {
        try {
            int unused = 2 % 2;
            if (!applyPendingSeekBarChanges) {
                boolean[] selectionState = selectionStates.get(groupPosition);
                if (selectionState != null) {
                    MenuOption selectedMainOption = null;
                    for (int index = 0; index < selectionState.length; index++) {
                        if (index == selectedOptionPosition) {
                            if (usesModifiers) {
                                if (getOption(groupPosition, selectedOptionPosition).getModifiers() != null) {
                                    int next = rotatingIndexA + 75;
                                    rotatingIndexB = next % 128;
                                    if (next % 2 != 0) {
                                        getOption(groupPosition, selectedOptionPosition).getModifiers().isEmpty();
                                    }
                                    if (!getOption(groupPosition, selectedOptionPosition).getModifiers().isEmpty()) {
                                        selectionState[index] = false;
                                        continue;
                                    }
                                }
                                if (!getOptionGroup(groupPosition).isMandatory()
                                        && (getOptionGroup(groupPosition).getMinSelects() == null
                                        || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null")
                                        || getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                    selectionState[index] ^= true;
                                } else {
                                    selectionState[index] = true;
                                }
                            } else {
                                if (!getOptionGroup(groupPosition).isMandatory()) {
                                    int next = rotatingIndexA + 55;
                                    rotatingIndexB = next % 128;
                                    int parity = next % 2;
                                    if (getOptionGroup(groupPosition).getMinSelects() == null
                                            || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null")
                                            || getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                        selectionState[index] ^= true;
                                    } else {
                                        selectionState[index] = true;
                                    }
                                } else {
                                    selectionState[index] = true;
                                }
                                if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                                        + groups.get(groupPosition).getOptions().get(index).getName())) {
                                    selectedKeys.add(groups.get(groupPosition).getDescription() + ":"
                                            + groups.get(groupPosition).getOptions().get(index).getName());
                                    updateSelectedKey(groups.get(groupPosition).getDescription() + keySeparator
                                            + groups.get(groupPosition).getOptions().get(index).getName(),
                                            true);
                                }
                            }
                        } else {
                            if (selectionState[index] && usesModifiers) {
                                selectedMainOption = getOption(groupPosition, index);
                            }
                            selectionState[index] = false;
                            if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                                    + groups.get(groupPosition).getOptions().get(index).getName())) {
                                selectedKeys.remove(groups.get(groupPosition).getDescription() + ":"
                                        + groups.get(groupPosition).getOptions().get(index).getName());
                                updateSelectedKey(groups.get(groupPosition).getDescription() + keySeparator
                                        + groups.get(groupPosition).getOptions().get(index).getName(),
                                        false);
                            }
                        }
                    }
                    if (selectedMainOption != null) {
                        int counter = rotatingIndexB;
                        int next = counter + 49;
                        rotatingIndexA = next % 128;
                        if (usesModifiers) {
                            counter += 55;
                            rotatingIndexA = counter % 128;
                            int parity = counter % 2;
                            List<OptionGroup> modifiers = selectedMainOption.getModifiers();
                            // The handler is resolved reflectively and cached by its key.
                            try {
                                Object[] args = {modifiers};
                                Object cached = MethodCache.methods.get(-2095768587);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) MethodCache.loadClass((char) ((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 2021,
                                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("invoke", List.class);
                                    MethodCache.methods.put(-2095768587, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    selectionStates.put(groupPosition, selectionState);
                }
                if (selectionState != null) {
                    int next = rotatingIndexB + 61;
                    rotatingIndexA = next % 128;
                    for (int index = 0; index < selectionState.length; index++) {
                        if (index == selectedOptionPosition) {
                            int step = rotatingIndexA + 85;
                            rotatingIndexB = step % 128;
                            int parity = step % 2;
                            groups.get(groupPosition).getOptions().get(index).setChecked("true");
                        } else {
                            groups.get(groupPosition).getOptions().get(index).setChecked("false");
                        }
                    }
                }
            } else {
                boolean[] selectionState = selectionStates.get(groupPosition);
                if (selectionState != null) {
                    if (usesModifiers) {
                        int next = rotatingIndexB + 19;
                        rotatingIndexA = next % 128;
                        int parity = next % 2;
                        if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                            if (getOption(groupPosition, selectedOptionPosition).getChecked().equalsIgnoreCase("false")) {
                                int step = rotatingIndexB + 45;
                                rotatingIndexA = step % 128;
                                if (step % 2 == 0) {
                                    Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity());
                                    getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity();
                                    throw null;
                                }
                                if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity())
                                        > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    selectionState[selectedOptionPosition] = true;
                                    getOption(groupPosition, selectedOptionPosition).setChecked("true");
                                } else {
                                    String message = context.getResources().getString(ResIds.Strings.maxChoicePrefix)
                                            + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity()
                                            + context.getString(ResIds.Strings.maxChoiceSuffix)
                                            + getOptionGroup(groupPosition).getDescription();
                                    // The message is shown through a reflectively resolved handler.
                                    try {
                                        Object[] args = {context, message};
                                        Object cached = MethodCache.methods.get(1762050363);
                                        if (cached == null) {
                                            cached = ((Class) MethodCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 1), ImageFormat.getBitsPerPixel(0) + 2021,
                                                    12 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("RemoteActionCompatParcelizer",
                                                    android.content.Context.class, String.class);
                                            MethodCache.methods.put(1762050363, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                selectionState[selectedOptionPosition] = false;
                                getOption(groupPosition, selectedOptionPosition).setChecked("false");
                            }
                        } else {
                            selectionState[selectedOptionPosition] ^= true;
                            getOption(groupPosition, selectedOptionPosition)
                                    .setChecked("" + selectionState[selectedOptionPosition]);
                        }
                    } else {
                        selectionState[selectedOptionPosition] ^= true;
                    }
                }
                selectionStates.put(groupPosition, selectionState);
                boolean allowMultiple = this.allowMultiple;
                if (allowMultiple) {
                    if (selectionState[selectedOptionPosition]) {
                        if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                                + groups.get(groupPosition).getOptions().get(selectedOptionPosition).getName())) {
                            selectedKeys.add(groups.get(groupPosition).getDescription() + ":"
                                    + groups.get(groupPosition).getOptions().get(selectedOptionPosition).getName());
                            updateSelectedKey(groups.get(groupPosition).getDescription() + keySeparator
                                    + groups.get(groupPosition).getOptions().get(selectedOptionPosition).getName(),
                                    true);
                        }
                    } else if (allowMultiple
                            && selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                            + groups.get(groupPosition).getOptions().get(selectedOptionPosition).getName())) {
                        selectedKeys.remove(groups.get(groupPosition).getDescription() + ":"
                                + groups.get(groupPosition).getOptions().get(selectedOptionPosition).getName());
                        updateSelectedKey(groups.get(groupPosition).getDescription() + keySeparator
                                + groups.get(groupPosition).getOptions().get(selectedOptionPosition).getName(),
                                false);
                        int next = rotatingIndexA + 27;
                        rotatingIndexB = next % 128;
                        if (next % 2 != 0) {
                            int quotient = 5 / 4;
                        }
                    }
                }
            }
            if (context.getResources().getBoolean(ResIds.Bools.matchGroupDescription)) {
                String description = groups.get(groupPosition).getDescription();
                char[] encoded = {'\r', '\u0007', '\u000f', '\r'};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                byte seed = (byte) (89 - ExpandableListView.getPackedPositionChild(0L));
                Object[] result = new Object[1];
                decode(encoded, count, seed, result);
                if (description.equalsIgnoreCase(((String) result[0]).intern())) {
                    selectedValueName = groups.get(groupPosition).getOptions()
                            .get(selectedOptionPosition).getName();
                }
            }
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void clearOtherSelections(int groupPosition, int selectedChildPosition) {
        try {
            int unused = 2 % 2;
            boolean[] selectionState = selectionStates.get(groupPosition);
            MenuOption selectedMainOption;
            if (selectionState != null) {
                int next = rotatingIndexA + 99;
                rotatingIndexB = next % 128;
                int parity = next % 2;
                int index = 0;
                while (true) {
                    if (index >= selectionState.length) {
                        selectedMainOption = null;
                        break;
                    }
                    if (index != selectedChildPosition) {
                        int step = rotatingIndexB + 45;
                        rotatingIndexA = step % 128;
                        if (step % 2 == 0) {
                            boolean current = selectionState[index];
                            throw null;
                        }
                        if (selectionState[index]) {
                            selectedMainOption = getOption(groupPosition, index);
                            selectionState[index] = false;
                            break;
                        }
                    }
                    index++;
                }
                selectionStates.put(groupPosition, selectionState);
            } else {
                selectedMainOption = null;
            }
            if (selectedMainOption != null) {
                List<OptionGroup> modifiers = selectedMainOption.getModifiers();
                // The handler is resolved reflectively and cached by its key.
                try {
                    Object[] args = {modifiers};
                    Object cached = MethodCache.methods.get(-2095768587);
                    if (cached == null) {
                        cached = ((Class) MethodCache.loadClass((char) Color.alpha(0),
                                2020 - (android.os.Process.myPid() >> 22), 12 - View.getDefaultSize(0, 0)))
                                .getMethod("invoke", List.class);
                        MethodCache.methods.put(-2095768587, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void setSelectedState(int groupPosition, int selectedOptionPosition, boolean isSelected) {
        try {
            int unused = 2 % 2;
            try {
                String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                // 0: only one option of the group may be selected, 1: several may be.
                int multipleAllowed;
                if (getOptionGroup(groupPosition).isMandatory()) {
                    multipleAllowed = 0;
                } else {
                    int next = rotatingIndexB + 73;
                    rotatingIndexA = next % 128;
                    int parity = next % 2;
                    if (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null")) {
                        multipleAllowed = 1;
                    } else {
                        int step = rotatingIndexB + 93;
                        rotatingIndexA = step % 128;
                        int maxValue;
                        if (step % 2 == 0) {
                            try {
                                Object[] args = {maxSelects};
                                Object cached = MethodCache.methods.get(1182360912);
                                if (cached == null) {
                                    cached = ((Class) MethodCache.loadClass((char) TextUtils.getCapsMode("",
                                            0, 0), 2020 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            12 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("invokeSuspend", String.class);
                                    MethodCache.methods.put(1182360912, cached);
                                }
                                maxValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            try {
                                Object[] args = {maxSelects};
                                Object cached = MethodCache.methods.get(1182360912);
                                if (cached == null) {
                                    cached = ((Class) MethodCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                            0), 2019 - TextUtils.indexOf("", '0'),
                                            12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("invokeSuspend", String.class);
                                    MethodCache.methods.put(1182360912, cached);
                                }
                                maxValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        if (maxValue == 1) {
                            multipleAllowed = 0;
                        } else {
                            multipleAllowed = 1;
                        }
                    }
                }
                if (isSelected) {
                    boolean[] selectionState = selectionStates.get(groupPosition);
                    if (selectionState != null) {
                        int next = rotatingIndexA + 25;
                        rotatingIndexB = next % 128;
                        selectionState[selectedOptionPosition] = true;
                    }
                    selectionStates.put(groupPosition, selectionState);
                } else {
                    if (multipleAllowed == 0) {
                        int next = rotatingIndexB + 5;
                        rotatingIndexA = next % 128;
                        clearGroupSelection(groupPosition);
                    }
                    boolean[] selectionState = selectionStates.get(groupPosition);
                    if (selectionState != null) {
                        selectionState[selectedOptionPosition] = true;
                    }
                    selectionStates.put(groupPosition, selectionState);
                }
                notifyDataSetChanged();
            } catch (Exception e) {
                // Failures while updating the selection are ignored.
            }
            int next = rotatingIndexA + 97;
            rotatingIndexB = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
