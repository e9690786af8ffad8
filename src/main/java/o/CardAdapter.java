/*
 * Feeds an ExpandableListView with option groups and their options: each group row shows a title
 * and a limit text, and each child row shows a stepper, a slider or a checkbox section, chosen by
 * comparing the group's input type with strings built by decodeString. The constructor stores the
 * list and two size values, derives pixel sizes through calculateDimensions, then reads a stored
 * quantity multiplier that scales the group limits. Checkbox and radio listeners edit the
 * OptionGroup and OptionItem objects in place and call notifyDataSetChanged so rows are rebuilt
 * from them, while finished slider drags are reported to a hosting MainActivity or
 * MainActivityMore. Some view set-up goes through methods that ReflectLoader resolves and
 * methodCache keeps.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class CardAdapter extends BaseExpandableListAdapter {

    /**
     * Source bytes for decodeMethodName after its first output byte. With the start value 0 that
     * every call here passes, the output holds one byte and none of these bytes are read.
     */
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState are changed only inside decodeString, each as a small sum
     * reduced modulo 128, so they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * branchCounter and branchState are static, so all adapter instances share them; nearly every
     * method rewrites one of them as a sum reduced modulo 128.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Characters that decodeString maps one by one and then slices; the static block sets it.
     */
    private static char[] charTable;

    static {
        NAME_SEED = 138;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        charTable = new char[]{};
    }

    /**
     * Host used for strings, colors and the reflective calls, and checked against MainActivity and
     * MainActivityMore when a slider drag is reported.
     */
    private android.app.Activity activity;
    /**
     * The caller's own list, stored by reference, so the in-place edits made by the listeners are
     * visible to whoever built it.
     */
    private java.util.List<OptionGroup> items;
    private android.view.LayoutInflater layoutInflater;
    /**
     * finalMarginTop, verticalMargin and smallVerticalMargin are filled by calculateDimensions;
     * the zero initial values last only until the constructor calls it.
     */
    int finalMarginTop = 0;
    int verticalMargin = 0;
    int smallVerticalMargin = 0;
    private boolean checkboxSelected = false;
    /**
     * Slider progress at the moment a drag starts; onStopTrackingTouch compares the final progress
     * with it to pick "add" or "minus" and the size of the change.
     */
    private int clickStarted;
    /**
     * Key-value store that loadQuantity reads "quantity" from; built from the application context.
     */
    AppValuesStore displayParameters;
    /**
     * The sizes below are pixel values cut down to int by calculateDimensions and applied to child
     * rows in getChildView.
     */
    private int dynamicHeight;
    private int dynamicSecond;
    private int finalHeight;
    private int finalMarginEnd;
    private int finalMarginStart;
    private int finalWidth;
    private int stepperHeight;
    /**
     * Index of the last group, fixed at construction; -1 when the list is empty.
     */
    int lastIndex;
    private OptionListener listener;
    private int mainHeight;
    /**
     * True once a drag has moved the slider by user action; reset after onStopTrackingTouch
     * reports the change.
     */
    private boolean seekBarChanged = false;
    /**
     * Holds the constructor's progress argument, which calculateDimensions uses as its second
     * dimension for the vertical margins.
     */
    private int slideProgress;
    /**
     * Multiplier for maximum quantities in limit texts and slider ranges; stays 0 when no stored
     * value exists, which makes those products 0.
     */
    private int calculatedQuantity;

    /**
     * The width argument lands in mainHeight and progress in slideProgress; both must be set
     * before calculateDimensions runs, since it reads them from the adapter.
     */
    public CardAdapter(android.app.Activity activity, java.util.List<OptionGroup> itemsToShowInList, int width, int progress, OptionListener listener) {
        this.activity = activity;
        this.items = itemsToShowInList;
        this.slideProgress = progress;
        this.mainHeight = width;
        // Requested from the activity, though the row views are inflated from the parent
        // ViewGroup's context instead.
        this.layoutInflater = (android.view.LayoutInflater) activity.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        // A null list throws here; an empty one gives -1.
        lastIndex = items.size() - 1;
        this.listener = listener;
        // The three int arguments are ignored by the public overload; only the array with this
        // adapter matters.
        calculateDimensions(new Object[]{this}, 944204541, -944204541, System.identityHashCode(this));
        // Must be created before loadQuantity, which reads from it straight away.
        displayParameters = new AppValuesStore(this.activity.getApplicationContext());
        loadQuantity();
    }

    /**
     * Sets calculatedQuantity from the stored "quantity" text when it is present and not empty;
     * otherwise the field keeps its current value, 0 on first use. Public so a new stored value
     * can be picked up, though rows show it only once they are rebuilt.
     */
    public void loadQuantity() {
        int j = 2 % 2;
        // Both the null check and the empty check come before parsing, so a missing value never
        // reaches Integer.parseInt.
        if (displayParameters.read("quantity") != null) {
            int k = branchCounter + 101;
            branchState = k % 128;
            int l = k % 2;
            if (!displayParameters.read("quantity").equals("")) {
                int m = branchCounter + 41;
                branchState = m % 128;
                if (m % 2 == 0) {
                    calculatedQuantity = Integer.parseInt(displayParameters.read("quantity"));
                    ((Object) null).hashCode();
                    throw null;
                }
                // Integer.parseInt accepts whole numbers only: "3" gives 3, while text such as
                // "3.0" throws NumberFormatException out of the constructor.
                calculatedQuantity = Integer.parseInt(displayParameters.read("quantity"));
                int n = branchState + 115;
                branchCounter = n % 128;
                int o = n % 2;
            }
        }
    }

    /**
     * Public entry that ignores first, second and third and forwards args to the private overload.
     */
    public static Object calculateDimensions(Object[] args, int first, int second, int third) {
        return calculateDimensions(args);
    }

    // Derives margins and sizes from the two screen dimensions passed to the constructor.
    private static Object calculateDimensions(Object[] args) {
        // args[0] must be the CardAdapter to update; any other type throws ClassCastException.
        CardAdapter adapter = (CardAdapter) args[0];
        int j = 2 % 2;
        int k = branchState + 31;
        int m = branchCounter = k % 128;
        int l = k % 2;
        double width = adapter.mainHeight;
        // Each cast truncates. For a width of 1080: 0.037 * 1080 = 39.96 gives a side margin of
        // 39.
        adapter.finalMarginTop = (int) (0.037 * width);
        double height = adapter.slideProgress;
        // For a second dimension of 1920: 0.0224 * 1920 = 43.008 gives 43, and 0.0075 * 1920 =
        // 14.4 gives 14 for smallVerticalMargin.
        adapter.verticalMargin = (int) (0.0224 * height);
        adapter.smallVerticalMargin = (int) (0.0075 * height);
        // Width and height share one value so the radio button and checkbox are square: 0.0864 *
        // 1080 = 93.312 gives 93 by 93.
        adapter.finalHeight = adapter.finalWidth = (int) (0.0864 * width);
        // For 1080: dynamicSecond 53, dynamicHeight 117, stepperHeight 81 and finalMarginStart 10.
        adapter.dynamicSecond = (int) (0.0494 * width);
        adapter.dynamicHeight = (int) (0.109 * width);
        adapter.stepperHeight = (int) (0.075 * width);
        adapter.finalMarginStart = (int) (width * 0.01);
        // Taken from the second dimension: 1920 * 0.003 = 5.76 gives a top margin of 5 for the
        // count text.
        adapter.finalMarginEnd = (int) (height * 0.003);
        int n = m + 61;
        branchState = n % 128;
        if (n % 2 == 0) {
            int unused = 50 / 0;
        }
        return null;
    }

    /**
     * Recomputes all sizes from mainHeight and slideProgress; the results change only if those
     * fields have changed.
     */
    private void refreshDimensions() {
        calculateDimensions(new Object[]{this}, 944204541, -944204541, System.identityHashCode(this));
    }

    @Override
    public int getGroupCount() {
        int j = 2 % 2;
        int k = branchState + 31;
        branchCounter = k % 128;
        int l = k % 2;
        int m = items.size();
        int n = branchCounter + 99;
        branchState = n % 128;
        int o = n % 2;
        return m;
    }

    @Override
    public boolean hasStableIds() {
        int p = 2 % 2;
        int q = branchState + 103;
        branchCounter = q % 128;
        int r = q % 2;
        int s = branchCounter + 25;
        branchState = s % 128;
        if (s % 2 == 0) {
            int unused = 72 / 0;
        }
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int j = 2 % 2;
        int k = branchCounter + 77;
        branchState = k % 128;
        int l = k % 2;
        int m = branchState + 89;
        branchCounter = m % 128;
        int n = m % 2;
        return groupPosition;
    }

    @Override
    public Object getChild(int groupPosition, int x) {
        int j = 2 % 2;
        int k = branchCounter + 35;
        branchState = k % 128;
        int l = k % 2;
        OptionItem cardImage = getCardImage(groupPosition, x);
        int o = branchState + 15;
        branchCounter = o % 128;
        int p = o % 2;
        return cardImage;
    }

    @Override
    public long getChildId(int groupPosition, int x) {
        int j = 2 % 2;
        int k = branchCounter + 59;
        branchState = k % 128;
        if (k % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return x;
    }

    /**
     * Looks up the group, then its sub item at x, and casts it to OptionItem; an element of
     * another type throws ClassCastException, and out-of-range positions throw from List.get.
     */
    public OptionItem getCardImage(int groupPosition, int x) {
        int j = 2 % 2;
        int k = branchState + 51;
        branchCounter = k % 128;
        int l = k % 2;
        OptionGroup name;
        if (l != 0) {
            name = items.get(groupPosition);
            OptionItem cardImage = (OptionItem) name.getSubItems().get(x);
            int m = 97 / 0;
            return cardImage;
        } else {
            name = items.get(groupPosition);
            OptionItem cardImage = (OptionItem) name.getSubItems().get(x);
            return cardImage;
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int j = 2 % 2;
        int k = branchState + 17;
        branchCounter = k % 128;
        int l = k % 2;
        int m = items.get(groupPosition).getSubItems().size();
        int n = branchCounter + 51;
        branchState = n % 128;
        int o = n % 2;
        return m;
    }

    /**
     * Typed lookup of a group; getGroup and getGroupView go through it.
     */
    public OptionGroup getGroupItem(int groupPosition) {
        int j = 2 % 2;
        int k = branchState + 67;
        branchCounter = k % 128;
        int l = k % 2;
        OptionGroup name = items.get(groupPosition);
        if (l != 0) {
            throw null;
        }
        return name;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int x) {
        int j = 2 % 2;
        int k = branchCounter + 61;
        branchState = k % 128;
        int l = k % 2;
        int m = branchState + 113;
        branchCounter = m % 128;
        if (m % 2 != 0) {
            int unused = 75 / 0;
        }
        return true;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int j = 2 % 2;
        int k = branchCounter + 109;
        branchState = k % 128;
        int l = k % 2;
        OptionGroup name = getGroupItem(groupPosition);
        int m = branchState + 7;
        branchCounter = m % 128;
        if (m % 2 != 0) {
            throw null;
        }
        return name;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, android.view.View view, android.view.ViewGroup viewGroup) {
        try {
            int j = 2 % 2;
            OptionGroup name = getGroupItem(groupPosition);
            // The view passed in is never reused; every call inflates a fresh row, attached later
            // by the list view itself because attachToRoot is false.
            view = android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_group, viewGroup, false);

            android.widget.TextView txtTitle = view.findViewById(R.id.txt_group_title);
            android.widget.RelativeLayout rl_line1 = view.findViewById(R.id.rl_line1);
            android.widget.TextView allowedLimit = view.findViewById(R.id.txt_allowed_limit);
            android.widget.TextView selectionsLeft = view.findViewById(R.id.txt_selections_left);
            android.widget.RelativeLayout.LayoutParams params = (android.widget.RelativeLayout.LayoutParams) rl_line1.getLayoutParams();
            // Left and right use finalMarginTop, top verticalMargin, bottom half of it by integer
            // division: with 39 and 43 the margins are 39, 43, 39, 21.
            params.setMargins(finalMarginTop, verticalMargin, finalMarginTop, (verticalMargin / 2));
            rl_line1.setLayoutParams(params);

            Activity host = activity;
            // Reads a static field from a class returned by ReflectLoader.loadClass; its arguments
            // are computed from platform calls.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object fontName = ((Class) ReflectLoader.loadClass((char) (packedPositionForGroup < 0L
                    ? -1 : packedPositionForGroup == 0L ? 0 : 1), 2019 - MotionEvent.axisFromString(""),
                    12 - Color.red(0))).getField("startActivityForResult").get(null);
            View[] titleViews = {txtTitle};
            try {
                // The activity, that field value and the title view go to a static method taking
                // Context, String and View[].
                Object[] args = {host, fontName, titleViews};
                // The same cache key is used in the selections-left lookup below and in
                // getChildView, so whichever call runs first resolves the method for all three.
                Object method = ReflectLoader.methodCache.get(-731528403);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectLoader.loadClass((char) (complexToFraction > 0.0F
                            ? 1 : complexToFraction == 0.0F ? 0 : -1), 2020 - TextUtils.getCapsMode("", 0, 0),
                            11 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the called method in InvocationTargetException;
                // rethrowing the cause lets callers see the original exception, and the wrapper
                // itself is rethrown when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The same reflective call as above, now applied to the selections-left text.
            Activity host1 = activity;
            Object fontName1 = ((Class) ReflectLoader.loadClass((char) View.resolveSize(0, 0),
                    TextUtils.getOffsetAfter("", 0) + 2020, 12 - TextUtils.indexOf("", "", 0, 0)))
                    .getField("startActivityForResult").get(null);
            View[] selectionViews = {selectionsLeft};
            try {
                Object[] args = {host1, fontName1, selectionViews};
                Object method = ReflectLoader.methodCache.get(-731528403);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectLoader.loadClass(c,
                            2021 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            11 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            txtTitle.setText(name.getName());

            // The group's maximum quantity is rounded and scaled by the stored multiplier: "2.0"
            // with calculatedQuantity 3 gives y = 6. A non-numeric value throws
            // NumberFormatException.
            int y = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
            y *= calculatedQuantity;
            // The input type picks one of three wordings for the limit text; a type matching none
            // of them leaves the text as inflated.
            String inputType = items.get(groupPosition).getInputType();

            Object[] decoded = new Object[1];
            decodeString(new int[]{}, new byte[]{}, true, decoded);
            // Case-insensitive comparison with the first string built by decodeString; intern()
            // does not change the result of the comparison.
            if (inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                int z = branchCounter + 111;
                branchState = z % 128;
                if (z % 2 == 0) {
                    Integer.parseInt(items.get(groupPosition).getMaxSelections());
                    ((Object) null).hashCode();
                    throw null;
                }
                // With maxSelections 2 and y 6 the text shows both numbers in the highlight color,
                // y after the prefix and maxSelections after the middle part.
                if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) > 0 && y > 1) {
                    allowedLimit.setText(toSpanned(new StringBuilder().append(activity.getString(R.string.allowed_prefix)).append("<font color='").append(activity.getResources().getColor(R.color.highlight)).append("'>").append(y).append("</font>").append(activity.getString(R.string.allowed_middle)).append("<font color='").append(activity.getResources().getColor(R.color.highlight)).append("'>").append(items.get(groupPosition).getMaxSelections()).append("</font>").append(activity.getString(R.string.allowed_suffix)).toString()));
                } else if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1 && y == 1) {
                    allowedLimit.setText(toSpanned(new StringBuilder().append(activity.getString(R.string.allowed_prefix)).append("<font color='").append(activity.getResources().getColor(R.color.highlight)).append("'>").append(y).append("</font>").append(activity.getString(R.string.allowed_suffix)).toString()));
                } else {
                    // Any other combination, such as maxSelections 0 or y 0 from a zero
                    // multiplier, shows only the prefix and y, with no suffix.
                    allowedLimit.setText(toSpanned(new StringBuilder().append(activity.getString(R.string.allowed_prefix)).append("<font color='").append(activity.getResources().getColor(R.color.highlight)).append("'>").append(y).append("</font>").toString()));
                    int bb = branchState + 21;
                    branchCounter = bb % 128;
                    int cc = bb % 2;
                }
            } else {
                Object[] decoded1 = new Object[1];
                // The second comparison string is built with a mode array, so its characters also
                // pass through the per-character step of decodeString.
                decodeString(new int[]{}, new byte[]{0, 1, 1, 1, 1, 1, 0, 0}, false, decoded1);
                if (inputType.equalsIgnoreCase(((String) decoded1[0]).intern())) {
                    // Unequal bounds show a range: min 1 and max 3 give the range prefix, a
                    // highlighted 1, the middle part, a highlighted 3 and the suffix.
                    if (Integer.parseInt(items.get(groupPosition).getMinSelections()) != Integer.parseInt(items.get(groupPosition).getMaxSelections())) {
                        allowedLimit.setText(toSpanned(new StringBuilder().append(activity.getString(R.string.range_prefix)).append("<font color='").append(activity.getResources().getColor(R.color.highlight)).append("'>").append(items.get(groupPosition).getMinSelections()).append("</font>").append(activity.getString(R.string.range_middle)).append("<font color='").append(activity.getResources().getColor(R.color.highlight)).append("'>").append(items.get(groupPosition).getMaxSelections()).append("</font>").append(activity.getString(R.string.allowed_suffix)).toString()));
                        int dd = branchState + 55;
                        branchCounter = dd % 128;
                        int ee = dd % 2;
                    } else {
                        // Equal bounds show the single value between the normal prefix and suffix.
                        allowedLimit.setText(toSpanned(activity.getString(R.string.allowed_prefix) + "<font color='" + activity.getResources().getColor(R.color.highlight) + "'>" + items.get(groupPosition).getMinSelections() + "</font>" + activity.getString(R.string.allowed_suffix)));
                    }
                } else {
                    Object[] decoded2 = new Object[1];
                    decodeString(new int[]{}, new byte[]{}, true, decoded2);
                    if (inputType.equalsIgnoreCase(((String) decoded2[0]).intern())) {
                        // The third input type always shows a fixed highlighted 1.
                        allowedLimit.setText(toSpanned(new StringBuilder().append(activity.getString(R.string.allowed_prefix)).append("<font color='").append(activity.getResources().getColor(R.color.highlight)).append("'>1</font>").append(activity.getString(R.string.allowed_suffix)).toString()));
                    }
                }
            }
            return view;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the char table into o[0].
    private static void decodeString(int[] quality, byte[] mode, boolean isBool, Object[] o) {
        try {
            int j = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // quality must hold at least four entries: start offset in charTable, character count,
            // amount to subtract from each character, and left rotation.
            int offset = quality[0];
            int count = quality[1];
            int delta = quality[2];
            int rotation = quality[3];
            char[] chars = charTable;
            // Every table character is first mapped through a one-argument static method resolved
            // by reflection and cached under its own key, giving a mapped copy; charTable itself
            // is left unchanged.
            if (chars != null) {
                int length = chars.length;
                char[] cCopy = new char[length];
                for (int k = 0; k < length; k++) {
                    char c = chars[k];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectLoader.methodCache.get(1844161369);
                        if (method == null) {
                            Class loaded = (Class) ReflectLoader.loadClass((char) (android.os.Process.getGidForName("")
                                    + 3710), Color.blue(0) + 1484, 12 - android.os.Process.getGidForName(""));
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, (byte) (b | 7), b, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class);
                            ReflectLoader.methodCache.put(1844161369, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cCopy[k] = charValue;
                }
                chars = cCopy;
            }
            char[] cChars = new char[count];
            // Copies count characters from offset; an offset or count outside the table throws
            // from System.arraycopy.
            System.arraycopy(chars, offset, cChars, 0, count);
            // Without a mode array this step is skipped and the slice goes on unchanged.
            if (mode != null) {
                char[] cArray = new char[count];
                cursor.index = 0;
                char last = '\0';
                while (true) {
                    if (cursor.index >= count) {
                        cChars = cArray;
                        break;
                    }
                    int k = decodeCounter + 115;
                    decodeState = k % 128;
                    int l = k % 2;
                    // For each index the mode byte chooses between two two-argument methods; a
                    // byte of 1 picks one and any other value the other.
                    if (mode[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = cChars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            // The second argument is the previous output character, '\0' for the
                            // first, so each output depends on the one before it.
                            args[1] = (int) last;
                            args[0] = (int) current;
                            Object method = ReflectLoader.methodCache.get(-1431358846);
                            if (method == null) {
                                Class loaded = (Class) ReflectLoader.loadClass((char) (28876
                                        - TextUtils.indexOf("", "")),
                                        1522 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.lastIndexOf("", '0') + 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectLoader.methodCache.put(-1431358846, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArray[position] = charValue;
                    } else {
                        int position = cursor.index;
                        char current = cChars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) last;
                            args[0] = (int) current;
                            Object method = ReflectLoader.methodCache.get(-9305618);
                            if (method == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 9209);
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1412;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectLoader.loadClass(classKey, classIndex,
                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectLoader.methodCache.put(-9305618, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArray[position] = charValue;
                    }
                    // Keeps this output as the previous character for the next index.
                    last = cArray[cursor.index];
                    try {
                        // The loop never increments cursor.index itself; it ends only when this
                        // reflected call, which receives the cursor, brings the index up to count.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectLoader.methodCache.get(869931476);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectLoader.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("", Object.class, Object.class);
                            ReflectLoader.methodCache.put(869931476, method);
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
            }
            // Rotates left by rotation: with count 5, "abcde" and rotation 2 the two copies give
            // "cdeab". Rotation must not exceed count.
            if (rotation > 0) {
                int k = decodeState + 89;
                decodeCounter = k % 128;
                int l = k % 2;
                char[] cArray = new char[count];
                System.arraycopy(cChars, 0, cArray, 0, count);
                System.arraycopy(cArray, rotation, cChars, 0, count - rotation);
                System.arraycopy(cArray, 0, cChars, count - rotation, rotation);
            }
            // Reverses the characters when set: "abc" becomes "cba".
            if (isBool) {
                int k = decodeState + 9;
                decodeCounter = k % 128;
                int l = k % 2;
                char[] cArray = new char[count];
                cursor.index = 0;
                while (cursor.index < count) {
                    cArray[cursor.index] = cChars[(count - cursor.index) - 1];
                    cursor.index++;
                }
                cChars = cArray;
            }
            // Subtracts quality[2] from each character, wrapping in the 16-bit char range: a
            // character of value 100 with delta 3 becomes 97. Runs last, after rotation and
            // reversal.
            if (delta > 0) {
                cursor.index = 0;
                while (cursor.index < count) {
                    cChars[cursor.index] = (char) (cChars[cursor.index] - quality[2]);
                    cursor.index++;
                }
            }
            // Passes the result back through the one-element array.
            o[0] = new String(cChars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Parses the HTML built by getGroupView; the font tags become color spans.
     * FROM_HTML_MODE_LEGACY needs API level 24 or newer.
     */
    private Spanned toSpanned(String x) {
        int j = 2 % 2;
        int k = branchState + 5;
        branchCounter = k % 128;
        int l = k % 2;
        Spanned result = android.text.Html.fromHtml(x, android.text.Html.FROM_HTML_MODE_LEGACY);
        int n = branchCounter + 41;
        branchState = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild, android.view.View view, android.view.ViewGroup viewGroup) {
        try {
            int jj = 2 % 2;
            OptionItem cap = getCardImage(groupPosition, childPosition);
            String inputType = items.get(groupPosition).getInputType();
            // As in getGroupView, a fresh row is inflated every call and the view passed in is not
            // reused.
            view = android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_option, viewGroup, false);

            // Created for each row so the listeners below can reach this row's widgets.
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.rl_stepper = view.findViewById(R.id.rl_stepper);
            viewHolder.txtStepTitle = view.findViewById(R.id.txt_step_title);
            viewHolder.rd_selection = view.findViewById(R.id.rd_selection);
            viewHolder.rl_selection = view.findViewById(R.id.rl_selection);
            viewHolder.txtTitle = view.findViewById(R.id.txt_title);
            viewHolder.chk_selection = view.findViewById(R.id.chk_selection);
            viewHolder.rl_progress = view.findViewById(R.id.rl_progress);
            viewHolder.rl_action = view.findViewById(R.id.rl_action);
            viewHolder.txtProgSubCName = view.findViewById(R.id.txt_prog_sub_c_name);
            viewHolder.ll_stepper = view.findViewById(R.id.ll_stepper);
            viewHolder.txtCount = view.findViewById(R.id.txt_count);
            viewHolder.seekBar = view.findViewById(R.id.seek_bar);
            viewHolder.rl_slider = view.findViewById(R.id.rl_slider);
            viewHolder.txtMin = view.findViewById(R.id.txt_min);
            viewHolder.txtMax = view.findViewById(R.id.txt_max);
            viewHolder.line = view.findViewById(R.id.line);

            Activity host = activity;
            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int classIndex = 2019 - TextUtils.lastIndexOf("", '0');
            long uptimeMillis = SystemClock.uptimeMillis();
            // Reads a different static field from a class returned by ReflectLoader.loadClass and
            // hands it, with the activity, to the cached method used for the group header, this
            // time for the count text.
            Object fontName = ((Class) ReflectLoader.loadClass(classKey, classIndex,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] countViews = {viewHolder.txtCount};
            try {
                Object[] args = {host, fontName, countViews};
                Object method = ReflectLoader.methodCache.get(-731528403);
                if (method == null) {
                    char methodKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectLoader.loadClass(methodKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2019,
                            12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Stores the holder on the row; nothing in this adapter reads it back.
            view.setTag(viewHolder);

            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) viewHolder.rl_stepper.getLayoutParams();
            // Horizontal margins of dynamicSecond each, 53 pixels for a width of 1080; the same is
            // applied to the selection, slider and action areas below.
            layoutParams.setMargins(dynamicSecond, 0, dynamicSecond, 0);
            viewHolder.rl_stepper.setLayoutParams(layoutParams);

            android.widget.RelativeLayout.LayoutParams selectionParams = (android.widget.RelativeLayout.LayoutParams) viewHolder.rd_selection.getLayoutParams();
            selectionParams.width = finalWidth;
            selectionParams.height = finalHeight;
            viewHolder.rd_selection.setLayoutParams(selectionParams);

            android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) viewHolder.rl_selection.getLayoutParams();
            layoutParams2.setMargins(dynamicSecond, 0, dynamicSecond, 0);
            viewHolder.rl_selection.setLayoutParams(layoutParams2);

            android.widget.RelativeLayout.LayoutParams selectionParams2 = (android.widget.RelativeLayout.LayoutParams) viewHolder.chk_selection.getLayoutParams();
            selectionParams2.width = finalWidth;
            selectionParams2.height = finalHeight;
            viewHolder.chk_selection.setLayoutParams(selectionParams2);

            android.widget.RelativeLayout.LayoutParams layoutParams5 = (android.widget.RelativeLayout.LayoutParams) viewHolder.seekBar.getLayoutParams();
            layoutParams5.setMargins(dynamicSecond, 0, dynamicSecond, 0);
            viewHolder.seekBar.setLayoutParams(layoutParams5);

            android.widget.RelativeLayout.LayoutParams layoutParams6 = (android.widget.RelativeLayout.LayoutParams) viewHolder.rl_slider.getLayoutParams();
            layoutParams6.setMargins(dynamicSecond, 0, dynamicSecond, 0);
            viewHolder.rl_slider.setLayoutParams(layoutParams6);

            android.widget.RelativeLayout.LayoutParams layoutParams3 = (android.widget.RelativeLayout.LayoutParams) viewHolder.rl_action.getLayoutParams();
            layoutParams3.setMargins(dynamicSecond, 0, dynamicSecond, 0);
            viewHolder.rl_action.setLayoutParams(layoutParams3);

            android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams) viewHolder.line.getLayoutParams();
            // Divider line margins mirror the group header: side margins finalMarginTop, with
            // verticalMargin above and below.
            layoutParams4.setMargins(finalMarginTop, verticalMargin, finalMarginTop, verticalMargin);
            viewHolder.line.setLayoutParams(layoutParams4);

            android.widget.RelativeLayout.LayoutParams layoutParams7 = (android.widget.RelativeLayout.LayoutParams) viewHolder.ll_stepper.getLayoutParams();
            // Stepper box of dynamicHeight by stepperHeight, 117 by 81 for a width of 1080.
            layoutParams7.width = dynamicHeight;
            layoutParams7.height = stepperHeight;
            viewHolder.ll_stepper.setLayoutParams(layoutParams7);

            android.widget.LinearLayout.LayoutParams layoutParams8 = (android.widget.LinearLayout.LayoutParams) viewHolder.txtCount.getLayoutParams();
            layoutParams8.setMargins(finalMarginStart, finalMarginEnd, finalMarginStart, 0);
            viewHolder.txtCount.setLayoutParams(layoutParams8);

            // The maximum is rounded, then scaled for the max label: "2.4" gives 2, and with
            // calculatedQuantity 3 the label reads 6.
            int maxValue = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
            Float.parseFloat(items.get(groupPosition).getMinQuanity());
            // The option's quantity text is rounded for the count label: "1.6" shows 2.
            // Non-numeric text throws NumberFormatException.
            int currentValue = Math.round(Float.parseFloat(cap.getQuantity()));
            viewHolder.txtCount.setText(String.valueOf(currentValue));
            viewHolder.txtMin.setText("0");
            viewHolder.txtMax.setText(String.valueOf(maxValue * calculatedQuantity));

            Object[] decoded = new Object[1];
            decodeString(new int[]{}, new byte[]{}, true, decoded);
            // The first input type takes the final else branch (stepper with title and radio
            // button); other types are tested against two more strings.
            if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                Object[] decoded1 = new Object[1];
                decodeString(new int[]{}, new byte[]{}, true, decoded1);
                if (inputType.equalsIgnoreCase(((String) decoded1[0]).intern())) {
                    // Slider section: stepper and selection areas are hidden.
                    viewHolder.rl_stepper.setVisibility(View.GONE);
                    viewHolder.rl_progress.setVisibility(View.VISIBLE);
                    viewHolder.rl_selection.setVisibility(View.GONE);

                    viewHolder.txtProgSubCName.setText(cap.getName());

                    // The child position is stored on the slider as an Integer tag.
                    viewHolder.seekBar.setTag(Integer.valueOf(childPosition));
                    // The (int) cast truncates before scaling: a maximum of "2.5" with
                    // calculatedQuantity 2 gives a range of 4. Progress starts at the rounded
                    // option quantity.
                    viewHolder.seekBar.setMax((int) Float.parseFloat(items.get(groupPosition).getMaxQuanity()) * calculatedQuantity);
                    viewHolder.seekBar.setProgress(Math.round(Float.parseFloat(cap.getQuantity())));
                    Float.parseFloat(cap.getQuantity());
                } else {
                    Object[] decoded2 = new Object[1];
                    decodeString(new int[]{}, new byte[]{0, 1, 1, 1, 1, 1, 0, 0}, false, decoded2);
                    // Checkbox section for the input type matched by the mode-array string.
                    if (inputType.equalsIgnoreCase(((String) decoded2[0]).intern())) {
                        viewHolder.rl_stepper.setVisibility(View.GONE);
                        viewHolder.rl_progress.setVisibility(View.GONE);
                        viewHolder.rl_selection.setVisibility(View.VISIBLE);

                        viewHolder.txtTitle.setText(cap.getName());

                        // Single-choice group holding its one selection: the box is checked only
                        // for the option whose quantity is "1", which keeps one box checked.
                        if (items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1) {
                            if (((OptionItem) items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                                int k = branchCounter + 101;
                                branchState = k % 128;
                                int l = k % 2;
                                viewHolder.chk_selection.setChecked(true);
                            } else {
                                viewHolder.chk_selection.setChecked(false);
                            }
                        } else if (((OptionItem) items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                            viewHolder.chk_selection.setChecked(true);
                        }

                        viewHolder.chk_selection.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
                                // Only the exact text "1" counts as single choice; "1.0" or "01"
                                // take the multi-choice branch.
                                if (itemsOf(CardAdapter.this).get(groupPosition).getMaxSelections().equals("1")) {
                                    // Clears every option of the group before selecting this one,
                                    // so at most one option has quantity "1".
                                    for (int x = 0; x < itemsOf(CardAdapter.this).get(groupPosition).getSubItems().size(); x++) {
                                        if (((OptionItem) itemsOf(CardAdapter.this).get(groupPosition).getSubItems().get(x)).getQuantity().equals("1")) {
                                            ((OptionItem) itemsOf(CardAdapter.this).get(groupPosition).getSubItems().get(x)).setQuantity("0");
                                        }
                                    }

                                    itemsOf(CardAdapter.this).get(groupPosition).setCurrentQuantity(1);
                                    ((OptionItem) itemsOf(CardAdapter.this).get(groupPosition).getSubItems().get(childPosition)).setQuantity("1");
                                    // The shown state is not kept from the click;
                                    // notifyDataSetChanged rebuilds the rows, and the check state
                                    // is then derived from the quantities.
                                    viewHolder.chk_selection.setChecked(false);

                                    CardAdapter.this.notifyDataSetChanged();
                                } else {
                                    // Multi-choice: the group's count goes up or down by one with
                                    // each change and the option's quantity becomes "1" or "0". No
                                    // limit is checked here.
                                    if (isChecked) {
                                        itemsOf(CardAdapter.this).get(groupPosition).setCurrentQuantity(itemsOf(CardAdapter.this).get(groupPosition).getCurrentQuantity() + 1);
                                        ((OptionItem) itemsOf(CardAdapter.this).get(groupPosition).getSubItems().get(childPosition)).setQuantity("1");
                                        viewHolder.chk_selection.setChecked(true);
                                    } else {
                                        itemsOf(CardAdapter.this).get(groupPosition).setCurrentQuantity(itemsOf(CardAdapter.this).get(groupPosition).getCurrentQuantity() - 1);
                                        ((OptionItem) itemsOf(CardAdapter.this).get(groupPosition).getSubItems().get(childPosition)).setQuantity("0");
                                        viewHolder.chk_selection.setChecked(false);
                                    }

                                    CardAdapter.this.notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        // An input type matching none of the strings falls back to the stepper
                        // section without setting a title or radio state.
                        viewHolder.rl_stepper.setVisibility(View.VISIBLE);
                        viewHolder.rl_progress.setVisibility(View.GONE);
                        viewHolder.rl_selection.setVisibility(View.GONE);
                    }
                }
            } else {
                // Stepper section for the first input type, titled with the option name.
                viewHolder.rl_stepper.setVisibility(View.VISIBLE);
                viewHolder.rl_progress.setVisibility(View.GONE);
                viewHolder.rl_selection.setVisibility(View.GONE);

                viewHolder.txtStepTitle.setText(cap.getName());

                // The radio button gets an explicit state only in a single-choice group with one
                // current selection; otherwise it stays as inflated.
                if (items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1) {
                    if (((OptionItem) items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                        viewHolder.rd_selection.setChecked(true);
                    } else {
                        viewHolder.rd_selection.setChecked(false);
                        int k = branchState + 37;
                        branchCounter = k % 128;
                        int l = k % 2;
                    }
                }
            }

            // Attached to every row, even where the slider is hidden; onStopTrackingTouch checks
            // visibility before acting.
            viewHolder.seekBar.setOnProgressChangeListener(new StepSeekBar.OnProgressChangeListener() {
                @Override
                public void onProgressChanged(StepSeekBar seekBar, int progress, boolean fromUser) {
                    // Records whether the latest progress change came from the user, so changes
                    // made by setProgress alone are not reported.
                    setSeekBarChanged(CardAdapter.this, fromUser);
                }

                @Override
                public void onStartTrackingTouch(StepSeekBar seekBar) {
                    // Saves where the drag began.
                    setClickStarted(CardAdapter.this, seekBar.getProgress());
                }

                @Override
                public void onStopTrackingTouch(StepSeekBar seekBar) {
                    int x = seekBar.getProgress();
                    // Ends without reporting when the slider is not on screen or the user did not
                    // move it.
                    if (!seekBar.isShown() || !isSeekBarChanged(CardAdapter.this)) {
                        return;
                    }
                    // Ending at or above the start counts as "add", with the difference as the
                    // amount: from 2 to 5 reports "add" with 3.
                    if (seekBar.getProgress() >= clickStartedOf(CardAdapter.this)) {
                        // Compared as text, so only the exact "0" takes the capped branch.
                        if (!itemsOf(CardAdapter.this).get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {
                            if (itemsOf(CardAdapter.this).get(groupPosition).getCurrentQuantity() > 0) {
                                // With selections already counted, the move is reported only if
                                // this option's rounded quantity is above 0; otherwise the slider
                                // snaps back to where the drag began.
                                if (Math.round(Float.parseFloat(((OptionItem) itemsOf(CardAdapter.this).get(groupPosition).getSubItems().get(childPosition)).getQuantity())) > 0) {
                                    if (activityOf(CardAdapter.this) instanceof MainActivity) {
                                        MainActivity mainActivity = (MainActivity) activityOf(CardAdapter.this);
                                        mainActivity.onQuantityChanged(groupPosition, childPosition, x, "add", quantityOf(CardAdapter.this), x - clickStartedOf(CardAdapter.this));
                                    } else if (activityOf(CardAdapter.this) instanceof MainActivityMore) {
                                        MainActivityMore mainActivityMore = (MainActivityMore) activityOf(CardAdapter.this);
                                        mainActivityMore.onQuantityChanged(groupPosition, childPosition, x, "add", quantityOf(CardAdapter.this), x - clickStartedOf(CardAdapter.this));
                                    }
                                } else {
                                    viewHolder.seekBar.setProgress(clickStartedOf(CardAdapter.this));
                                }
                            } else {
                                // A group with no current selections reports the move without
                                // checking this option.
                                if (activityOf(CardAdapter.this) instanceof MainActivity) {
                                    MainActivity mainActivity = (MainActivity) activityOf(CardAdapter.this);
                                    mainActivity.onQuantityChanged(groupPosition, childPosition, x, "add", quantityOf(CardAdapter.this), x - clickStartedOf(CardAdapter.this));
                                } else if (activityOf(CardAdapter.this) instanceof MainActivityMore) {
                                    MainActivityMore mainActivityMore = (MainActivityMore) activityOf(CardAdapter.this);
                                    mainActivityMore.onQuantityChanged(groupPosition, childPosition, x, "add", quantityOf(CardAdapter.this), x - clickStartedOf(CardAdapter.this));
                                }
                            }
                        } else {
                            Float.parseFloat(itemsOf(CardAdapter.this).get(groupPosition).getMaxQuanity());
                            itemsOf(CardAdapter.this).get(groupPosition).getCurrentQuantity();

                            // Cap is the rounded maximum times the multiplier: max "3" with
                            // calculatedQuantity 2 gives 6, so a group already at 6 snaps back
                            // instead of reporting.
                            int max = Math.round(Float.parseFloat(itemsOf(CardAdapter.this).get(groupPosition).getMaxQuanity()));
                            int quantity = quantityOf(CardAdapter.this);
                            if (itemsOf(CardAdapter.this).get(groupPosition).getCurrentQuantity() >= max * quantity) {
                                viewHolder.seekBar.setProgress(clickStartedOf(CardAdapter.this));
                            } else {
                                if (activityOf(CardAdapter.this) instanceof MainActivity) {
                                    MainActivity mainActivity = (MainActivity) activityOf(CardAdapter.this);
                                    mainActivity.onQuantityChanged(groupPosition, childPosition, x, "add", quantityOf(CardAdapter.this), x - clickStartedOf(CardAdapter.this));
                                } else if (activityOf(CardAdapter.this) instanceof MainActivityMore) {
                                    MainActivityMore mainActivityMore = (MainActivityMore) activityOf(CardAdapter.this);
                                    mainActivityMore.onQuantityChanged(groupPosition, childPosition, x, "add", quantityOf(CardAdapter.this), x - clickStartedOf(CardAdapter.this));
                                }
                            }
                        }
                    } else {
                        // Moving below the start reports "minus" with a positive amount: from 5 to
                        // 2 reports 3. No limit is checked for decreases.
                        if (activityOf(CardAdapter.this) instanceof MainActivity) {
                            MainActivity mainActivity = (MainActivity) activityOf(CardAdapter.this);
                            // Only the two activity types checked here are told; with any other
                            // host the drag changes no model data.
                            mainActivity.onQuantityChanged(groupPosition, childPosition, x, "minus", quantityOf(CardAdapter.this), clickStartedOf(CardAdapter.this) - x);
                        } else if (activityOf(CardAdapter.this) instanceof MainActivityMore) {
                            MainActivityMore mainActivityMore = (MainActivityMore) activityOf(CardAdapter.this);
                            mainActivityMore.onQuantityChanged(groupPosition, childPosition, x, "minus", quantityOf(CardAdapter.this), clickStartedOf(CardAdapter.this) - x);
                        }
                    }
                    // Cleared after a report or a snap-back, so the next drag must move the slider
                    // again before it is reported.
                    setSeekBarChanged(CardAdapter.this, false);
                }
            });

            // Acts only when maxSelections parses to exactly 1, then performs the same
            // single-choice reset and select as the checkbox; Integer.parseInt throws on
            // non-numeric text, and other values make the radio button do nothing here.
            viewHolder.rd_selection.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
                    if (Integer.parseInt(itemsOf(CardAdapter.this).get(groupPosition).getMaxSelections()) == 1) {
                        for (int x = 0; x < itemsOf(CardAdapter.this).get(groupPosition).getSubItems().size(); x++) {
                            if (((OptionItem) itemsOf(CardAdapter.this).get(groupPosition).getSubItems().get(x)).getQuantity().equals("1")) {
                                ((OptionItem) itemsOf(CardAdapter.this).get(groupPosition).getSubItems().get(x)).setQuantity("0");
                            }
                        }

                        itemsOf(CardAdapter.this).get(groupPosition).setCurrentQuantity(1);
                        ((OptionItem) itemsOf(CardAdapter.this).get(groupPosition).getSubItems().get(childPosition)).setQuantity("1");
                        // As with the checkbox, the refresh below redraws the row from the model
                        // instead of keeping the clicked state.
                        viewHolder.rd_selection.setChecked(false);

                        CardAdapter.this.notifyDataSetChanged();
                    }
                }
            });

            return view;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The accessors below give the anonymous listeners access to the adapter's private fields
     * through a static method that takes the adapter.
     */
    static List<OptionGroup> itemsOf(CardAdapter adapter) {
        int j = 2 % 2;
        int k = branchState + 35;
        branchCounter = k % 128;
        int l = k % 2;
        List<OptionGroup> list = adapter.items;
        if (l != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Writes the drag flag and returns the value written.
     */
    static boolean setSeekBarChanged(CardAdapter adapter, boolean changed) {
        int j = 2 % 2;
        int k = branchState + 29;
        branchCounter = k % 128;
        int l = k % 2;
        adapter.seekBarChanged = changed;
        if (l != 0) {
            throw null;
        }
        return changed;
    }

    static Activity activityOf(CardAdapter adapter) {
        int j = 2 % 2;
        int k = branchState + 29;
        branchCounter = k % 128;
        int l = k % 2;
        Activity host = adapter.activity;
        if (l != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return host;
    }

    /**
     * Returns the multiplier read by loadQuantity, used for the slider cap and passed along with
     * every reported change.
     */
    static int quantityOf(CardAdapter adapter) {
        int j = 2 % 2;
        int k = branchState + 17;
        int m = k % 128;
        branchCounter = m;
        int l = k % 2;
        int quantity = adapter.calculatedQuantity;
        if (l != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        m += 33;
        branchState = m % 128;
        if (m % 2 == 0) {
            int unused = 90 / 0;
        }
        return quantity;
    }

    /**
     * Stores the drag start and returns it.
     */
    static int setClickStarted(CardAdapter adapter, int clickStarted) {
        int j = 2 % 2;
        int k = branchCounter + 67;
        int m = branchState = k % 128;
        int l = k % 2;
        adapter.clickStarted = clickStarted;
        int n = m + 19;
        branchCounter = n % 128;
        if (n % 2 != 0) {
            int unused = 78 / 0;
        }
        return clickStarted;
    }

    /**
     * Reads the drag start for the comparison and the amount in onStopTrackingTouch.
     */
    static int clickStartedOf(CardAdapter adapter) {
        int j = 2 % 2;
        int k = branchCounter + 25;
        int m = branchState = k % 128;
        int l = k % 2;
        int started = adapter.clickStarted;
        int n = m + 45;
        branchCounter = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return started;
    }

    static boolean isSeekBarChanged(CardAdapter adapter) {
        int j = 2 % 2;
        int counter = branchCounter;
        int k = counter + 15;
        branchState = k % 128;
        int l = k % 2;
        boolean changed = adapter.seekBarChanged;
        if (l == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 23;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return changed;
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeMethodName(int start, short base, byte step, Object[] out) {
        // Output length is 1 - 4 * start, so start must be 0 or negative; the loop stops at index
        // -4 * start.
        int scaled = start * 4;
        byte[] source = nameBytes;
        // Position of the first source byte read, advancing by one after each read.
        int pos = step * 4 + 4;
        // The first output byte is 121 minus base; each later byte is the previous one minus the
        // next source byte.
        int value = 121 - base;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int k;
        // With no source array the first value and the position are adjusted before the loop.
        if (source == null) {
            value += -pos;
            pos++;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            result[k] = (byte) value;
            if (k == last) {
                // The String(byte[], int) form takes each byte as the low eight bits of a
                // character with 0 as the high byte, so a byte stored as -56 gives character value
                // 200.
                out[0] = new String(result, 0);
                return;
            }
            k++;
            value += -source[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Widget references for one option row, filled in getChildView and used by that row's
     * listeners.
     */
    static class ViewHolder {
        RelativeLayout rl_stepper;
        TextView txtStepTitle;
        RadioButton rd_selection;
        RelativeLayout rl_selection;
        TextView txtTitle;
        CheckBox chk_selection;
        RelativeLayout rl_progress;
        RelativeLayout rl_action;
        TextView txtProgSubCName;
        LinearLayout ll_stepper;
        TextView txtCount;
        StepSeekBar seekBar;
        RelativeLayout rl_slider;
        TextView txtMin;
        TextView txtMax;
        View line;
    }
}
