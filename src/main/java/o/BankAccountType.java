/*
 * Adapts a list of menu categories for an expandable list and handles taps on their child rows.
 * The constructor sizes rows, icons, paddings and margins as fixed fractions of the given width
 * and height, reads several boolean resource flags, and calls a reflectively resolved helper. It
 * then prepends reflectively read text to two static tokens when they do not already contain it.
 * trackEvent sends a labelled event through another reflective method, and onChildChecked calls it
 * first on every tap. Entries with modifiers then open an options screen for result, and entries
 * without modifiers just update the selection.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BankAccountType extends BaseExpandableListAdapter {
    /**
     * Static, so shared by every adapter; each construction may prepend the reflectively read text
     * to it, as done for primaryToken.
     */
    private static String secondaryToken;
    private static String primaryToken;
    // Control-flow counters, updated on every pass through the branches below.
    static int flowState;
    /**
     * Both counters are reduced modulo 128 after each update, so they stay in 0 to 127.
     */
    static int flowIndex;
    /**
     * Notified through onSelectionChanged when a tapped entry has no modifiers; it may be null,
     * and is then skipped.
     */
    SelectionListener selectionListener;
    /**
     * Becomes ":" when the separatorEnabled resource flag is true, and stays empty otherwise.
     */
    private String separator;
    List<String> labels;
    int defaultRowSize;
    int currentRowSize;
    private HashMap<String, List<String>> optionsByKey;
    private String leftTag;
    private String rightTag;
    private boolean separatorEnabled;
    String selectedText;
    boolean selectionChanged;
    private List<String> extraLabels;
    private android.content.Context context;
    private List<MenuCategory> groups;
    private int width;
    private int height;
    private int rowSize;
    private int iconSize;
    private int verticalPadding;
    private int horizontalMargin;
    private int horizontalPadding;
    private int verticalMargin;
    private int groupIconSize;
    private int childIconSize;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean primaryOption;
    private boolean secondaryOption;
    private boolean tertiaryOption;
    boolean layoutFlag;
    private HashMap<String, Boolean> selectionByName;
    private List<MenuCategory> visibleGroups;
    private List<ModifierGroup> modifierGroups;

    public interface SelectionListener {
        void onUpdate();

        void onSelectionChanged();
    }

    /**
     * Every failure in setup, including failures of the reflective calls, reaches the caller
     * through rethrow.
     */
    public BankAccountType(android.content.Context context,
            ArrayList<MenuCategory> groups, boolean primaryOption,
            boolean secondaryOption, boolean tertiaryOption, int width, int height) {
        try {
            String secondaryPrefix = "";
            separator = "";
            labels = new ArrayList<>();
            // Both row sizes start at 8.64% of the width, truncated; for a width of 1080 this
            // gives (int) 93.312 = 93.
            currentRowSize = defaultRowSize = (int) (width * 0.0864);
            optionsByKey = null;
            leftTag = "left";
            rightTag = "right";
            separatorEnabled = false;
            selectedText = "";
            selectionChanged = false;
            extraLabels = new ArrayList<>();
            this.context = context;
            this.groups = groups;
            this.width = width;
            this.height = height;
            double widthValue = width;
            rowSize = (int) (0.0864 * widthValue);
            // Group and child icon sizes all equal the row size, so one width drives every icon
            // dimension.
            iconSize = rowSize;
            double heightValue = height;
            // Vertical sizes come from the height and horizontal ones from the width; with 1080 by
            // 1920 the padding is 23 and 39 and the margins are 54 and 28, each value truncated.
            verticalPadding = (int) (0.012 * heightValue);
            horizontalMargin = (int) (0.05 * widthValue);
            horizontalPadding = (int) (widthValue * 0.037);
            verticalMargin = (int) (heightValue * 0.0149);
            groupIconSize = iconSize;
            childIconSize = groupIconSize;
            checkedStates = new HashMap<>();
            optionsByKey = new HashMap<>();
            this.primaryOption = primaryOption;
            this.secondaryOption = secondaryOption;
            this.tertiaryOption = tertiaryOption;
            layoutFlag = context.getResources()
                    .getBoolean(AppResources.Flags.layoutFlag);
            // The assignment inside the condition stores the flag in separatorEnabled and picks
            // the separator in one step.
            separator = (separatorEnabled = context.getResources()
                    .getBoolean(AppResources.Flags.separatorEnabled)) ? ":" : "";
            selectionByName = new HashMap<>();
            visibleGroups = new ArrayList<>();
            modifierGroups = new ArrayList<>();
            extraLabels = new ArrayList<>();
            boolean setupFlag = context.getResources().getBoolean(AppResources.Flags.setupFlag);
            Throwable failure;
            // Any reflective call that throws records its Throwable in failure and leaves this
            // block; the normal path ends at the return before the handling below.
            invocation: {
                try {
                    // Arguments are filled to match the resolved parameter types in order:
                    // Context, boolean, String.
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = setupFlag;
                    args[0] = context;
                    // Reflective methods are resolved once and cached by key.
                    Object method = ReflectionCache.methods.get(-85504937);
                    if (method == null) {
                        // On a cache miss the method is resolved by name on a class from
                        // ReflectionCache.loadClass and then stored under the same key, so later
                        // constructions skip the lookup.
                        method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 47393), TextUtils.lastIndexOf("", '0', 0) + 2033,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                        ReflectionCache.methods.put(-85504937, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                StringBuilder primaryBuilder = new StringBuilder();
                String currentPrimary = BankAccountType.primaryToken;
                CharSequence primaryRead;
                try {
                    Object method = ReflectionCache.methods.get(-31948597);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 47394), 2032 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.blue(0) + 17))
                                .getMethod("read", null);
                        ReflectionCache.methods.put(-31948597, method);
                    }
                    // The result is a static read with no arguments, used only to decide and build
                    // the token prefix.
                    primaryRead = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                String primaryPrefix;
                // The read value is prepended only when the token does not already contain it.
                if (currentPrimary.contains(primaryRead)) {
                    // The counters move on here, each kept in 0 to 127.
                    int next = flowIndex + 63;
                    int state = next % 128;
                    flowState = state;
                    if (next % 2 != 0) {
                        int trap = 97 / 0;
                    }
                    state += 13;
                    flowIndex = state % 128;
                    if (state % 2 != 0) {
                        int parity = 2 % 2;
                    }
                    primaryPrefix = "";
                } else {
                    try {
                        Object method = ReflectionCache.methods.get(-31948597);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 47394), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                                    16 - TextUtils.lastIndexOf("", '0'))).getMethod("read", null);
                            ReflectionCache.methods.put(-31948597, method);
                        }
                        // The same cached read is made again here and its value becomes the
                        // prefix.
                        primaryPrefix = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int parity = 2 % 2;
                }
                // The prefix goes in front of the old token; for a token "ab" and a read value "x"
                // that it lacks, the result is "xab".
                BankAccountType.primaryToken = primaryBuilder.append(primaryPrefix).append(BankAccountType.primaryToken).toString();
                StringBuilder secondaryBuilder = new StringBuilder();
                String currentSecondary = BankAccountType.secondaryToken;
                CharSequence secondaryRead;
                try {
                    Object method = ReflectionCache.methods.get(-31948597);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((char) (47393
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                Color.blue(0) + 2032, android.os.Process.getGidForName("") + 18))
                                .getMethod("read", null);
                        ReflectionCache.methods.put(-31948597, method);
                    }
                    secondaryRead = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // This repeats the primary check for the second token; when the read value is
                // already present, secondaryPrefix keeps the empty value set at the start.
                if (currentSecondary.contains(secondaryRead)) {
                    int next = flowState + 17;
                    flowIndex = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                } else {
                    try {
                        Object method = ReflectionCache.methods.get(-31948597);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 47393), TextUtils.getTrimmedLength("") + 2032,
                                    View.getDefaultSize(0, 0) + 17)).getMethod("read", null);
                            ReflectionCache.methods.put(-31948597, method);
                        }
                        secondaryPrefix = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                // secondaryToken is rebuilt as prefix plus old token, so a contained value leaves
                // it unchanged.
                BankAccountType.secondaryToken = secondaryBuilder.append(secondaryPrefix).append(BankAccountType.secondaryToken).toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException,
            // so the cause is thrown when present to expose the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so every Throwable goes out through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * A null activityLabel becomes "clicked" and a null label becomes "label", so the reflective
     * call always gets non-null strings.
     */
    public void trackEvent(String activityLabel, String label) {
        try {
            int zero = 2 % 2;
            int next = flowState + 101;
            int state = next % 128;
            flowIndex = state;
            if (next % 2 == 0) {
                Activity mContext = (Activity) context;
                ((Object) null).hashCode();
                throw null;
            }
            // The context must be an Activity; any other type fails this cast, and the error
            // leaves through rethrow.
            Activity mContext = (Activity) context;
            if (activityLabel == null) {
                activityLabel = "clicked";
            }
            if (label != null) {
                state += 29;
                flowState = state % 128;
                int parity = state % 2;
            } else {
                label = "label";
            }
            try {
                // Arguments match the resolved signature (Activity, int, String, String), and the
                // int is always 3.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = activityLabel;
                args[1] = 3;
                args[0] = mContext;
                Object method = ReflectionCache.methods.get(656538440);
                if (method == null) {
                    char keyChar = (char) (ExpandableListView.getPackedPositionType(0L) + 47393);
                    int offset = Color.rgb(0, 0, 0) + 16779248;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(keyChar, offset,
                            17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    // The resolved method is cached under its key, as in the constructor.
                    ReflectionCache.methods.put(656538440, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                // The target's own exception is unwrapped and thrown in place of the reflection
                // wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * i and i2 are the group and child positions; z tells whether several options may be selected
     * and is passed to the options screen.
     */
    private void onChildChecked(View view, CheckBox checkBox, int i, int i2, boolean z) {
        int zero = 2 % 2;
        // Every tap is tracked first, with a localized label and the check box text, before either
        // branch runs.
        trackEvent(context.getResources().getString(TextResources.Labels.optionSelected),
                checkBox.getText().toString());
        if (getEntry(i, i2).getModifiers() != null && !getEntry(i, i2).getModifiers().isEmpty()) {
            // The row view's tag must be a Boolean; unboxing a null tag throws a
            // NullPointerException.
            if (!(Boolean) view.getTag()) {
                // When hosted by MenuActivity, its current number, text and extra are copied into
                // the previous fields before the options screen opens.
                android.content.Context currentContext = context;
                if (currentContext instanceof MenuActivity) {
                    MenuActivity activity = (MenuActivity) currentContext;
                    int currentNumber = activity.getCurrentNumber();
                    String currentText = activity.getCurrentText();
                    String currentExtra = activity.getCurrentExtra();
                    activity.setPreviousNumber("" + currentNumber);
                    activity.setPreviousText(currentText);
                    activity.setPreviousExtra(currentExtra);
                }
                // prepareModifiers runs only in single-selection mode, before the modifiers are
                // written as JSON.
                if (!z) {
                    prepareModifiers(i, i2);
                }
                // The options screen receives the entry's modifiers and related categories as
                // JSON, plus positions, names, IDs and the selection mode.
                Intent intent = new Intent(context, OptionsActivity.class);
                intent.putExtra("OptionsGroup", JsonConverter.getInstance().toJson(getEntry(i, i2).getModifiers()));
                intent.putExtra("OptionsGroupPosition", i);
                intent.putExtra("OptionsGroupChildPosition", i2);
                intent.putExtra("OptionsGroupFullList", JsonConverter.getInstance().toJson(getRelatedCategories(i, i2)));
                intent.putExtra("MenuName", getEntry(i, i2).getName());
                intent.putExtra("isMultiSelectionEnable", z);
                intent.putExtra("SelectedGroupID", getCategory(i).getId());
                intent.putExtra("SelectedChildID", getEntry(i, i2).getId());
                boolean editItem;
                // editItem is true when either MenuActivity.editingItem or
                // MenuActivity.editingOrder is set, and false only when both are false.
                if (!MenuActivity.editingItem) {
                    int next = flowState + 43;
                    flowIndex = next % 128;
                    int parity = next % 2;
                    if (!MenuActivity.editingOrder) {
                        editItem = false;
                    } else {
                        editItem = true;
                    }
                } else {
                    editItem = true;
                }
                intent.putExtra("is_edit_item", editItem);
                intent.putExtra("is_buy_now_enabled", true);
                android.content.Context hostContext = context;
                // The screen is started only from a MenuActivity host, with request code 1 and the
                // host's store added; otherwise the intent is built but not sent.
                if (hostContext instanceof MenuActivity) {
                    int next = flowIndex + 115;
                    flowState = next % 128;
                    int parity = next % 2;
                    MenuActivity activity = (MenuActivity) hostContext;
                    intent.putExtra("Store", activity.getStore());
                    activity.startActivityForResult(intent, 1);
                }
                // The box is unchecked whether or not the screen opened, so the tap alone never
                // leaves it checked.
                checkBox.setChecked(false);
                int next = flowIndex + 29;
                flowState = next % 128;
                int parity = next % 2;
            } else {
                // A true tag skips the options screen; the selection is updated and the host is
                // told, and this cast requires the context to be a MenuActivity.
                updateSelection(i, i2, ((Boolean) view.getTag()).booleanValue(), z);
                ((MenuActivity) context).onChildSelected(i, i2);
            }
        } else {
            // Entries without modifiers update the selection from the view tag and the mode, then
            // notify the listener if one is set.
            updateSelection(i, i2, ((Boolean) view.getTag()).booleanValue(), z);
            SelectionListener selectionListener = this.selectionListener;
            if (selectionListener != null) {
                selectionListener.onSelectionChanged();
            }
        }
    }
}
