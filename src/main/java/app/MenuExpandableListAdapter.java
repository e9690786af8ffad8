/*
 * Backs an expandable list of menu option groups, where each group is a header row and each option
 * is a child row with a checkbox and, for groups that support choice quantities, a seek bar for
 * choosing how many. Selection state lives in two places that the code keeps in step:
 * checkedStates holds one boolean array per group index, and each MenuOption carries a checked
 * string plus choice quantities. syncCheckedStates and updateSelections copy the arrays into the
 * options. getChildView binds each row and attaches listeners that go through onOptionClicked to
 * handleOptionClick and then setOptionChecked or uncheckOthers, and those call
 * notifyDataSetChanged so the rows are rebound from the updated state. Styling, price formatting,
 * messages, descriptions and event logging are done by helper methods that are looked up
 * reflectively on first use and kept in ReflectionCache.methods under numeric keys.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class MenuExpandableListAdapter extends BaseExpandableListAdapter {

    // Step counters advanced on nearly every call; some parities lead into throwing branches.
    private static int counter = 1;
    private static long seed = 3613339134972125776L;
    private static int state;
    /**
     * Static, so every adapter shares one value. Each constructor run replaces it with "+ "
     * followed by the text the read helper returns, and getChildView places it after "(" in front
     * of every formatted price.
     */
    private static String pricePrefix = "+ ";
    /**
     * Seek bar position captured in onStartTrackingTouch. onStopTrackingTouch moves the bar back
     * to this value when a drag would push the group total above the group's max choice quantity.
     */
    private int lastProgress;
    /**
     * Starts true and becomes false once setOptionChecked, uncheckOthers or updateChoice runs.
     * While it is true, binding a row that already has a checkedStates array can still apply the
     * option's default selection, if the IS_DEFAULT_SELECTION_ALLOWED resource permits it.
     */
    private boolean initial = true;
    /**
     * Holds the changedByUser flag from the last onProgressChanged call. In ordering mode,
     * onStopTrackingTouch updates the quantity totals only when this is true, so setProgress calls
     * made by the code itself, which report false, are not counted as user input.
     */
    private boolean fromUser = false;
    /**
     * Used for resources, for inflating and as the intent source. Several paths cast it to
     * OptionsActivity or Activity, and those casts throw ClassCastException if the context is
     * neither.
     */
    private android.content.Context context;
    /**
     * Used for string resources and for the host's subtitleView and addButton, which getChildView
     * reaches by casting this field to OptionsActivity.
     */
    private Activity activity;
    private List<OptionGroup> expandedGroups;
    private List<OptionGroup> groups;
    private int totalWidth;
    private int totalHeight;
    /**
     * When true, getChildView makes the host's add button visible, and click handling passes
     * buy-now as enabled for options that have no children.
     */
    boolean showAddButton;
    /**
     * Takes priority over showAddButton. Binding any child row then puts the empty-menu subtitle
     * on the host and hides its add button.
     */
    boolean showEmptyMessage;
    /**
     * Set to 3.7 percent of the screen width and applied as left and right margins on both group
     * and child rows.
     */
    private int horizontalMargin;
    /**
     * Set to 1.49 percent of the screen height and used as top and bottom margins on the name
     * layouts.
     */
    private int verticalMargin;
    /**
     * Set to 8.64 percent of the screen width. The checkbox is drawn square because checkBoxHeight
     * copies this value.
     */
    private int checkBoxWidth;
    private int checkBoxHeight;
    /**
     * Maps a group index to one flag per option in that group. An array is created the first time
     * a child of that group is bound, sized from getChildrenCount at that moment, and then changed
     * in place by the selection methods.
     */
    public HashMap<Integer, boolean[]> checkedStates;
    public HashMap<Integer, boolean[]> extraStates;
    /**
     * Filled from the constructor's isMultiSelectionEnabled argument, but only ever read to decide
     * whether calorie text appears on child rows.
     */
    private boolean showCalories;
    /**
     * Read from the IS_ORDERING_ALLOWED resource. It decides whether availability uses the
     * CAN_ORDER UI type or isAlways, whether seek-bar drags maintain group totals, and whether
     * unchecking passes modifiers to the clearing helper.
     */
    private boolean canOrder;

    /** Computes a selector from the keys and runs either the selection update or the context lookup. */
    public static Object dispatch(Object[] args, int selector, int check, int noise) {
        int notSelector = ~selector;
        int mixed = ~(notSelector | check);
        int notCheck = ~check;
        int notNoise = ~noise;
        // For every input, the bitwise terms reduce to selector + check, and noise cancels out.
        // For 784226165 and -784226165 the sum is 0, which is not 1, so updateSelections runs. For
        // 1481620078 and -1481620077 the sum is 1, so contextOf returns the adapter's context.
        // args must suit whichever target is chosen.
        return selector * 615 + check * -613 + (noise | mixed | ~(notCheck | selector)) * 614
                + (mixed | ~(notSelector | notNoise) | ~(notNoise | check)) * -1228
                + (~(selector | notNoise | check) | ~(notSelector | notCheck | notNoise)) * 614 != 1
                ? updateSelections(args) : contextOf(args);
    }

    /**
     * Static bridge the row listeners use to reach the private handleOptionClick. The decision
     * made there rests on the Boolean tag stored on the row view at bind time, together with
     * multiSelection and buyNowEnabled.
     */
    static void onOptionClicked(MenuExpandableListAdapter adapter, View view, CheckBox checkBox, int groupPosition,
            int childPosition, boolean multiSelection, boolean checked, boolean buyNowEnabled) {
        int zero = 2 % 2;
        int step = counter + 43;
        state = step % 128;
        int parity = step % 2;
        adapter.handleOptionClick(view, checkBox, groupPosition, childPosition, multiSelection, checked, buyNowEnabled);
        if (parity != 0) {
            int crash = 51 / 0;
        }
    }

    /**
     * Static accessor that lets the seek bar listener read lastProgress when it restores an
     * over-limit drag.
     */
    static int getLastProgress(MenuExpandableListAdapter adapter) {
        int zero = 2 % 2;
        int step = counter + 125;
        state = step % 128;
        int parity = step % 2;
        int progress = adapter.lastProgress;
        if (parity != 0) {
            throw null;
        }
        return progress;
    }

    /**
     * Target of dispatch when selector plus check equals 1. args[0] must be a
     * MenuExpandableListAdapter, and the result is that adapter's context field.
     */
    private static Object contextOf(Object[] args) {
        MenuExpandableListAdapter adapter = (MenuExpandableListAdapter) args[0];
        int zero = 2 % 2;
        int step = counter + 55;
        state = step % 128;
        int parity = step % 2;
        android.content.Context adapterContext = adapter.context;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapterContext;
    }

    /**
     * Static writer for lastProgress, called by onStartTrackingTouch with the bar's position when
     * a drag begins.
     */
    static int setLastProgress(MenuExpandableListAdapter adapter, int progress) {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 37;
        state = step % 128;
        int parity = step % 2;
        adapter.lastProgress = progress;
        int next = current + 39;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return progress;
    }

    /**
     * Static reader for fromUser, so the seek bar listener can tell whether the final progress
     * change came from a touch.
     */
    static boolean isFromUser(MenuExpandableListAdapter adapter) {
        int zero = 2 % 2;
        int step = state + 69;
        int next = step % 128;
        counter = next;
        int parity = step % 2;
        boolean value = adapter.fromUser;
        if (parity == 0) {
            throw null;
        }
        next += 43;
        state = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Static reader for canOrder. onStopTrackingTouch uses it to choose between the ordering path,
     * which maintains group and option totals, and the simpler path.
     */
    static boolean isOrderingAllowed(MenuExpandableListAdapter adapter) {
        int zero = 2 % 2;
        int step = counter + 59;
        int next = step % 128;
        state = next;
        int parity = step % 2;
        boolean value = adapter.canOrder;
        if (parity != 0) {
            throw null;
        }
        next += 93;
        counter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Static reader for the activity field, which the listeners use to load content-description
     * and message strings.
     */
    static Activity getActivity(MenuExpandableListAdapter adapter) {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 7;
        state = step % 128;
        int parity = step % 2;
        Activity adapterActivity = adapter.activity;
        if (parity != 0) {
            throw null;
        }
        current += 41;
        state = current % 128;
        int nextParity = current % 2;
        return adapterActivity;
    }

    /**
     * Static writer for fromUser, called on every onProgressChanged with that call's changedByUser
     * flag.
     */
    static boolean setFromUser(MenuExpandableListAdapter adapter, boolean value) {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 21;
        state = step % 128;
        int parity = step % 2;
        adapter.fromUser = value;
        if (parity != 0) {
            int crash = 30 / 0;
        }
        current += 109;
        state = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the MenuOption at the given group and child, looked up through getOption in the
     * group's options list.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = counter + 1;
        state = step % 128;
        int parity = step % 2;
        MenuOption option = getOption(groupPosition, childPosition);
        int next = state + 71;
        counter = next % 128;
        int nextParity = next % 2;
        return option;
    }

    /**
     * Returns the OptionGroup at the given index, looked up through groupAt in the groups list.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int zero = 2 % 2;
        int step = state + 51;
        counter = step % 128;
        if (step % 2 == 0) {
            groupAt(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        OptionGroup group = groupAt(groupPosition);
        int next = counter + 13;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return group;
    }

    /**
     * Stores the hosts and the group list, derives row spacing from the screen size, reads the
     * ordering flag from resources, calls one reflective helper with the context and the debug
     * flag, and rebuilds the shared price prefix. Any Throwable, including checked exceptions from
     * reflection, leaves through sneakyThrow unchanged.
     */
    public MenuExpandableListAdapter(android.content.Context context, Activity activity, List<OptionGroup> groups,
            boolean isMultiSelectionEnabled, int screenWidth, int screenHeight, boolean showAddButton,
            boolean showEmptyMessage) {
        super();
        try {
            this.context = context;
            this.activity = activity;
            // The list is kept by reference, so any change the caller later makes to it shows up
            // in getGroupCount and the row binding.
            expandedGroups = new ArrayList<>();
            this.groups = groups;
            this.totalWidth = screenWidth;
            this.totalHeight = screenHeight;
            this.showAddButton = showAddButton;
            this.showEmptyMessage = showEmptyMessage;
            double width = screenWidth;
            // Worked example for a 1080 by 1920 screen: horizontalMargin = (int) 39.96 = 39,
            // verticalMargin = (int) 28.608 = 28, checkBoxWidth = (int) 93.312 = 93. The casts
            // truncate toward zero.
            this.horizontalMargin = (int) (0.037 * width);
            this.verticalMargin = (int) (screenHeight * 0.0149);
            this.checkBoxWidth = (int) (width * 0.0864);
            this.checkBoxHeight = this.checkBoxWidth;
            // Both maps start empty, so the first bind of each group's children creates that
            // group's array.
            this.checkedStates = new HashMap<>();
            this.extraStates = new HashMap<>();
            initial = true;
            // The multi-selection argument is reused as the calorie-display switch; it is not the
            // per-group multi-selection rule, which comes from each group's mandatory flag and
            // maxSelects.
            this.showCalories = isMultiSelectionEnabled;
            // getBoolean throws Resources.NotFoundException if the resource is missing, and that
            // exception reaches the caller through sneakyThrow.
            this.canOrder = context.getResources().getBoolean(R.bool.IS_ORDERING_ALLOWED);
            boolean bIsDebuggable = context.getResources().getBoolean(R.bool.IS_DEBUG);
            // Helper methods are resolved reflectively and cached by key.
            try {
                // Arguments are passed in the order of the helper's parameters: the Context, the
                // debug flag boxed as Boolean, and a String. Method.invoke unboxes the Boolean for
                // the boolean parameter.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = bIsDebuggable;
                args[0] = context;
                Object method = ReflectionCache.methods.get(-85504937);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47393),
                            TextUtils.getOffsetBefore("", 0) + 2032,
                            17 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.methods.put(-85504937, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException,
                // so rethrowing the cause lets the helper's own exception surface. Exceptions that
                // have no cause, such as reflection lookup failures, are rethrown as they are.
                // Each reflective call in this class handles errors the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The new prefix is written to the static field and therefore changes the prices shown
            // by every adapter bound after this constructor runs.
            StringBuilder builder = new StringBuilder("+ ");
            String suffix;
            try {
                Object method = ReflectionCache.methods.get(-31948597);
                if (method == null) {
                    char classKey = (char) (AndroidCharacter.getMirror('0') + 47345);
                    int classIndex = AndroidCharacter.getMirror('0') + 1984;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("read", null);
                    ReflectionCache.methods.put(-31948597, method);
                }
                suffix = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            pricePrefix = builder.append(suffix).toString();
        } catch (Throwable undeclared) {
            // The outer try exists only so that checked Throwables, from reflection or from the
            // rethrown causes above, can leave a constructor that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the parsed int, or -1 when Integer.parseInt throws. For example, "1" gives 1, "4"
     * gives 4, and "abc", an empty string or null gives -1. Callers compare the result with 1, so
     * any unparseable value counts as not single-select.
     */
    private int parseOrMinusOne(String value) {
        int zero = 2 % 2;
        int step = counter + 107;
        state = step % 128;
        int parity = step % 2;
        int parsed;
        parsing: {
            try {
                if (parity == 0) {
                    parsed = Integer.parseInt(value);
                    break parsing;
                }
                Integer.parseInt(value);
            } catch (Exception e) {
                return -1;
            }
            throw null;
        }
        int next = counter + 67;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parsed;
    }

    /**
     * Decides what a click on an option does. An option with a non-empty modifier list opens
     * OptionsActivity when the row was unchecked at bind time, and is unchecked and reported to
     * the host when it was checked. Any other option simply goes through setOptionChecked. The
     * row's Boolean tag records the checkbox state at bind time.
     */
    private void handleOptionClick(View view, CheckBox checkBox, int groupPosition, int childPosition,
            boolean multiSelection, boolean checked, boolean buyNowEnabled) {
        int zero = 2 % 2;
        int step = counter + 73;
        state = step % 128;
        int parity = step % 2;
        handled: {
            // Options whose getModifiers returns null, or an empty list, skip the sub-screen and
            // are toggled directly through setOptionChecked.
            if (getOption(groupPosition, childPosition).getModifiers() != null) {
                int next = counter + 13;
                state = next % 128;
                int advance;
                if (next % 2 != 0) {
                    boolean empty = getOption(groupPosition, childPosition).getModifiers().isEmpty();
                    int crash = 11 / 0;
                    if (empty) {
                        advance = state + 81;
                        counter = advance % 128;
                        int advanceParity = advance % 2;
                        setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                                multiSelection);
                        break handled;
                    }
                } else if (getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                    advance = state + 81;
                    counter = advance % 128;
                    int advanceParity = advance % 2;
                    setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                            multiSelection);
                    break handled;
                }
                // A tag of false means the row was unchecked when it was last bound, so the click
                // is a request to select it, which opens the modifier screen.
                if (!(Boolean) view.getTag()) {
                    Color.alpha(0);
                    getOption(groupPosition, childPosition).getModifiers().size();
                    // In single-select groups, another checked option is cleared before the
                    // modifier screen opens, so at most one option in the group stays selected.
                    if (!multiSelection) {
                        int uncheckStep = counter + 65;
                        state = uncheckStep % 128;
                        if (uncheckStep % 2 != 0) {
                            uncheckOthers(groupPosition, childPosition);
                            throw null;
                        }
                        uncheckOthers(groupPosition, childPosition);
                    }
                    // Extras carry the serialized modifier groups, both positions, the selection
                    // mode, the group and option ids, the edit and buy-now flags, and the full
                    // current group list, which the receiving screen reads back by these keys.
                    Intent intent = new Intent(context, OptionsActivity.class);
                    intent.putExtra("OptionsGroup",
                            OptionSerializer.getInstance().serialize(getOption(groupPosition, childPosition).getModifiers()));
                    intent.putExtra("OptionsGroupPosition", groupPosition);
                    intent.putExtra("OptionsGroupChildPosition", childPosition);
                    // The full list comes from dispatch with a selector plus check of 0, that is
                    // updateSelections. It first writes every group's checkedStates into the
                    // options and marks this option "true", then returns the host's option groups,
                    // so the serialized list already reflects the current selection.
                    intent.putExtra("OptionsGroupFullList",
                            OptionSerializer.getInstance()
                            .serialize((List) dispatch(new Object[]{this, Integer.valueOf(groupPosition),
                                    Integer.valueOf(childPosition)}, 784226165, -784226165, groupPosition)));
                    intent.putExtra("isMultiSelectionEnable", multiSelection);
                    intent.putExtra("SelectedGroupID", groupAt(groupPosition).getId());
                    intent.putExtra("SelectedChildID", getOption(groupPosition, childPosition).getId());
                    intent.putExtra("is_edit_item", OptionsActivity.isEditItem);
                    intent.putExtra("is_buy_now_enabled", buyNowEnabled);
                    android.content.Context hostContext = context;
                    // The intent is started only when the context is an OptionsActivity. In that
                    // case the store and the option's name are added and the result comes back
                    // with request code 1. In any other context the intent is built but never
                    // started.
                    if (hostContext instanceof OptionsActivity) {
                        intent.putExtra("Store", ((OptionsActivity) hostContext).getStore());
                        intent.putExtra("MenuName", getOption(groupPosition, childPosition).getName());
                        ((OptionsActivity) context).startActivityForResult(intent, 1);
                        int launched = state + 79;
                        counter = launched % 128;
                        int launchedParity = launched % 2;
                    }
                    // The checkbox is set back to unchecked after the sub-screen is launched, and
                    // this path does not mark the option checked in checkedStates.
                    checkBox.setChecked(false);
                } else {
                    // A row that was checked at bind time is unchecked through setOptionChecked,
                    // and the host is told through onOptionUnchecked. The context is cast to
                    // OptionsActivity here without a type check.
                    setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                            multiSelection);
                    ((OptionsActivity) context).onOptionUnchecked(groupPosition, childPosition);
                    int done = counter + 89;
                    state = done % 128;
                    int doneParity = done % 2;
                }
            } else {
                // Options with no modifier list at all are toggled the same way as those with an
                // empty list.
                setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                        multiSelection);
            }
        }
        int end = counter + 113;
        state = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
    }

    /**
     * Looks up the option by position in the group's options list. An index outside either list
     * throws IndexOutOfBoundsException from List.get.
     */
    public MenuOption getOption(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = state + 61;
        counter = step % 128;
        if (step % 2 == 0) {
            MenuOption option = groups.get(groupPosition).getOptions().get(childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        MenuOption option = groups.get(groupPosition).getOptions().get(childPosition);
        int next = state + 43;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 75 / 0;
        }
        return option;
    }

    /**
     * Binds one option row. It sizes and styles the views, shows price and calorie text, decides
     * from availability whether the row can be selected, restores or initializes the checked state
     * from checkedStates or the option, and attaches the click, checked-change and seek listeners.
     * Finally it tags the row with its checked state so that handleOptionClick can read it later.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            TextUtils.indexOf("", "", 0);
            final MenuOption option = getOption(groupPosition, childPosition);
            final OptionGroup group = groupAt(groupPosition);
            // convertView is never reused, so each bind builds a fresh row. Listeners and tags
            // from earlier binds therefore never carry over, at the cost of one inflate per bind.
            final View finalView = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_view, parent,
                    false);
            TextView nameView = (TextView) finalView.findViewById(R.id.textName);
            TextView priceView = (TextView) finalView.findViewById(R.id.priceView);
            TextView callorificView = (TextView) finalView.findViewById(R.id.callorificView);
            TextView checkBoxxtitleView = (TextView) finalView.findViewById(R.id.checkBoxxTitleTextView);
            final CheckBox childViewCheckBox = (CheckBox) finalView.findViewById(R.id.childFunctionCheckBox);
            RelativeLayout nameLayout = (RelativeLayout) finalView.findViewById(R.id.layout_name);
            View addOptionView = finalView.findViewById(R.id.add_option);
            // The checkbox layout params are overwritten with the square size computed in the
            // constructor.
            RelativeLayout.LayoutParams layParams = (RelativeLayout.LayoutParams) childViewCheckBox.getLayoutParams();
            layParams.width = checkBoxWidth;
            layParams.height = checkBoxHeight;
            childViewCheckBox.setLayoutParams(layParams);
            RelativeLayout.LayoutParams mlp = (RelativeLayout.LayoutParams) nameLayout.getLayoutParams();
            // The name block gets horizontal and vertical margins, while the add-option view gets
            // only horizontal margins so that it sits flush vertically.
            mlp.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            nameLayout.setLayoutParams(mlp);
            RelativeLayout.LayoutParams mlp2 = (RelativeLayout.LayoutParams) addOptionView.getLayoutParams();
            mlp2.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            addOptionView.setLayoutParams(mlp2);
            final SeekBarCountView seekbarCountView = (SeekBarCountView) finalView.findViewById(R.id.seekbarCount);
            QuantityTextView quantityView = (QuantityTextView) finalView.findViewById(R.id.quantity);
            QuantityTextView quantitySecondView = (QuantityTextView) finalView.findViewById(R.id.quantity_second);
            final QuantityTextView quantityPlusIndicator = (QuantityTextView) finalView
                    .findViewById(R.id.quantity_plus_indicator);
            QuantitySeekBar seekBarProgress = (QuantitySeekBar) finalView.findViewById(R.id.seekbarProgress);

            android.content.Context titleContext = context;
            float complexToFloat = TypedValue.complexToFloat(0);
            // A static field is read by name from a reflectively loaded class. Its value is passed
            // as the String argument of the values helper, together with the four text views that
            // helper receives.
            Object titleStyle = ((Class) ReflectionCache.loadClass(
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    2019 - (byte) KeyEvent.getModifierMetaStateMask(), android.os.Process.getGidForName("") + 13))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] viewsToApply = {nameView, checkBoxxtitleView, priceView, callorificView};
            try {
                Object[] args = {titleContext, titleStyle, viewsToApply};
                // Key -731528403 is shared by this call, the quantity-view styling below and
                // getGroupView. Whichever call runs first stores the Method, and the others reuse
                // it.
                Object method = ReflectionCache.methods.get(-731528403);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.indexOf("", "") + 2020, 12 - View.MeasureSpec.getSize(0)))
                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            android.content.Context quantityContext = context;
            char styleKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int styleIndex = ExpandableListView.getPackedPositionGroup(0L) + 2020;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object quantityStyle = ((Class) ReflectionCache.loadClass(styleKey, styleIndex,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // The second styling pass applies a different style value to the three quantity text
            // views through the same cached values helper.
            View[] viewsToApplyQuantity = {quantityView, quantitySecondView, quantityPlusIndicator};
            try {
                Object[] args = {quantityContext, quantityStyle, viewsToApplyQuantity};
                Object method = ReflectionCache.methods.get(-731528403);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2020, Color.blue(0) + 12))
                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            nameView.setTextColor(context.getResources().getColor(R.color.textColor));
            callorificView.setTextColor(context.getResources().getColor(R.color.footnoteColor));
            priceView.setTextColor(context.getResources().getColor(R.color.footnoteColor));

            // This runs on every child bind, so the host's subtitle and add button are updated
            // again whenever a row is drawn. The activity is cast to OptionsActivity in all three
            // branches.
            if (showEmptyMessage) {
                int emptyStep = state + 77;
                counter = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                ((OptionsActivity) activity).subtitleView
                        .setText(activity.getResources().getString(R.string.SUBTITLE_MENU_EMPTY_MSZ));
                ((OptionsActivity) activity).addButton.setVisibility(View.GONE);
            } else if (showAddButton) {
                ((OptionsActivity) activity).addButton.setVisibility(View.VISIBLE);
            } else {
                ((OptionsActivity) activity).addButton.setVisibility(View.GONE);
            }

            // isAvailable comes from the option's availability isAlways flag and is used only when
            // ordering is off. With ordering on, the UI type decides instead.
            boolean isAvailable = option.getAvailability().isAlways();
            Availability.UIType availablityUIType = option.getAvailability().getAvailablityUIType();
            checkBoxxtitleView.setVisibility(View.GONE);

            // With ordering on, the checkbox, seek view and plus indicator are shown only for the
            // CAN_ORDER UI type. With ordering off they follow isAvailable. Later branches may
            // hide some of them again for specific group types.
            if (canOrder) {
                if (availablityUIType == Availability.UIType.CAN_ORDER) {
                    int orderStep = counter + 55;
                    state = orderStep % 128;
                    int orderParity = orderStep % 2;
                    childViewCheckBox.setVisibility(View.VISIBLE);
                    seekbarCountView.setVisibility(View.VISIBLE);
                    quantityPlusIndicator.setVisibility(View.VISIBLE);
                } else {
                    childViewCheckBox.setVisibility(View.GONE);
                    seekbarCountView.setVisibility(View.GONE);
                    quantityPlusIndicator.setVisibility(View.GONE);
                }
            } else {
                childViewCheckBox.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
                seekbarCountView.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
                quantityPlusIndicator.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
            }

            // A cost of exactly 0, or any negative cost, hides the price line. A positive cost is
            // shown as "(" + pricePrefix + formatted cost + ")" followed by two spaces.
            if (option.getCost() > 0.0) {
                priceView.setVisibility(View.VISIBLE);
                StringBuilder price = new StringBuilder("(").append(pricePrefix);
                double cost = option.getCost();
                String formattedCost;
                try {
                    // The cost is passed as a boxed Double and unboxed by Method.invoke for the
                    // helper's double parameter. The String it returns is appended without further
                    // checks.
                    Object[] args = {cost};
                    Object method = ReflectionCache.methods.get(-417342704);
                    if (method == null) {
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2021 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("invoke", double.class);
                        ReflectionCache.methods.put(-417342704, method);
                    }
                    formattedCost = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                priceView.setText(price.append(formattedCost).append(")  ").toString());
            } else {
                priceView.setVisibility(View.GONE);
            }

            // Calories are shown only when showCalories is true and at least one of the base and
            // max strings is non-empty. If both are null or empty, the view is hidden.
            if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                    || !TextUtils.isEmpty(option.getMaxCalories()))) {
                String calorific = "";
                callorificView.setVisibility(View.VISIBLE);
                calorific += this.activity.getResources().getString(R.string.SUBTITLE_OPTION_CALORIES_TEXT) + " ";
                // A null value, or the literal text "null" in any case, is skipped. For example,
                // base "120" and max "300" give the label, a space, "120 ", the separator, " ",
                // then "300" followed by the calories text.
                calorific += (option.getBaseCalories() != null && !option.getBaseCalories().equalsIgnoreCase("null")
                        ? option.getBaseCalories() + " " + option.getCaloriesSeparator() + " " : "");
                calorific += (option.getMaxCalories() != null && !option.getMaxCalories().equalsIgnoreCase("null")
                        ? option.getMaxCalories() + this.activity.getResources().getString(R.string.CALORIES_TEXT)
                        : "");
                callorificView.setText(calorific);
            } else {
                callorificView.setVisibility(View.GONE);
            }

            // Uses the same test as the visibility block above. Rows that pass get their name and
            // listeners, and the rest fall through to the sold-out branch at the end.
            if (canOrder ? availablityUIType == Availability.UIType.CAN_ORDER : isAvailable) {
                childViewCheckBox.setVisibility(View.VISIBLE);
                nameView.setText(option.getName());
                // Quantity groups start with the seek controls hidden and the quantity text at
                // "0". The branches below show them again for checked or default rows.
                if (group.isSupportsChoiceQuantities()) {
                    childViewCheckBox.setVisibility(View.VISIBLE);
                    seekbarCountView.setVisibility(View.GONE);
                    quantityPlusIndicator.setVisibility(View.GONE);
                    quantityView.setText("0");

                    // configureSeekBar sets the bar's range, its starting progress and the seek
                    // listener before the checked state is decided, so the progress checks below
                    // read the value it set.
                    configureSeekBar(seekBarProgress, group, option, quantitySecondView, quantityPlusIndicator,
                            childPosition);
                    // A group that has been bound before keeps its array. The initial flag then
                    // decides whether defaults can still be applied.
                    if (checkedStates.containsKey(groupPosition)) {
                        int containsStep = counter + 39;
                        state = containsStep % 128;
                        if (containsStep % 2 != 0) {
                            boolean[] status = checkedStates.get(groupPosition);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        boolean[] status = checkedStates.get(groupPosition);
                        stateSet: {
                            // While initial is true and the IS_DEFAULT_SELECTION_ALLOWED resource
                            // is true, a default option is marked in the array and checked. With
                            // ordering on, its seek view and plus indicator are shown as well.
                            if (initial) {
                                int initialStep = counter + 83;
                                state = initialStep % 128;
                                defaultCheck: {
                                    if (initialStep % 2 != 0) {
                                        seekbarCountView.setVisibility(88);
                                        if (!context.getResources()
                                                .getBoolean(R.bool.IS_DEFAULT_SELECTION_ALLOWED)) {
                                            break defaultCheck;
                                        }
                                    } else {
                                        seekbarCountView.setVisibility(View.GONE);
                                        if (!context.getResources()
                                                .getBoolean(R.bool.IS_DEFAULT_SELECTION_ALLOWED)) {
                                            break defaultCheck;
                                        }
                                    }
                                    if (getOption(groupPosition, childPosition).isDefault()) {
                                        status[childPosition] = true;
                                        childViewCheckBox.setChecked(true);
                                        if (canOrder) {
                                            childViewCheckBox.setVisibility(View.VISIBLE);
                                            seekbarCountView.setVisibility(View.VISIBLE);
                                            quantityPlusIndicator.setVisibility(View.VISIBLE);
                                        }
                                        break stateSet;
                                    }
                                }
                                // When no default applies, a quantity group's checkbox mirrors the
                                // option's checked string, compared with "true" without regard to
                                // case.
                                if (group.isSupportsChoiceQuantities()) {
                                    int checkedStep = state + 57;
                                    counter = checkedStep % 128;
                                    if (checkedStep % 2 == 0) {
                                        option.getChecked().equalsIgnoreCase("true");
                                        throw null;
                                    }
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        int trueStep = state + 5;
                                        counter = trueStep % 128;
                                        if (trueStep % 2 == 0) {
                                            childViewCheckBox.setChecked(false);
                                        } else {
                                            childViewCheckBox.setChecked(true);
                                        }
                                    } else {
                                        childViewCheckBox.setChecked(false);
                                    }
                                } else {
                                    childViewCheckBox.setChecked(status[childPosition]);
                                }
                            } else {
                                // Once initial is false, the array is the source of truth. A
                                // checked row shows its seek controls, and an unchecked row clears
                                // its quantities.
                                childViewCheckBox.setChecked(status[childPosition]);
                                if (childViewCheckBox.isChecked()) {
                                    seekbarCountView.setVisibility(View.VISIBLE);
                                    quantityPlusIndicator.setVisibility(View.VISIBLE);
                                    // Seeds a checked row whose bar is still at 0 with the group's
                                    // increment. For example, with an increment of "2" the bar,
                                    // the choice quantity, the option's current quantity and the
                                    // indicator all become 2, and the group total rises by 2. A
                                    // non-numeric increment throws NumberFormatException.
                                    if (group.getChoicequantityincrement() != null
                                            && seekBarProgress.getProgress() == 0) {
                                        seekBarProgress.setProgress(Integer.parseInt(group.getChoicequantityincrement()));
                                        option.setChoiceQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                        quantityPlusIndicator.setText(group.getChoicequantityincrement());
                                        option.setChecked("true");
                                        group.setCurrentSeekBarOptionGroupQuantity(
                                                group.getCurrentSeekBarOptionGroupQuantity()
                                                + Integer.parseInt(group.getChoicequantityincrement()));
                                        option.setCurrentSeekBarOptionQuantity(
                                                Integer.parseInt(group.getChoicequantityincrement()));
                                    }
                                } else {
                                    // An unchecked row gives its stored quantity back to the
                                    // group. For example, a group total of 5 with this option
                                    // holding 2 leaves 3, and the option's own counters become 0.
                                    seekBarProgress.setProgress(0);
                                    option.setChoiceQuantity(0);
                                    option.setChecked("false");
                                    int optionQuantity = option.getCurrentSeekBarOptionQuantity();
                                    option.setCurrentSeekBarOptionQuantity(0);
                                    group.setCurrentSeekBarOptionGroupQuantity(
                                            group.getCurrentSeekBarOptionGroupQuantity() - optionQuantity);
                                }
                            }
                        }
                    } else {
                        // First bind for this group: an all-false array sized from the current
                        // option count is stored before any default is applied, so that later
                        // binds of sibling rows share the same array.
                        boolean[] status = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, status);
                        // A default option is marked only when the resource allows defaults.
                        // Otherwise a quantity group falls back to the option's checked string,
                        // and any other group to the new array's false value.
                        if (context.getResources().getBoolean(R.bool.IS_DEFAULT_SELECTION_ALLOWED)
                                && getOption(groupPosition, childPosition).isDefault()) {
                            int defaultStep = state + 67;
                            counter = defaultStep % 128;
                            if (defaultStep % 2 == 0) {
                                status[childPosition] = true;
                                childViewCheckBox.setChecked(false);
                            } else {
                                status[childPosition] = true;
                                childViewCheckBox.setChecked(true);
                            }
                        } else if (group.isSupportsChoiceQuantities()) {
                            if (option.getChecked().equalsIgnoreCase("true")) {
                                childViewCheckBox.setChecked(true);
                            } else {
                                childViewCheckBox.setChecked(false);
                            }
                        } else {
                            childViewCheckBox.setChecked(status[childPosition]);
                        }
                    }

                    // Multi-select unless the group is mandatory or maxSelects parses to 1. For
                    // example, maxSelects "3", "", "null" or "abc" on a non-mandatory group gives
                    // true, while "1", or any value on a mandatory group, gives false.
                    final String groupMaxSelectedItems = groupAt(groupPosition).getMaxSelects();
                    final boolean bMultiSelection = !groupAt(groupPosition).isMandatory()
                            && (TextUtils.isEmpty(groupMaxSelectedItems)
                            || groupMaxSelectedItems.equalsIgnoreCase("null")
                            || parseOrMinusOne(groupMaxSelectedItems) != 1);

                    final SeekBarCountView undoSeekbar = seekbarCountView;

                    // CompoundButton toggles itself before calling the click listener, so
                    // isChecked here is the state after the tap.
                    final View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            MenuOption currentOption = MenuExpandableListAdapter.this.getOption(groupPosition,
                                    childPosition);
                            if (currentOption != null) {
                                Object[] dispatchArgs = new Object[1];
                                MenuExpandableListAdapter adapter = MenuExpandableListAdapter.this;
                                dispatchArgs[0] = adapter;
                                // The context used for the report string comes from dispatch with
                                // a selector plus check of 1, which is contextOf. The event is
                                // then logged with the option's name as its label.
                                adapter.logEvent(((android.content.Context) MenuExpandableListAdapter.dispatch(
                                        dispatchArgs, 1481620078, -1481620077, (int) System.currentTimeMillis()))
                                        .getResources().getString(CommonR.string.TEXT_REPORT_ITEM_SELECTION),
                                        currentOption.getName());
                            }
                            if (childViewCheckBox.isChecked()) {
                                // Buy-now is enabled only for options without children while the
                                // add button is shown. The checked flag passed here matches the
                                // checkbox's new state.
                                MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this, finalView,
                                        childViewCheckBox, groupPosition, childPosition, bMultiSelection, true,
                                        !currentOption.isChildren() && MenuExpandableListAdapter.this.showAddButton);
                            } else {
                                // Unchecking hides this row's seek view and plus indicator and
                                // zeroes the choice quantity before the click is handled.
                                undoSeekbar.setVisibility(View.GONE);
                                quantityPlusIndicator.setVisibility(View.GONE);
                                currentOption.setChoiceQuantity(0);
                                MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this, finalView,
                                        childViewCheckBox, groupPosition, childPosition, bMultiSelection, false,
                                        !currentOption.isChildren() && MenuExpandableListAdapter.this.showAddButton);
                            }
                        }
                    };
                    childViewCheckBox.setOnClickListener(onClickListener);
                    // The checked or unchecked description string goes to the valueOf helper,
                    // together with the row and the option name. Key 436787525 is shared by every
                    // description call in this class.
                    if (childViewCheckBox.isChecked()) {
                        String optionName = option.getName();
                        String checkedDescription = this.activity.getResources()
                                .getString(R.string.SET_CHECKED_CONTENT_DESCRIPTION);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = checkedDescription;
                            args[1] = optionName;
                            args[0] = finalView;
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47392),
                                        2033 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        18 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String optionName = option.getName();
                        String uncheckedDescription = this.activity.getResources()
                                .getString(R.string.SET_UNCHECKED_CONTENT_DESCRIPTION);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = uncheckedDescription;
                            args[1] = optionName;
                            args[0] = finalView;
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(
                                        (char) (Drawable.resolveOpacity(0, 0) + 47393),
                                        2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A row bound as unchecked has its bar and quantities reset, and its
                        // stored quantity is subtracted from the group total. For an option whose
                        // stored quantity is already 0, the total does not change.
                        seekBarProgress.setProgress(0);
                        option.setChoiceQuantity(0);
                        option.setChecked("false");
                        int optionQuantity = option.getCurrentSeekBarOptionQuantity();
                        option.setCurrentSeekBarOptionQuantity(0);
                        group.setCurrentSeekBarOptionGroupQuantity(
                                group.getCurrentSeekBarOptionGroupQuantity() - optionQuantity);
                    }

                    final boolean multiSel = bMultiSelection;
                    // Registered after all the setChecked calls above, so binding does not fire
                    // it. Later toggles refresh the row's description with the option's name and
                    // the checked or unchecked string.
                    childViewCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                            try {
                                Integer key = 436787525;
                                Boolean announce = false;
                                if (isChecked) {
                                    String optionName = option.getName();
                                    String description = MenuExpandableListAdapter
                                            .getActivity(MenuExpandableListAdapter.this).getResources()
                                            .getString(R.string.SET_CHECKED_CONTENT_DESCRIPTION);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = announce;
                                        args[2] = description;
                                        args[1] = optionName;
                                        args[0] = finalView;
                                        Object method = ReflectionCache.methods.get(key);
                                        if (method == null) {
                                            char classKey = (char) (47393 - View.combineMeasuredStates(0, 0));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    2032 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    17 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("valueOf", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(key, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String optionName = option.getName();
                                    String description = MenuExpandableListAdapter
                                            .getActivity(MenuExpandableListAdapter.this).getResources()
                                            .getString(R.string.SET_UNCHECKED_CONTENT_DESCRIPTION);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = announce;
                                        args[2] = description;
                                        args[1] = optionName;
                                        args[0] = finalView;
                                        Object method = ReflectionCache.methods.get(key);
                                        if (method == null) {
                                            char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 47393);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    2033 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    17 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("valueOf", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(key, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }
                    });

                    // A tap on the row outside the checkbox does not toggle the checkbox itself.
                    // Options with children invert the current state when they pass it on, and
                    // other options pass the current state as it is.
                    finalView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            MenuOption currentOption = MenuExpandableListAdapter.this.getOption(groupPosition,
                                    childPosition);
                            boolean bCheckBoxChildClick = currentOption.isChildren();
                            boolean buyNow = false;
                            if (bCheckBoxChildClick) {
                                if (currentOption != null) {
                                    Object[] dispatchArgs = new Object[1];
                                    MenuExpandableListAdapter adapter = MenuExpandableListAdapter.this;
                                    dispatchArgs[0] = adapter;
                                    adapter.logEvent(((android.content.Context) MenuExpandableListAdapter.dispatch(
                                            dispatchArgs, 1481620078, -1481620077, (int) System.currentTimeMillis()))
                                            .getResources().getString(CommonR.string.TEXT_REPORT_ITEM_SELECTION),
                                            currentOption.getName());
                                }
                                // Here a checked box sends false and an unchecked box sends true,
                                // the opposite of a checkbox tap. Buy-now is passed as true only
                                // when the row was checked.
                                if (childViewCheckBox.isChecked()) {
                                    childViewCheckBox.isChecked();
                                    MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this,
                                            finalView, childViewCheckBox, groupPosition, childPosition, multiSel,
                                            false, true);
                                } else {
                                    // isChildren returned true to reach this branch, so the
                                    // add-button test fails and buy-now falls back to the local
                                    // buyNow, which is false.
                                    MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this,
                                            finalView, childViewCheckBox, groupPosition, childPosition, multiSel,
                                            true, !currentOption.isChildren()
                                            && MenuExpandableListAdapter.this.showAddButton ? true : buyNow);
                                    childViewCheckBox.isChecked();
                                }
                            } else {
                                // For options without children, the row tap forwards the
                                // checkbox's current state with buy-now enabled, after zeroing the
                                // choice quantity.
                                boolean isChecked = childViewCheckBox.isChecked();
                                currentOption.setChoiceQuantity(0);
                                MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this, finalView,
                                        childViewCheckBox, groupPosition, childPosition, multiSel, isChecked, true);
                            }
                        }
                    });
                } else {
                    // Groups without choice quantities never show seek controls. Their checkbox
                    // state comes only from checkedStates and the default rule.
                    childViewCheckBox.setVisibility(View.VISIBLE);
                    seekbarCountView.setVisibility(View.GONE);
                    quantityPlusIndicator.setVisibility(View.GONE);
                    if (checkedStates.containsKey(groupPosition)) {
                        boolean[] status = checkedStates.get(groupPosition);
                        // While initial is true, a default option is marked in the existing array
                        // when defaults are allowed. Otherwise the stored flag is shown.
                        if (initial) {
                            if (context.getResources().getBoolean(R.bool.IS_DEFAULT_SELECTION_ALLOWED)
                                    && getOption(groupPosition, childPosition).isDefault()) {
                                status[childPosition] = true;
                                childViewCheckBox.setChecked(true);
                            } else {
                                childViewCheckBox.setChecked(status[childPosition]);
                            }
                        } else {
                            childViewCheckBox.setChecked(status[childPosition]);
                        }
                    } else {
                        // First bind for a plain group: the array is created all false and
                        // registered, then only a default option is marked, and only when defaults
                        // are allowed.
                        boolean[] status = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, status);
                        if (context.getResources().getBoolean(R.bool.IS_DEFAULT_SELECTION_ALLOWED)) {
                            int defaultStep = state + 31;
                            counter = defaultStep % 128;
                            int defaultParity = defaultStep % 2;
                            if (getOption(groupPosition, childPosition).isDefault()) {
                                status[childPosition] = true;
                                childViewCheckBox.setChecked(true);
                            } else {
                                childViewCheckBox.setChecked(false);
                            }
                        } else {
                            childViewCheckBox.setChecked(false);
                        }
                    }

                    // Uses the same multi-select rule as the quantity branch, recomputed for this
                    // path.
                    final String groupMaxSelectedItems = groupAt(groupPosition).getMaxSelects();
                    final boolean bMultiSelection = !groupAt(groupPosition).isMandatory()
                            && (TextUtils.isEmpty(groupMaxSelectedItems)
                            || groupMaxSelectedItems.equalsIgnoreCase("null")
                            || parseOrMinusOne(groupMaxSelectedItems) != 1);
                    TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    final boolean bMultiSelectionEnabled = bMultiSelection;

                    // The checkbox tap forwards its new state, with buy-now always true for plain
                    // groups.
                    childViewCheckBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            MenuOption currentOption = MenuExpandableListAdapter.this.getOption(groupPosition,
                                    childPosition);
                            if (currentOption != null) {
                                Object[] dispatchArgs = new Object[1];
                                MenuExpandableListAdapter adapter = MenuExpandableListAdapter.this;
                                dispatchArgs[0] = adapter;
                                adapter.logEvent(((android.content.Context) MenuExpandableListAdapter.dispatch(
                                        dispatchArgs, 1481620078, -1481620077, (int) System.currentTimeMillis()))
                                        .getResources().getString(CommonR.string.TEXT_REPORT_ITEM_SELECTION),
                                        currentOption.getName());
                            }
                            if (childViewCheckBox.isChecked()) {
                                MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this, finalView,
                                        childViewCheckBox, groupPosition, childPosition, bMultiSelectionEnabled, true,
                                        true);
                            } else {
                                MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this, finalView,
                                        childViewCheckBox, groupPosition, childPosition, bMultiSelectionEnabled, false,
                                        true);
                            }
                        }
                    });

                    // The description set at bind time matches the checkbox state decided above.
                    // Unlike the quantity branch, no quantities are reset for unchecked rows here.
                    if (childViewCheckBox.isChecked()) {
                        String optionName = option.getName();
                        String checkedDescription = this.activity.getResources()
                                .getString(R.string.SET_CHECKED_CONTENT_DESCRIPTION);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = checkedDescription;
                            args[1] = optionName;
                            args[0] = finalView;
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(
                                        (char) (47393 - ExpandableListView.getPackedPositionType(0L)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 2032,
                                        17 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String optionName = option.getName();
                        String uncheckedDescription = this.activity.getResources()
                                .getString(R.string.SET_UNCHECKED_CONTENT_DESCRIPTION);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = uncheckedDescription;
                            args[1] = optionName;
                            args[0] = finalView;
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47393);
                                int classIndex = View.getDefaultSize(0, 0) + 2032;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // Same description refresh as the quantity branch, for later toggles of
                    // plain-group rows.
                    childViewCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                            try {
                                Integer key = 436787525;
                                Boolean announce = false;
                                if (isChecked) {
                                    String optionName = option.getName();
                                    String description = MenuExpandableListAdapter
                                            .getActivity(MenuExpandableListAdapter.this).getResources()
                                            .getString(R.string.SET_CHECKED_CONTENT_DESCRIPTION);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = announce;
                                        args[2] = description;
                                        args[1] = optionName;
                                        args[0] = finalView;
                                        Object method = ReflectionCache.methods.get(key);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionCache.loadClass(
                                                    (char) ((elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1) + 47392),
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2031,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                                    .getMethod("valueOf", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(key, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String optionName = option.getName();
                                    String description = MenuExpandableListAdapter
                                            .getActivity(MenuExpandableListAdapter.this).getResources()
                                            .getString(R.string.SET_UNCHECKED_CONTENT_DESCRIPTION);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = announce;
                                        args[2] = description;
                                        args[1] = optionName;
                                        args[0] = finalView;
                                        Object method = ReflectionCache.methods.get(key);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionCache.loadClass(
                                                    (char) ((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 47392),
                                                    Drawable.resolveOpacity(0, 0) + 2032,
                                                    TextUtils.lastIndexOf("", '0') + 18))
                                                    .getMethod("valueOf", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(key, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }
                    });

                    final SeekBarCountView undoSeekbar = seekbarCountView;
                    finalView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            MenuOption currentOption = MenuExpandableListAdapter.this.getOption(groupPosition,
                                    childPosition);
                            // Options with children log the selection and invert the checkbox
                            // state, as in the quantity branch, but always pass buy-now as true.
                            if (currentOption.isChildren()) {
                                if (currentOption != null) {
                                    Object[] dispatchArgs = new Object[1];
                                    MenuExpandableListAdapter adapter = MenuExpandableListAdapter.this;
                                    dispatchArgs[0] = adapter;
                                    adapter.logEvent(((android.content.Context) MenuExpandableListAdapter.dispatch(
                                            dispatchArgs, 1481620078, -1481620077, (int) System.currentTimeMillis()))
                                            .getResources().getString(CommonR.string.TEXT_REPORT_ITEM_SELECTION),
                                            currentOption.getName());
                                }
                                if (childViewCheckBox.isChecked()) {
                                    childViewCheckBox.isChecked();
                                    MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this,
                                            finalView, childViewCheckBox, groupPosition, childPosition,
                                            bMultiSelectionEnabled, false, true);
                                } else {
                                    MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this,
                                            finalView, childViewCheckBox, groupPosition, childPosition,
                                            bMultiSelectionEnabled, true, true);
                                    childViewCheckBox.isChecked();
                                }
                            } else {
                                // Other options keep the seek controls hidden and forward the
                                // current checkbox state as value.
                                boolean value = false;
                                childViewCheckBox.setVisibility(View.VISIBLE);
                                undoSeekbar.setVisibility(View.GONE);
                                quantityPlusIndicator.setVisibility(View.GONE);
                                if (childViewCheckBox.isChecked()) {
                                    value = true;
                                } else {
                                    undoSeekbar.setVisibility(View.GONE);
                                    quantityPlusIndicator.setVisibility(View.GONE);
                                }
                                MenuExpandableListAdapter.onOptionClicked(MenuExpandableListAdapter.this, finalView,
                                        childViewCheckBox, groupPosition, childPosition, bMultiSelectionEnabled,
                                        value, true);
                            }
                        }
                    });
                }
            } else {
                // Unavailable rows get the sold-out suffix after the name and receive no click
                // listeners, so taps on them do nothing in this adapter.
                nameView.setText(option.getName()
                        + this.context.getResources().getString(R.string.SUBTITLE_TEMPORARILY_SOLD_OUT));
                // With ordering on, the row is unchecked and both quantities are zeroed, and the
                // CURRENTLY_NOT_AVAILABLE type shows the plain name instead of the suffix.
                // Existing array entries are left untouched; only a missing array is created.
                if (canOrder) {
                    childViewCheckBox.setChecked(false);
                    option.setChoiceQuantity(0);
                    option.setCurrentSeekBarOptionQuantity(0);
                    if (availablityUIType == Availability.UIType.CURRENTLY_NOT_AVAILABLE) {
                        nameView.setText(option.getName());
                    }
                    HashMap<Integer, boolean[]> states = this.checkedStates;
                    if (states != null) {
                        int statesStep = counter + 99;
                        state = statesStep % 128;
                        int statesParity = statesStep % 2;
                        if (!states.containsKey(groupPosition)) {
                            boolean[] status = new boolean[getChildrenCount(groupPosition)];
                            this.checkedStates.put(groupPosition, status);
                            int putStep = state + 7;
                            counter = putStep % 128;
                            int putParity = putStep % 2;
                        }
                    }
                } else {
                    // Without ordering, the group array is created if it is missing, and only this
                    // child's stored state is cleared.
                    boolean[] status = this.checkedStates.get(groupPosition);
                    if (status == null) {
                        status = new boolean[getChildrenCount(groupPosition)];
                        this.checkedStates.put(groupPosition, status);
                    }
                    status[childPosition] = false;
                }
            }

            // The tag holds the checkbox state at the end of binding, and handleOptionClick reads
            // it as the row's state before the click. It is refreshed only when the row is bound
            // again, which setOptionChecked and uncheckOthers trigger through
            // notifyDataSetChanged.
            finalView.setTag(Boolean.valueOf(childViewCheckBox.isChecked()));
            return finalView;
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones from reflection and the rethrown helper
            // causes, leaves the override unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /** Reports a selection event through the reflectively loaded helper. */
    public void logEvent(String name, String lable) {
        try {
            int zero = 2 % 2;
            int step = state + 75;
            int next = step % 128;
            counter = next;
            if (step % 2 == 0) {
                Activity activityobj = (Activity) context;
                ((Object) null).hashCode();
                throw null;
            }
            // The context is cast to Activity without a check, so logging from a non-Activity
            // context throws ClassCastException.
            Activity activityobj = (Activity) context;
            if (name != null) {
                next += 53;
                state = next % 128;
                int parity = next % 2;
            } else {
                // A null name is replaced with "clicked" before the call, and a null label is
                // replaced with "label" just below, so the helper never receives null for either
                // one.
                name = "clicked";
            }
            try {
                String eventLable = lable == null ? "label" : lable;
                Object[] args = new Object[4];
                args[3] = eventLable;
                args[2] = name;
                // The helper takes the activity, an int (here 3), the event name and the label, in
                // that order.
                args[1] = 3;
                args[0] = activityobj;
                Object method = ReflectionCache.methods.get(656538440);
                if (method == null) {
                    char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 47393);
                    int classIndex = 2032 - Color.argb(0, 0, 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(656538440, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets up the quantity seek bar for one option. It reads the group's limits as strings and
     * parses them with fallbacks, sets the bar's maximum and starting progress, applies defaults
     * on the group's first use, sets a description built from the selection limits, and installs
     * the listener that keeps the option and group quantities in step after each drag.
     */
    private void configureSeekBar(QuantitySeekBar seekBar, final OptionGroup group, final MenuOption option,
            QuantityTextView quantityText, final QuantityTextView quantityPlusIndicator, int position) {
        try {
            int zero = 2 % 2;
            int step = state + 119;
            counter = step % 128;
            String minChoiceQuantity;
            String choiceIncrement;
            int maxQuantity;
            // maxQuantity is the parsed max choice quantity. A null or non-numeric value ends at
            // 0, and a bar whose max is 0 clamps any progress set on it to 0.
            parsedMax: {
                noMax: {
                    if (step % 2 == 0) {
                        String maxChoiceQuantity = group.getMaxChoiceQuantity();
                        minChoiceQuantity = group.getMinChoiceQuantity();
                        choiceIncrement = group.getChoicequantityincrement();
                        int crash = 73 / 0;
                        if (maxChoiceQuantity == null) {
                            break noMax;
                        }
                    } else {
                        String maxChoiceQuantity = group.getMaxChoiceQuantity();
                        minChoiceQuantity = group.getMinChoiceQuantity();
                        choiceIncrement = group.getChoicequantityincrement();
                        if (maxChoiceQuantity == null) {
                            break noMax;
                        }
                    }
                    int parseStep = state + 31;
                    counter = parseStep % 128;
                    int parseParity = parseStep % 2;
                    parseFailed: {
                        Exception failure;
                        try {
                            if (parseParity != 0) {
                                maxQuantity = Integer.parseInt(group.getMaxChoiceQuantity());
                                break parsedMax;
                            }
                            Integer.parseInt(group.getMaxChoiceQuantity());
                        } catch (Exception e) {
                            failure = e;
                            break parseFailed;
                        }
                        try {
                            throw null;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    android.os.Process.getGidForName("");
                }
                maxQuantity = 0;
            }
            if (minChoiceQuantity != null) {
                try {
                    Integer.parseInt(group.getMinChoiceQuantity());
                } catch (Exception e) {
                    ViewConfiguration.getMaximumFlingVelocity();
                }
            }
            int incrementValue;
            // The increment defaults to 1 when it is null or not numeric. For example, "2" gives 2
            // and "x" gives 1.
            if (choiceIncrement != null) {
                try {
                    incrementValue = Integer.parseInt(group.getChoicequantityincrement());
                } catch (Exception e) {
                    View.MeasureSpec.makeMeasureSpec(0, 0);
                    incrementValue = 1;
                }
            } else {
                incrementValue = 1;
            }
            boolean isMandatory = group.isMandatory();

            String maxSelectedItems = group.getMaxSelects();
            String minSelectedItems = group.getMinSelects();
            int maxItemSelected;
            // Both selection limits fall back to 0 when they are null or not numeric. For example,
            // maxSelects "3" gives 3 and "abc" gives 0.
            if (maxSelectedItems != null) {
                try {
                    maxItemSelected = Integer.parseInt(maxSelectedItems);
                } catch (NumberFormatException e) {
                    maxItemSelected = 0;
                }
            } else {
                maxItemSelected = 0;
            }
            int minItemSelected;
            if (minSelectedItems != null) {
                try {
                    minItemSelected = Integer.parseInt(minSelectedItems);
                } catch (NumberFormatException e) {
                    minItemSelected = 0;
                }
            } else {
                minItemSelected = 0;
            }

            // Single selection is chosen for a mandatory group with a max of 1 or 0, or for any
            // group whose min and max are both 1. For example, mandatory with max 2 and min 1
            // gives false, and non-mandatory with max 1 and min 0 gives false.
            boolean singleSelection;
            selection: {
                if (isMandatory) {
                    int mandatoryStep = counter + 117;
                    int mandatoryNext = mandatoryStep % 128;
                    state = mandatoryNext;
                    int mandatoryParity = mandatoryStep % 2;
                    if (maxItemSelected == 1) {
                        singleSelection = true;
                        break selection;
                    }
                    mandatoryNext += 21;
                    counter = mandatoryNext % 128;
                    if (mandatoryNext % 2 == 0) {
                        throw null;
                    }
                    if (maxItemSelected == 0) {
                        singleSelection = true;
                        break selection;
                    }
                }
                if (maxItemSelected != 1 || minItemSelected != 1) {
                    singleSelection = false;
                } else {
                    singleSelection = true;
                }
            }

            // The quantity label shows the group maximum, not the current value. The plus
            // indicator shows the option's quantity further down.
            quantityText.setText(String.valueOf(maxQuantity));
            seekBar.setMax(maxQuantity);
            // Moves the progress by incrementValue, but every branch below then calls setProgress,
            // which decides the final position.
            seekBar.incrementProgressBy(incrementValue);

            // The childClicked flag is set by the seek listener after the first completed drag in
            // the group. Until then, a default option can be given a starting quantity.
            if (!group.isChildClicked()) {
                int clickStep = counter + 35;
                state = clickStep % 128;
                if (clickStep % 2 != 0) {
                    option.isDefault();
                    throw null;
                }
                // A default option in a group that allows defaults starts at one increment. For
                // example, an increment of 2 puts the bar and the choice quantity at 2, and the
                // option is then marked "true".
                if (option.isDefault()
                        && context.getResources().getBoolean(R.bool.IS_DEFAULT_SELECTION_ALLOWED)) {
                    int currentState = state;
                    int defaultStep = currentState + 31;
                    counter = defaultStep % 128;
                    int defaultParity = defaultStep % 2;
                    progressSet: {
                        // With ordering on, an edited item keeps its stored choice quantity when
                        // the option is already checked. A new item, or an unchecked option,
                        // starts at one increment.
                        if (canOrder) {
                            currentState += 109;
                            counter = currentState % 128;
                            if (currentState % 2 == 0) {
                                boolean editItem = OptionsActivity.isEditItem;
                                int crash = 96 / 0;
                                if (!editItem) {
                                    seekBar.setProgress(incrementValue);
                                    option.setChoiceQuantity(incrementValue);
                                    break progressSet;
                                }
                            } else if (!OptionsActivity.isEditItem) {
                                seekBar.setProgress(incrementValue);
                                option.setChoiceQuantity(incrementValue);
                                break progressSet;
                            }
                            int checkedStep = state + 95;
                            counter = checkedStep % 128;
                            int checkedParity = checkedStep % 2;
                            if (option.getChecked().equalsIgnoreCase("true")) {
                                int quantityStep = counter + 5;
                                state = quantityStep % 128;
                                if (quantityStep % 2 != 0) {
                                    seekBar.setProgress(option.getChoiceQuantity());
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                seekBar.setProgress(option.getChoiceQuantity());
                            } else {
                                seekBar.setProgress(incrementValue);
                                option.setChoiceQuantity(incrementValue);
                            }
                        } else {
                            seekBar.setProgress(incrementValue);
                            option.setChoiceQuantity(incrementValue);
                        }
                    }
                    option.setChecked("true");
                } else {
                    // Non-default options, and every option once the group has been used, start
                    // from their stored choice quantity.
                    seekBar.setProgress(option.getChoiceQuantity());
                }
            } else {
                seekBar.setProgress(option.getChoiceQuantity());
            }
            quantityPlusIndicator.setText(String.valueOf(option.getChoiceQuantity()));
            // The description joins resource strings with the limits. For example, min 1 and max 3
            // give the first string + "1" + the second string + "3" + the third string. The seek
            // bar and the SEEKBAR_CONTENT_DESCRIPTION string are passed along with it.
            String toastMsg = context.getString(R.string.ONE_OF_ITEMS_SELECTED_UPTO) + minItemSelected
                    + context.getString(R.string.SUBTITLE_ITEM_SELECTED) + maxItemSelected
                    + context.getString(R.string.SUBTITLE_ITEM_SELECTED_FOR);
            String toastMsg2 = activity.getResources().getString(R.string.SEEKBAR_CONTENT_DESCRIPTION);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = toastMsg2;
                args[1] = toastMsg;
                args[0] = seekBar;
                Object method = ReflectionCache.methods.get(436787525);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(
                            (char) (47394 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            2032 - View.resolveSize(0, 0), TextUtils.indexOf("", '0', 0) + 18))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            final boolean singleChoice = singleSelection;
            // The listener captures the option, the group, the plus indicator and singleChoice
            // from this call. onStartTrackingTouch stores the position at the start of a drag,
            // onProgressChanged records whether the change came from the user, and
            // onStopTrackingTouch commits the new quantity.
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                private static char seedChar = '\u9775';
                private static int seedInt = 987713572;
                private static long seedLong = 4426340309233782820L;
                private static int progressCounter = 1;
                private static int progressState;

                // Runs for every progress change, including setProgress calls from code, which
                // report changedByUser as false and so clear fromUser.
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean changedByUser) {
                    int zero = 2 % 2;
                    int step = progressState + 79;
                    progressCounter = step % 128;
                    int parity = step % 2;
                    ViewConfiguration.getScrollFriction();
                    TextUtils.getOffsetBefore("", 0);
                    MenuExpandableListAdapter.setFromUser(MenuExpandableListAdapter.this, changedByUser);
                    int next = progressCounter + 123;
                    progressState = next % 128;
                    if (next % 2 != 0) {
                        int crash = 3 / 0;
                    }
                }

                // The position at the start of a drag is kept in lastProgress so that an
                // over-limit drag can be rolled back to it.
                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                    int zero = 2 % 2;
                    int step = progressState + 93;
                    progressCounter = step % 128;
                    int parity = step % 2;
                    TextUtils.lastIndexOf("", '0', 0);
                    SystemClock.currentThreadTimeMillis();
                    bar.getProgress();
                    MenuExpandableListAdapter.setLastProgress(MenuExpandableListAdapter.this, bar.getProgress());
                    int next = progressCounter + 15;
                    progressState = next % 128;
                    int nextParity = next % 2;
                }

                // Commits a finished drag. With ordering on, it adjusts the option's current
                // quantity and the group total, checks the total against the group max, and may
                // reset the bar. With ordering off, it records the quantity and applies the
                // single-choice rule only.
                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    try {
                        int zero = 2 % 2;
                        int step = progressCounter + 83;
                        progressState = step % 128;
                        int parity = step % 2;
                        View.resolveSize(0, 0);
                        ViewConfiguration.getMaximumDrawingCacheSize();
                        bar.getProgress();
                        int progress = bar.getProgress();
                        // With ordering on, nothing is committed unless the bar is on screen and
                        // the last progress change came from a touch.
                        if (MenuExpandableListAdapter.isOrderingAllowed(MenuExpandableListAdapter.this)) {
                            if (bar.isShown() && MenuExpandableListAdapter.isFromUser(MenuExpandableListAdapter.this)) {
                                // The previous option quantity and group total are saved so that
                                // they can be restored if the new total exceeds the group max.
                                int prevQuantity = option.getCurrentSeekBarOptionQuantity();
                                int prevTotalQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                if (option.getCurrentSeekBarOptionQuantity() > 0) {
                                    int quantityStep = progressCounter + 19;
                                    progressState = quantityStep % 128;
                                    int quantityParity = quantityStep % 2;
                                    // Both branches replace the option's old quantity in the group
                                    // total with the new one. For example, a total of 5 with the
                                    // option at 2, dragged to 3, gives 5 - 2 + 3 = 6, and dragged
                                    // to 1 gives 5 - 2 + 1 = 4.
                                    if (progress > option.getCurrentSeekBarOptionQuantity()) {
                                        group.setCurrentSeekBarOptionGroupQuantity(
                                                group.getCurrentSeekBarOptionGroupQuantity()
                                                - option.getCurrentSeekBarOptionQuantity());
                                        option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                        group.setCurrentSeekBarOptionGroupQuantity(
                                                group.getCurrentSeekBarOptionGroupQuantity()
                                                + option.getCurrentSeekBarOptionQuantity());
                                        int raisedStep = progressState + 63;
                                        progressCounter = raisedStep % 128;
                                        int raisedParity = raisedStep % 2;
                                    } else {
                                        int oldOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                        option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                        group.setCurrentSeekBarOptionGroupQuantity(
                                                group.getCurrentSeekBarOptionGroupQuantity() - oldOptionQuantity);
                                        group.setCurrentSeekBarOptionGroupQuantity(
                                                group.getCurrentSeekBarOptionGroupQuantity()
                                                + option.getCurrentSeekBarOptionQuantity());
                                        int loweredStep = progressState + 119;
                                        progressCounter = loweredStep % 128;
                                        int loweredParity = loweredStep % 2;
                                    }
                                } else {
                                    // An option with no stored quantity simply adds the new
                                    // progress to the group total. For example, a total of 4 and a
                                    // drag to 2 give 6.
                                    option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                    group.setCurrentSeekBarOptionGroupQuantity(
                                            group.getCurrentSeekBarOptionGroupQuantity()
                                            + option.getCurrentSeekBarOptionQuantity());
                                }
                                SystemClock.elapsedRealtimeNanos();
                                TextUtils.getOffsetAfter("", 0);
                                bar.getProgress();
                                group.getCurrentSeekBarOptionGroupQuantity();
                                // With no max choice quantity, the totals above remain, but the
                                // option's choice quantity, checked string and indicator are not
                                // updated here.
                                if (group.getMaxChoiceQuantity() != null) {
                                    // A new total equal to the max is accepted, and only a total
                                    // above it is rolled back. A max that is not numeric throws
                                    // NumberFormatException out of the listener.
                                    if (group.getCurrentSeekBarOptionGroupQuantity()
                                            <= Integer.parseInt(group.getMaxChoiceQuantity())) {
                                        quantityPlusIndicator.setText(String.valueOf(progress));
                                        // In single selection, another option with a quantity resets this one.
                                        boolean othersSelected;
                                        // In single-choice groups, if any other option already has
                                        // a choice quantity above 0, this bar is reset to 0 and a
                                        // message is shown. Otherwise the drag stands.
                                        resolved: {
                                            none: {
                                                if (singleChoice) {
                                                    List<MenuOption> options = group.getOptions();
                                                    if (options != null) {
                                                        Iterator<MenuOption> iterator = options.iterator();
                                                        MenuOption selOption;
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                break none;
                                                            }
                                                            selOption = iterator.next();
                                                        } while (selOption == option
                                                                || selOption.getChoiceQuantity() <= 0);
                                                        bar.setProgress(0);
                                                        progress = 0;
                                                        othersSelected = true;
                                                        break resolved;
                                                    }
                                                }
                                            }
                                            othersSelected = false;
                                        }
                                        // The accepted progress becomes the choice quantity, and
                                        // the checked string follows it: "true" above 0 and
                                        // "false" at 0.
                                        option.setChoiceQuantity(progress);
                                        if (progress > 0) {
                                            option.setChecked("true");
                                        } else {
                                            option.setChecked("false");
                                            // At progress 0 the option's stored quantity is taken
                                            // off the group total. After a drag to 0 it is already
                                            // 0, so nothing more is taken off.
                                            if (group.isSupportsChoiceQuantities()) {
                                                option.setChoiceQuantity(0);
                                                int previousGroupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                                group.setCurrentSeekBarOptionGroupQuantity(previousGroupQuantity
                                                        - option.getCurrentSeekBarOptionQuantity());
                                                option.setCurrentSeekBarOptionQuantity(0);
                                            }
                                        }
                                        // Marks the group as used, so that configureSeekBar stops
                                        // applying defaults to its options on later binds.
                                        group.setChildClicked(true);
                                        // The message names the group's description and is shown
                                        // through the IconCompatParcelizer helper, using the
                                        // adapter's context obtained from dispatch.
                                        if (othersSelected) {
                                            String message = MenuExpandableListAdapter
                                                    .getActivity(MenuExpandableListAdapter.this)
                                                    .getString(R.string.TEXT_REPORT_SEEKBAR_SELECTION)
                                                    + group.getDescription();
                                            android.content.Context notifyContext = (android.content.Context) MenuExpandableListAdapter
                                                    .dispatch(new Object[]{MenuExpandableListAdapter.this},
                                                    1481620078, -1481620077, (int) System.currentTimeMillis());
                                            try {
                                                Object[] args = {notifyContext, message};
                                                Object method = ReflectionCache.methods.get(2082813758);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                                            2019 - ExpandableListView.getPackedPositionChild(0L),
                                                            Color.argb(0, 0, 0, 0) + 12))
                                                            .getMethod("IconCompatParcelizer",
                                                            android.content.Context.class, String.class);
                                                    ReflectionCache.methods.put(2082813758, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    } else {
                                        // Over the limit: the saved totals are restored and the
                                        // bar and indicator return to the position from the start
                                        // of the drag. For example, with a max of 6 and a total of
                                        // 5, a drag from 2 to 4 would make 7, so the total stays 5
                                        // and the bar goes back to 2.
                                        group.setCurrentSeekBarOptionGroupQuantity(prevTotalQuantity);
                                        option.setCurrentSeekBarOptionQuantity(prevQuantity);
                                        bar.setProgress(MenuExpandableListAdapter
                                                .getLastProgress(MenuExpandableListAdapter.this));
                                        quantityPlusIndicator.setText(String.valueOf(MenuExpandableListAdapter
                                                .getLastProgress(MenuExpandableListAdapter.this)));
                                    }
                                }
                                // A quantity group that ends at 0 marks the option "false" and
                                // rebinds the list, so the row's checkbox and seek controls are
                                // drawn from the new state.
                                if (group.isSupportsChoiceQuantities() && progress == 0) {
                                    option.setChecked("false");
                                    MenuExpandableListAdapter.this.notifyDataSetChanged();
                                    return;
                                }
                            }
                            // Ordering mode ends here, whether or not the drag was committed, so
                            // the code below runs only when ordering is off.
                            return;
                        }
                        // Without ordering no totals are kept. The same single-choice reset
                        // applies, then the choice quantity, checked string, group flag and
                        // indicator are updated from the final progress.
                        boolean othersSelected;
                        resolved: {
                            none: {
                                if (singleChoice) {
                                    int singleStep = progressCounter + 29;
                                    progressState = singleStep % 128;
                                    if (singleStep % 2 != 0) {
                                        group.getOptions();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    List<MenuOption> options = group.getOptions();
                                    if (options != null) {
                                        Iterator<MenuOption> iterator = options.iterator();
                                        int iteratorStep = progressCounter + 65;
                                        progressState = iteratorStep % 128;
                                        int iteratorParity = iteratorStep % 2;
                                        MenuOption selOption;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break none;
                                            }
                                            selOption = iterator.next();
                                        } while (selOption == option || selOption.getChoiceQuantity() <= 0);
                                        bar.setProgress(0);
                                        progress = 0;
                                        othersSelected = true;
                                        break resolved;
                                    }
                                }
                            }
                            othersSelected = false;
                        }
                        option.setChoiceQuantity(progress);
                        if (progress > 0) {
                            int checkedStep = progressCounter + 49;
                            progressState = checkedStep % 128;
                            if (checkedStep % 2 != 0) {
                                option.setChecked("true");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            option.setChecked("true");
                        } else {
                            option.setChecked("false");
                        }
                        group.setChildClicked(true);
                        quantityPlusIndicator.setText(String.valueOf(progress));
                        if (othersSelected) {
                            String message = MenuExpandableListAdapter.getActivity(MenuExpandableListAdapter.this)
                                    .getString(R.string.TEXT_REPORT_SEEKBAR_SELECTION) + group.getDescription();
                            android.content.Context notifyContext = (android.content.Context) MenuExpandableListAdapter
                                    .dispatch(new Object[]{MenuExpandableListAdapter.this}, 1481620078, -1481620077,
                                    (int) System.currentTimeMillis());
                            try {
                                Object[] args = {notifyContext, message};
                                Object method = ReflectionCache.methods.get(2082813758);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            2019 - ImageFormat.getBitsPerPixel(0), Color.blue(0) + 12))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ReflectionCache.methods.put(2082813758, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int doneStep = progressState + 89;
                            progressCounter = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });
            int endStep = state + 3;
            counter = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the size of the group's options list. checkedStates arrays are sized from this value
     * when they are created, so they match the list only while the list keeps that size.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int zero = 2 % 2;
        int step = state + 95;
        counter = step % 128;
        int parity = step % 2;
        int size = groups.get(groupPosition).getOptions().size();
        int next = counter + 87;
        state = next % 128;
        int nextParity = next % 2;
        return size;
    }

    /**
     * Looks up the group in the groups list by index. An out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public OptionGroup groupAt(int groupPosition) {
        int zero = 2 % 2;
        int step = counter + 45;
        state = step % 128;
        int parity = step % 2;
        OptionGroup group = groups.get(groupPosition);
        if (parity != 0) {
            int crash = 65 / 0;
        }
        return group;
    }

    /**
     * Returns the size of the groups list, which is shared by reference with the constructor's
     * caller.
     */
    @Override
    public int getGroupCount() {
        int zero = 2 % 2;
        int step = state + 9;
        counter = step % 128;
        int parity = step % 2;
        int size = groups.size();
        if (parity == 0) {
            int crash = 69 / 0;
        }
        return size;
    }

    /**
     * Binds a group header: it reuses convertView when one is given, applies the shared margins
     * and a reflectively read title style, and shows the group's description in the footnote
     * color.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            OptionGroup group = groupAt(groupPosition);
            if (view == null) {
                int step = state + 67;
                counter = step % 128;
                int parity = step % 2;
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_view, parent, false);
            }

            TextView sectionNameView = (TextView) view.findViewById(R.id.textName);
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.layout_name);

            RelativeLayout.LayoutParams mlp = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            mlp.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            relativeLayout.setLayoutParams(mlp);

            android.content.Context titleContext = context;
            // As in getChildView, a named static field supplies the style value passed as the
            // String argument of the cached values helper.
            Object titleStyle = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                    2019 - ImageFormat.getBitsPerPixel(0), 11 - ImageFormat.getBitsPerPixel(0)))
                    .getField("startActivityForResult").get(null);
            View[] viewsToApply = {sectionNameView};
            try {
                Object[] args = {titleContext, titleStyle, viewsToApply};
                Object method = ReflectionCache.methods.get(-731528403);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2020,
                            12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            sectionNameView.setTextColor(context.getResources().getColor(R.color.footnoteColor));

            sectionNameView.setText(group.getDescription());
            int end = counter + 101;
            state = end % 128;
            if (end % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Updates the checked state of an option. Without multi selection the other options of the group are
     * unchecked; otherwise the option is toggled within the group's choice quantity limit.
     */
    private void setOptionChecked(int groupPosition, int childPosition, boolean checked, boolean multiSelectable) {
        try {
            int zero = 2 % 2;
            // Clearing initial before any other change means later binds take checked states from
            // the arrays instead of re-applying defaults.
            initial = false;
            // Single-select: the clicked option takes the opposite of its state at bind time, and
            // every other option in the group is cleared. For example, an array of [true, false,
            // false] with a click on child 2 that was bound unchecked becomes [false, false,
            // true].
            if (!multiSelectable) {
                int step = state + 11;
                counter = step % 128;
                int parity = step % 2;
                boolean[] status = checkedStates.get(groupPosition);
                if (status != null) {
                    MenuOption tempOption = null;
                    for (int index = 0; index < status.length; index++) {
                        if (index == childPosition) {
                            status[index] = !checked;
                        } else {
                            if (status[index]) {
                                int foundStep = counter + 11;
                                int foundNext = foundStep % 128;
                                state = foundNext;
                                int foundParity = foundStep % 2;
                                // With ordering on, the last other option found checked is
                                // remembered, so that its modifier groups can be handed to the
                                // clearing helper after the loop.
                                if (canOrder) {
                                    foundNext += 73;
                                    counter = foundNext % 128;
                                    if (foundNext % 2 == 0) {
                                        getOption(groupPosition, index);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    tempOption = getOption(groupPosition, index);
                                }
                            }
                            status[index] = false;
                        }
                    }
                    // The cleared option's modifier groups go to the invoke helper under key
                    // -2095768587, the same cached Method that uncheckOthers uses.
                    if (tempOption != null && canOrder) {
                        int clearStep = counter + 65;
                        state = clearStep % 128;
                        int clearParity = clearStep % 2;
                        List<OptionGroup> optionsGroup = tempOption.getModifiers();
                        try {
                            Object[] args = {optionsGroup};
                            Object method = ReflectionCache.methods.get(-2095768587);
                            if (method == null) {
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        2020 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                        .getMethod("invoke", List.class);
                                ReflectionCache.methods.put(-2095768587, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The array was changed in place; storing it again keeps the same object under
                    // the same key.
                    checkedStates.put(groupPosition, status);
                }
                // The list is rebound even when the group has no array yet, in which case no state
                // changed.
                notifyDataSetChanged();
                return;
            }
            // Multi-select: the checked argument is not used. The new state comes from the array
            // or from the option's checked string.
            boolean[] status = checkedStates.get(groupPosition);
            if (status != null) {
                // Plain groups flip the stored flag and copy it into the option as "true" or
                // "false". For example, false becomes true and the option is set to "true".
                if (!groupAt(groupPosition).isSupportsChoiceQuantities()) {
                    status[childPosition] ^= true;
                    getOption(groupPosition, childPosition).setChecked("" + status[childPosition]);
                } else if (!getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                    // A quantity option whose checked string is anything other than "false" (in
                    // any case) is unchecked.
                    status[childPosition] = false;
                    getOption(groupPosition, childPosition).setChecked("false");
                } else if (groupAt(groupPosition).getMaxChoiceQuantity() == null
                        || Integer.parseInt(groupAt(groupPosition).getMaxChoiceQuantity())
                        > groupAt(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                    // This is reached when there is no max choice quantity, or while the group
                    // total is still below the parsed max. When they are equal, a message is shown instead of
                    // checking. A max that isn't numeric throws before this.
                    status[childPosition] = true;
                    getOption(groupPosition, childPosition).setChecked("true");
                } else {
                    // At the limit, nothing is checked. A message built from resources, the max
                    // and the group description is shown through the RemoteActionCompatParcelizer
                    // helper. For example, a max of "3" gives the first string + " 3" + the second
                    // string + the description.
                    android.content.Context notifyContext = context;
                    String message = context.getResources().getString(R.string.SET_MAX_CHOICE_QUANTITY_NUMBER)
                            + " " + groupAt(groupPosition).getMaxChoiceQuantity()
                            + activity.getResources().getString(R.string.SUBTITLE_ITEM_SELECTED_FOR_GROUP)
                            + groupAt(groupPosition).getDescription();
                    try {
                        Object[] args = {notifyContext, message};
                        Object method = ReflectionCache.methods.get(1762050363);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    2019 - TextUtils.indexOf("", '0', 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            ReflectionCache.methods.put(1762050363, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int warnStep = state + 45;
                    counter = warnStep % 128;
                    int warnParity = warnStep % 2;
                }
            }
            // A null array is stored again as null, and notifyDataSetChanged rebinds every visible
            // row, which refreshes each row's tag.
            checkedStates.put(groupPosition, status);
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Unchecks the first other checked option of the group and passes its modifiers to the helper. */
    private void uncheckOthers(int groupPosition, int childPosition) {
        try {
            int zero = 2 % 2;
            // A group with no array yet has nothing to uncheck, but initial is still cleared and
            // the list is still rebound.
            boolean[] status = checkedStates.get(groupPosition);
            MenuOption tempOption;
            if (status != null) {
                int step = state + 1;
                counter = step % 128;
                int parity = step % 2;
                int index = 0;
                while (true) {
                    if (index < status.length) {
                        // The scan skips the clicked child and unchecked entries, clears the first
                        // other checked entry it finds and stops, so only one entry is cleared per
                        // call.
                        if (index == childPosition || !status[index]) {
                            index++;
                            continue;
                        }
                        tempOption = getOption(groupPosition, index);
                        status[index] = false;
                        int foundStep = state + 21;
                        counter = foundStep % 128;
                        int foundParity = foundStep % 2;
                    } else {
                        tempOption = null;
                    }
                    checkedStates.put(groupPosition, status);
                    break;
                }
            } else {
                tempOption = null;
            }
            // Only when an option was cleared are its modifier groups sent to the same invoke
            // helper that setOptionChecked uses.
            if (tempOption != null) {
                List<OptionGroup> optionsGroup = tempOption.getModifiers();
                try {
                    Object[] args = {optionsGroup};
                    Object method = ReflectionCache.methods.get(-2095768587);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2021 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                12 - View.MeasureSpec.getMode(0))).getMethod("invoke", List.class);
                        ReflectionCache.methods.put(-2095768587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = state + 1;
                counter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // As in setOptionChecked, initial is cleared and the list is rebound so that rows
            // redraw from the arrays.
            initial = false;
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets one option's flag in the group array from outside the adapter. A checkValue of false
     * marks the child checked, and in single-select groups the rest are cleared first; a
     * checkValue of true clears the child's flag. It then rebinds the list. initial is cleared
     * first.
     */
    public void updateChoice(int groupPosition, int childPosition, boolean checkValue) {
        int zero = 2 % 2;
        int step = state + 83;
        counter = step % 128;
        int multiChoice;
        // multiChoice ends as 0 for mandatory groups and for some parsed maxSelects values. An
        // empty or "null" maxSelects, or any other case, gives 1.
        decided: {
            String groupMaxSelectedItems;
            if (step % 2 == 0) {
                initial = false;
                groupMaxSelectedItems = groupAt(groupPosition).getMaxSelects();
                if (groupAt(groupPosition).isMandatory()) {
                    multiChoice = 0;
                    break decided;
                }
            } else {
                initial = false;
                groupMaxSelectedItems = groupAt(groupPosition).getMaxSelects();
                if (groupAt(groupPosition).isMandatory()) {
                    multiChoice = 0;
                    break decided;
                }
            }
            if (!TextUtils.isEmpty(groupMaxSelectedItems)) {
                int emptyStep = state + 17;
                counter = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                if (!groupMaxSelectedItems.equalsIgnoreCase("null")) {
                    int parseStep = state + 21;
                    counter = parseStep % 128;
                    if (parseStep % 2 == 0 ? parseOrMinusOne(groupMaxSelectedItems) == 0
                            : parseOrMinusOne(groupMaxSelectedItems) == 1) {
                        multiChoice = 0;
                    } else {
                        multiChoice = 1;
                    }
                } else {
                    multiChoice = 1;
                }
            } else {
                multiChoice = 1;
            }
        }
        // multiChoice ^ 1 equals 1 only when multiChoice is 0, so only single-select groups are
        // cleared before the child is marked.
        if (!checkValue) {
            if ((multiChoice ^ 1) == 1) {
                clearChecked(groupPosition);
                int clearStep = counter + 125;
                state = clearStep % 128;
                int clearParity = clearStep % 2;
            }
            // A group never bound has no array; nothing is marked, and the map then stores null
            // under the group index.
            boolean[] status = checkedStates.get(groupPosition);
            if (status != null) {
                int setStep = state + 3;
                counter = setStep % 128;
                if (setStep % 2 == 0) {
                    status[childPosition] = true;
                } else {
                    status[childPosition] = true;
                }
            }
            checkedStates.put(groupPosition, status);
        } else {
            boolean[] status = checkedStates.get(groupPosition);
            if (status != null) {
                status[childPosition] = false;
                int resetStep = state + 27;
                counter = resetStep % 128;
                int resetParity = resetStep % 2;
            }
            checkedStates.put(groupPosition, status);
        }
        notifyDataSetChanged();
        int end = state + 113;
        counter = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets all the options (in a group) to be unchecked.
     * @param groupPosition
     */
    public void clearChecked(int groupPosition) {
        int zero = 2 % 2;
        int step = counter + 75;
        state = step % 128;
        if (step % 2 != 0) {
            boolean[] status = checkedStates.get(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        // Clears the group's flags in place and does not rebind; the callers decide when to call
        // notifyDataSetChanged. A group without an array is left alone.
        boolean[] status = checkedStates.get(groupPosition);
        if (status != null) {
            int index = 0;
            while (index < status.length) {
                int loopStep = counter + 73;
                state = loopStep % 128;
                if (loopStep % 2 != 0) {
                    status[index] = false;
                    index += 95;
                    continue;
                }
                status[index] = false;
                index++;
            }
        }
    }

    /*** Counts checked options belonging to an accordion group by its index. ***/
    public int countChecked(int groupPosition) {
        int zero = 2 % 2;
        int step = state + 101;
        counter = step % 128;
        int parity = step % 2;
        OptionGroup group = groups.get(groupPosition);
        int count = 0;
        if (group != null) {
            // Quantity groups are counted from the options themselves, and any option whose
            // checked string contains "true" counts, with null options and null strings skipped.
            if (group.isSupportsChoiceQuantities()) {
                Iterator<MenuOption> iterator = group.getOptions().iterator();
                int iteratorStep = counter + 25;
                state = iteratorStep % 128;
                int iteratorParity = iteratorStep % 2;
                while (iterator.hasNext()) {
                    MenuOption option = iterator.next();
                    if (option != null) {
                        int optionStep = state + 87;
                        counter = optionStep % 128;
                        if (optionStep % 2 == 0) {
                            option.getChecked();
                            throw null;
                        }
                        String chk_bool = option.getChecked();
                        if (chk_bool != null && chk_bool.contains("true")) {
                            count++;
                        }
                    }
                }
                return count;
            }
            // Other groups are counted from their checkedStates array. A group that was never
            // bound has no array and gives 0.
            boolean[] status = checkedStates.get(groupPosition);
            if (status != null) {
                int statusStep = counter + 83;
                state = statusStep % 128;
                int statusParity = statusStep % 2;
                int checkedCount = 0;
                for (; count < status.length; count++) {
                    if (status[count]) {
                        int countStep = state + 101;
                        counter = countStep % 128;
                        if (countStep % 2 != 0) {
                            checkedCount++;
                        }
                    }
                }
                count = checkedCount;
            }
        }
        return count;
    }

    /*** Returns true if there is at-least one option checked in an accordion group by its index. ***/
    public boolean hasChecked(int groupPosition) {
        int zero = 2 % 2;
        OptionGroup group = groups.get(groupPosition);
        if (group != null) {
            // Quantity groups answer from the options' checked strings and return at the first one
            // that contains "true".
            if (group.isSupportsChoiceQuantities()) {
                int step = state + 47;
                counter = step % 128;
                if (step % 2 == 0) {
                    group.getOptions().iterator();
                    throw null;
                }
                Iterator<MenuOption> iterator = group.getOptions().iterator();
                int next = counter + 97;
                state = next % 128;
                if (next % 2 != 0) {
                    int ratio = 5 / 3;
                }
                while (iterator.hasNext()) {
                    MenuOption option = iterator.next();
                    if (option != null) {
                        String chk_bool = option.getChecked();
                        if (chk_bool != null && chk_bool.contains("true")) {
                            int foundStep = state + 121;
                            counter = foundStep % 128;
                            int foundParity = foundStep % 2;
                            return true;
                        }
                    }
                }
            } else {
                // Other groups return true at the first set flag in their array. A missing array,
                // like a missing group, gives false.
                boolean[] status = checkedStates.get(groupPosition);
                if (status != null) {
                    for (int j = 0; j < status.length; j++) {
                        if (status[j]) {
                            int foundStep = counter + 99;
                            state = foundStep % 128;
                            int foundParity = foundStep % 2;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** Writes the checked states into the options, marks the given option checked and returns the activity's groups. */
    private static Object updateSelections(Object[] objects) {
        MenuExpandableListAdapter menuExpandableListAdapter = (MenuExpandableListAdapter) objects[0];
        int groupPosition = ((Number) objects[1]).intValue();
        int childPosition = ((Number) objects[2]).intValue();
        int zero = 2 % 2;
        int step = counter + 41;
        int next = state = step % 128;
        int parity = step % 2;
        int advance = next + 35;
        counter = advance % 128;
        int advanceParity = advance % 2;
        // Walks every group. Groups with an array have each option's checked string set from its
        // flag, and groups without an array are left as they are.
        for (int groupIndex = 0; groupIndex < menuExpandableListAdapter.groups.size(); groupIndex++) {
            OptionGroup group = menuExpandableListAdapter.groups.get(groupIndex);
            boolean[] status = menuExpandableListAdapter.checkedStates.get(groupIndex);
            int groupStep = counter + 93;
            state = groupStep % 128;
            int groupParity = groupStep % 2;
            for (int childIndex = 0; childIndex < group.getOptions().size(); childIndex++) {
                MenuOption option = group.getOptions().get(childIndex);
                if (status != null) {
                    if (groupPosition == groupIndex) {
                        int matchStep = state + 87;
                        counter = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // The given option is forced to "true" whatever its flag says, so it
                        // appears selected in the returned groups before its sub-screen has
                        // returned.
                        if (childIndex == childPosition) {
                            TextUtils.indexOf("", "", 0);
                            option.getName();
                            option.getId();
                            option.setChecked("true");
                            continue;
                        }
                    }
                    option.setChecked("" + status[childIndex]);
                }
            }
        }
        // The return value is the host's own option groups, not this adapter's list. The context
        // is cast to OptionsActivity without a check.
        return ((OptionsActivity) menuExpandableListAdapter.context).getOptionGroups();
    }

    /**
     * Copies the arrays of plain groups into their options' checked strings and returns the
     * adapter's group list itself. Quantity groups are left alone, because their options already
     * carry their own checked strings and quantities.
     */
    public List<OptionGroup> syncCheckedStates() {
        int zero = 2 % 2;
        int step = state + 73;
        counter = step % 128;
        int parity = step % 2;
        for (int index = 0; index < groups.size(); index++) {
            int groupStep = state + 99;
            counter = groupStep % 128;
            OptionGroup group;
            if (groupStep % 2 == 0) {
                group = groups.get(index);
                int crash = 49 / 0;
                if (group == null) {
                    continue;
                }
            } else {
                group = groups.get(index);
                if (group == null) {
                    continue;
                }
            }
            // Only groups without choice quantities are synced. Null groups are skipped.
            if (!group.isSupportsChoiceQuantities()) {
                boolean[] status = checkedStates.get(index);
                if (status != null) {
                    int statusStep = state + 67;
                    counter = statusStep % 128;
                    int statusParity = statusStep % 2;
                    for (int optionIndex = 0; optionIndex < group.getOptions().size(); optionIndex++) {
                        group.getOptions().get(optionIndex).setChecked("" + status[optionIndex]);
                    }
                } else if (!context.getResources().getBoolean(R.bool.IS_DEFAULT_SELECTION_ALLOWED)) {
                    int optionsStep = counter + 3;
                    state = optionsStep % 128;
                    List<MenuOption> options;
                    if (optionsStep % 2 != 0) {
                        options = group.getOptions();
                        int crash = 41 / 0;
                        if (options == null) {
                            continue;
                        }
                    } else {
                        options = group.getOptions();
                        if (options == null) {
                            continue;
                        }
                    }
                    // uncheck all
                    Iterator<MenuOption> iterator = options.iterator();
                    while (iterator.hasNext()) {
                        int optionStep = state + 97;
                        counter = optionStep % 128;
                        MenuOption option;
                        if (optionStep % 2 == 0) {
                            option = iterator.next();
                            int crash = 9 / 0;
                            if (option == null) {
                                continue;
                            }
                        } else {
                            option = iterator.next();
                            if (option == null) {
                                continue;
                            }
                        }
                        option.setChecked("false");
                    }
                }
            }
        }
        // Returns the same list object the adapter binds from, so callers that change it also
        // change what the list shows.
        return groups;
    }

    /**
     * Returns true if a checked option of a quantity group has a choice quantity of 0.
     */
    public boolean hasZeroQuantity() {
        int zero = 2 % 2;
        int step = state + 57;
        counter = step % 128;
        int parity = step % 2;
        boolean isQuantityZero = false;
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            for (int childIndex = 0; childIndex < groups.get(groupIndex).getOptions().size(); childIndex++) {
                // Only an exact, case-sensitive "true" counts here, unlike countChecked and
                // hasChecked, which accept any string containing "true". For example, a checked
                // option with a choice quantity of 0 in a quantity group makes the result true.
                if (groups.get(groupIndex).isSupportsChoiceQuantities()
                        && groups.get(groupIndex).getOptions().get(childIndex).getChecked()
                        .equals("true")) {
                    int zeroStep = counter + 95;
                    state = zeroStep % 128;
                    if (zeroStep % 2 != 0) {
                        groups.get(groupIndex).getOptions().get(childIndex).getChoiceQuantity();
                        throw null;
                    }
                    if (groups.get(groupIndex).getOptions().get(childIndex).getChoiceQuantity() == 0) {
                        isQuantityZero = true;
                    }
                }
            }
        }
        return isQuantityZero;
    }

    /**
     * Every child reports as selectable. Taps are handled by the listeners set on each row view in
     * getChildView.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = counter + 115;
        state = step % 128;
        int parity = step % 2;
        return true;
    }

    /**
     * Ids are the positions themselves, from getGroupId and getChildId, and they are reported as
     * stable.
     */
    @Override
    public boolean hasStableIds() {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 11;
        state = step % 128;
        int parity = step % 2;
        int next = current + 27;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * The group id is the group position widened to long.
     */
    @Override
    public long getGroupId(int groupPosition) {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 59;
        state = step % 128;
        long id;
        if (step % 2 != 0) {
            id = groupPosition;
            int crash = 11 / 0;
        } else {
            id = groupPosition;
        }
        current += 49;
        state = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return id;
    }

    /**
     * The child id is the child position alone, so children at the same position in different
     * groups share an id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 117;
        state = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long id = childPosition;
        current += 79;
        state = current % 128;
        if (current % 2 != 0) {
            int crash = 99 / 0;
        }
        return id;
    }

    /**
     * Calls dispatch with a selector plus check of 0, which is updateSelections, and returns the
     * host's option groups after marking the given option "true".
     */
    private List<OptionGroup> groupOptions(int groupPosition, int childPosition) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                784226165, -784226165, groupPosition);
    }

    /**
     * Calls dispatch with a selector plus check of 1, which is contextOf, and returns the
     * adapter's context. The time value only fills the noise argument and does not change the
     * result.
     */
    static android.content.Context getContextOf(MenuExpandableListAdapter adapter) {
        return (android.content.Context) dispatch(new Object[]{adapter}, 1481620078, -1481620077,
                (int) System.currentTimeMillis());
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is erased at run
     * time, so the original object is thrown as it is. The RuntimeException return type only lets
     * callers write throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
