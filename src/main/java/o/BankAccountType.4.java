/*
 * Binds the child rows of an expandable list in which each group is an ItemGroup and each child is
 * a Choice, so getChildView runs once per visible child and must restore every part of a recycled
 * row. The pizzaMode boolean resource picks the logic. In pizza mode, pizza-customisation groups
 * get side and doubling buttons, quantity groups get minus and plus buttons, and other groups get
 * a checkbox. Outside pizza mode, rows get a checkbox and, for groups that support choice
 * quantities, a quantity seek bar. Click handlers write straight into the Choice and ItemGroup
 * objects and into adapter state such as childCheckedStates, then either update views in place or
 * call notifyDataSetChanged to rebind. Helpers are reached through Method objects kept in
 * ReflectionCache.methodCache under fixed integer keys, and any failure is unwrapped to its cause
 * and rethrown unchecked.
 */
package o;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Only getChildView is defined in this class body; it reads groups with valueOf(int) and choices
 * with values(int, int). Fields such as hostView, selectedText, optionLevels and
 * childCheckedStates belong to the adapter, not to a row, so every bind either overwrites them or
 * shares them with all the other rows.
 */
public class BankAccountType extends BaseExpandableListAdapter {
    /**
     * Placed in front of the formatted cost in the non-pizza description, after an opening
     * parenthesis: prefix P and formatted cost 0.75 give the text (P0.75) followed by two spaces.
     */
    private static String costPrefix;
    /**
     * Placed in front of the formatted price in pizza rows and pizza-mode checkbox rows. Unlike
     * the cost text there are no parentheses, so prefix P and formatted price 1.50 give P1.50
     * followed by two spaces.
     */
    private static String pricePrefix;
    private static final byte[] decodeTable;
    private static final int decodeSeed;
    private static int decodeRoundA;
    private static int decodeRoundB;
    /**
     * Static step counter shared by all instances. Each update adds a small constant to the
     * partner counter and stores the sum modulo 128, so both values stay between 0 and 127.
     */
    static int callIndexA;
    /**
     * Partner of callIndexA; the two are written alternately, and each update reads one and stores
     * into the other.
     */
    static int callIndexB;
    int queueItemIndex;
    private int ratingIndex;
    /**
     * Label of the selected option level in the checkbox row bound most recently. It is reassigned
     * on each such bind, so it never refers to more than one row at a time.
     */
    private TextView selectedText;
    /**
     * Reassigned from every row this adapter binds. The announcement calls pass this view, so they
     * use the host view of the row being bound at that moment.
     */
    ChildLayout hostView;
    private HashMap<String, Integer> selectionCounts = new HashMap<>();
    /**
     * Sits between the group description and the choice name in tagStates keys. For example,
     * description Size, separator _ and name Large give Size_Large.
     */
    private String keySeparator;
    int spacing;
    /**
     * Compared case-insensitively with a choice's pizza customisation side to select the left
     * drawable set; the left button stores this value into the choice.
     */
    private String leftSide;
    /**
     * Right-hand counterpart of leftSide: the right button stores it, and a matching side selects
     * the right drawable set.
     */
    private String rightSide;
    /**
     * Set to an empty string by the checkbox-row click handlers when the group description equals
     * the string those handlers decode.
     */
    String selectedSize;
    boolean enabled;
    /**
     * Supplies resources (booleans, colors, integers and strings) and the accessibility service
     * that decides whether the host view gets a click handler.
     */
    private android.content.Context context;
    private int maxQuantityLimit;
    /**
     * Width of the minus and plus buttons. The option arrows get half of it, rounded down by
     * integer division, so 61 gives 30.
     */
    private int itemWidth;
    /**
     * Height of the minus and plus buttons and of the controls row. The arrows get half of it, so
     * 60 gives 30.
     */
    private int itemHeight;
    /**
     * Top and bottom margin shared by the minus button, the quantity text and the plus button,
     * which keeps the three vertically aligned.
     */
    private int verticalMargin;
    /**
     * Horizontal gap placed on both sides of the minus button and to the right of the quantity
     * text; the plus button gets none.
     */
    private int startMargin;
    /**
     * Horizontal margin of the row containers and buttons. The pizza doubling buttons use twice
     * this value as left and right padding, so 8 gives 16.
     */
    private int sideMargin;
    /**
     * Vertical margin of the row containers. The pizza doubling buttons use half of it as top and
     * bottom padding, so 9 gives 4.
     */
    private int topMargin;
    /**
     * Width forced onto the select checkbox in both checkbox layouts.
     */
    private int width;
    /**
     * Height forced onto the select checkbox, paired with width.
     */
    private int height;
    /**
     * Maps a group position to one checked flag per child, indexed by child position. The first
     * time a group is bound, an all-false array of getChildrenCount(groupPosition) entries is
     * stored. Some branches replace it with a new all-false array on every bind, such as the
     * branch for choices that are not always available.
     */
    private HashMap<Integer, boolean[]> childCheckedStates;
    /**
     * When false, every calorie label is hidden, whatever calorie strings the choice carries.
     */
    private boolean showCalories;
    /**
     * Only membership is tested here. When it holds the description-separator-name key of a bound
     * choice, invoke(String, boolean) is called with that choice's stored checked flag.
     */
    private HashMap<String, Boolean> tagStates;
    /**
     * One list reused by all rows. Binding a group with option levels clears it and refills it
     * from that group, so it mirrors the group bound last, and the arrow handlers shift within it.
     */
    private List<OptionLevel> optionLevels;

    /**
     * Listener contract with one notification for showing and one for hiding.
     */
    public interface Callbacks {
        void onShow();

        void onHide();
    }

    /**
     * Returns the row view for one choice. It inflates R.layout.parent only when convertView is
     * null and otherwise rebinds the recycled view, so every visibility, margin, text and listener
     * must be set again on each call. The path is chosen first by the pizzaMode resource, then by
     * the group's category type, quantities flag and the choice's availability, and each path
     * returns the row itself. No exception is declared; any Throwable leaves through sneakyThrow
     * after the cause is unwrapped where one exists.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The outer try lets this method, which declares no checked exceptions, pass on any
        // Throwable through sneakyThrow. The labelled blocks inside first funnel every failure to
        // one rethrow point.
        try {
            int parity = 2 % 2;
            // The group and choice are read once for layout. Several handlers below call
            // values(groupPosition, childPosition) again at click time, so they act on whatever
            // the adapter holds then, while others use the captured choice.
            ItemGroup group = valueOf(groupPosition);
            Choice choice = values(groupPosition, childPosition);
            View rowView;
            // Inflating with attachToRoot false leaves attaching the row to the list. A recycled
            // convertView keeps the visibility, text, tags and listeners of the choice it showed
            // before, so each branch must set all of them again.
            if (convertView == null) {
                rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.parent, parent, false);
            } else {
                rowView = convertView;
            }
            // These lookups assume the row comes from R.layout.parent; a convertView of another
            // layout would make the casts or the later calls fail.
            ChildLayout checkboxLayout = (ChildLayout) rowView.findViewById(R.id.checkboxRow);
            ChildLayout optionLayout = (ChildLayout) rowView.findViewById(R.id.optionRow);
            // The quantity area also acts as a click target in the pizza-mode checkbox path and is
            // made unclickable for quantity groups.
            LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(R.id.quantityRow);
            // Restores the option row first because the size filter near the end of the pizza-mode
            // checkbox path may have collapsed it to height 0 on an earlier bind of this same
            // view.
            optionLayout.setVisibility(View.VISIBLE);
            // The params object is kept in a local so the size filter can set its height to 0
            // later in the same bind.
            ChildLayout.LayoutParams optionLayoutParams = (ChildLayout.LayoutParams) optionLayout.getLayoutParams();
            optionLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            optionLayout.setLayoutParams(optionLayoutParams);
            // Overwrites the adapter-wide hostView with this row's view, so the announcements made
            // while binding this row use it.
            this.hostView = (ChildLayout) rowView.findViewById(R.id.hostView);
            RelativeLayout pizzaCustomisationLayout = (RelativeLayout) rowView.findViewById(R.id.pizzaRow);
            View quantityControls = rowView.findViewById(R.id.quantityControls);
            View pizzaControls = rowView.findViewById(R.id.pizzaControls);
            // The left row holds the minus, quantity and plus controls; only quantity groups show
            // it.
            LinearLayout leftRow = (LinearLayout) rowView.findViewById(R.id.leftRow);
            // Resources are fetched once here for the mode flag; later calls go through
            // context.getResources() again.
            Resources resources = context.getResources();
            // Chooses the whole layout strategy: true enters the pizza-mode logic, and false skips
            // to the seek-bar and checkbox logic after it.
            boolean isPizzaMode = resources.getBoolean(R.bool.pizzaMode);
            // The empty default keeps the variable definitely assigned; whenever the calorie text
            // is set, one of the three branches has replaced it.
            String caloriesString = "";
            // Holds the Throwable that ends the method; every failure path reaches the unwrapping
            // code with this set.
            Throwable e;
            // Breaking out of this block jumps to the code that unwraps and rethrows e; every
            // successful path returns from inside the block first.
            failed: {
                // Receives the failures of most inner try blocks; it is copied into e only when
                // reflectionFailed is left by a break.
                Throwable e1;
                // A break here abandons the row at once, skipping any remaining texts, listeners
                // and the return, and goes to the copy into e.
                reflectionFailed: {
                    if (isPizzaMode) {
                        // The match ignores case. Other groups in pizza mode continue to the
                        // quantity or checkbox logic below.
                        if (group.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                            // Hides the checkbox row and quantity controls and shows the pizza row
                            // and its controls. All four are set because a recycled row may come
                            // from another mode.
                            checkboxLayout.setVisibility(View.GONE);
                            pizzaCustomisationLayout.setVisibility(View.VISIBLE);
                            quantityControls.setVisibility(View.GONE);
                            pizzaControls.setVisibility(View.VISIBLE);
                            // The pizza row carries its own name, price, calorie and extra labels,
                            // separate from the checkbox row's labels.
                            TextView nameText = (TextView) rowView.findViewById(R.id.nameText);
                            TextView priceText = (TextView) rowView.findViewById(R.id.priceText);
                            TextView caloriesText = (TextView) rowView.findViewById(R.id.caloriesText);
                            TextView extraText = (TextView) rowView.findViewById(R.id.extraText);
                            TextView leftIcon = (TextView) rowView.findViewById(R.id.leftButton);
                            TextView wholeIcon = (TextView) rowView.findViewById(R.id.resetButton);
                            ImageView leftIconBtn = (ImageView) rowView.findViewById(R.id.leftIcon);
                            ImageView wholeIconBtn = (ImageView) rowView.findViewById(R.id.wholeIcon);
                            ImageView rightIconBtn = (ImageView) rowView.findViewById(R.id.rightIcon);
                            LinearLayout singleRow = (LinearLayout) rowView.findViewById(R.id.doublingRow);
                            ChildLayout.LayoutParams pizzaLayoutParams = (ChildLayout.LayoutParams) pizzaCustomisationLayout.getLayoutParams();
                            // Gives the pizza container the same side and top margins as the
                            // checkbox container in the other paths, so rows line up whichever
                            // mode they are in.
                            pizzaLayoutParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                            pizzaCustomisationLayout.setLayoutParams(pizzaLayoutParams);
                            LinearLayout.LayoutParams leftIconParams = (LinearLayout.LayoutParams) leftIcon.getLayoutParams();
                            // Only a right margin separates the normal button from its neighbour.
                            leftIconParams.setMargins(0, 0, sideMargin, 0);
                            leftIcon.setLayoutParams(leftIconParams);
                            // Padding is derived from the margins. sideMargin 8 and topMargin 10
                            // give 16 left and right and 5 top and bottom, for both doubling
                            // buttons.
                            leftIcon.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);
                            wholeIcon.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);
                            LinearLayout.LayoutParams wholeIconBtnParams = (LinearLayout.LayoutParams) wholeIconBtn.getLayoutParams();
                            // Equal left and right margins centre the whole-pie button between the
                            // side buttons.
                            wholeIconBtnParams.setMargins(sideMargin, 0, sideMargin, 0);
                            wholeIconBtn.setLayoutParams(wholeIconBtnParams);
                            RelativeLayout.LayoutParams singleRowParams = (RelativeLayout.LayoutParams) singleRow.getLayoutParams();
                            // Pushes the doubling row below the side buttons by topMargin.
                            singleRowParams.setMargins(0, topMargin, 0, 0);
                            singleRow.setLayoutParams(singleRowParams);
                            ChildLayout.LayoutParams pizzaControlsParams = (ChildLayout.LayoutParams) pizzaControls.getLayoutParams();
                            // Pizza controls get horizontal margins only, matching the quantity
                            // controls in the other paths.
                            pizzaControlsParams.setMargins(sideMargin, 0, sideMargin, 0);
                            pizzaControls.setLayoutParams(pizzaControlsParams);
                            // The inputs for the class lookup are computed from platform calls;
                            // only the resulting Class matters, because its public static field is
                            // read below.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char classKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int classOffset = 2019 - TextUtils.indexOf("", '0', 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The class and field are resolved by reflection on every pizza-row
                            // bind, with no cache. This is outside an inner try, so a failure goes
                            // straight to the outer catch without cause unwrapping.
                            Object fontName = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                            // Only the four text labels are passed; the side and doubling buttons
                            // are not.
                            View[] views = {nameText, priceText, extraText, caloriesText};
                            try {
                                Object[] args = {context, fontName, views};
                                // Key -731528403 holds the static values(Context, String, View[])
                                // method. All three modes share this slot, so whichever bind runs
                                // first performs the lookup and the others reuse the stored
                                // Method.
                                Object cached = ReflectionCache.methodCache.get(-731528403);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // getMethod with explicit parameter types picks this exact
                                    // overload. A class without it throws NoSuchMethodException,
                                    // which the handler below catches.
                                    cached = ((Class) ReflectionCache.resolveClass((char) ((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2020,
                                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                                    // The Method is stored only after a successful lookup, so a
                                    // failed lookup is tried again on the next bind.
                                    ReflectionCache.methodCache.put(-731528403, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                // Any failure abandons this row, including an
                                // InvocationTargetException that wraps the target's own exception.
                                e1 = e2;
                                break reflectionFailed;
                            }
                            nameText.setText(choice.getName());
                            // Exactly 0.0 hides the price; any other value, negative included, is
                            // formatted and shown.
                            if (choice.getPrice() != 0.0) {
                                priceText.setVisibility(View.VISIBLE);
                                // The prefix is appended before the formatter runs, but the text
                                // reaches the label only if formatting succeeds.
                                StringBuilder builder = new StringBuilder().append(pricePrefix);
                                double price = choice.getPrice();
                                String formattedPrice;
                                try {
                                    Object[] args = {price};
                                    // Key -417342704 holds the static invoke(double) method that
                                    // returns the formatted String; the non-pizza cost text reuses
                                    // this slot.
                                    Object cached = ReflectionCache.methodCache.get(-417342704);
                                    if (cached == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        cached = ((Class) ReflectionCache.resolveClass((char) (length
                                                > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                2020 - TextUtils.indexOf("", "", 0, 0), View.resolveSize(0, 0) + 12))
                                                .getMethod("invoke", double.class);
                                        ReflectionCache.methodCache.put(-417342704, cached);
                                    }
                                    // A ClassCastException from this String cast is caught by the
                                    // same handler as an invoke failure.
                                    formattedPrice = (String) ((Method) cached).invoke(null, args);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break reflectionFailed;
                                }
                                // The two trailing spaces are part of the label text, so they
                                // count in its measured width.
                                priceText.setText(builder.append(formattedPrice).append("  ").toString());
                            } else {
                                // Hidden rather than cleared, so a recycled row keeps its old text
                                // behind GONE.
                                priceText.setVisibility(View.GONE);
                            }
                            // Calorie text needs both the showCalories flag and at least one
                            // non-empty calorie string.
                            if (showCalories) {
                                int step = callIndexB + 43;
                                callIndexA = step % 128;
                                int stepParity = step % 2;
                                // TextUtils.isEmpty counts null as empty, so a choice with null
                                // base and null max calories hides the label.
                                if (!TextUtils.isEmpty(choice.getBaseCalories())
                                        || !TextUtils.isEmpty(choice.getMaxCalories())) {
                                    caloriesText.setVisibility(View.VISIBLE);
                                    String baseCalories = choice.getBaseCalories();
                                    String maxCalories = choice.getMaxCalories();
                                    // The sides are joined before checking which ones exist: base
                                    // 200, separator - and max 450 give 200-450. A null side would
                                    // become the text null, but the joined value is used only when
                                    // both sides are non-empty.
                                    String calories = baseCalories + choice.getCaloriesSeparator() + maxCalories;
                                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                            && maxCalories.length() > 0) {
                                        // If the format in the resource cannot take a string
                                        // argument, the IllegalFormatConversionException is caught
                                        // and the resource text is used unformatted.
                                        try {
                                            caloriesString = context.getResources().getString(R.string.caloriesFormat, calories);
                                        } catch (IllegalFormatConversionException e2) {
                                            caloriesString = context.getResources().getString(R.string.caloriesFormat);
                                        }
                                    } else if (baseCalories != null && baseCalories.length() > 0) {
                                        try {
                                            caloriesString = context.getResources().getString(R.string.caloriesFormat, baseCalories);
                                        } catch (IllegalFormatConversionException e2) {
                                            caloriesString = context.getResources().getString(R.string.caloriesFormat);
                                        }
                                    } else if (maxCalories != null && maxCalories.length() > 0) {
                                        int step2 = callIndexA + 45;
                                        callIndexB = step2 % 128;
                                        int stepParity2 = step2 % 2;
                                        try {
                                            caloriesString = context.getResources().getString(R.string.caloriesFormat, maxCalories);
                                        } catch (IllegalFormatConversionException e2) {
                                            caloriesString = context.getResources().getString(R.string.caloriesFormat);
                                        }
                                    }
                                    // One of the three branches has run, because the check above
                                    // guarantees at least one non-empty side.
                                    caloriesText.setText(caloriesString);
                                } else {
                                    // Both calorie strings are empty or null, so the label is
                                    // hidden.
                                    caloriesText.setVisibility(View.GONE);
                                }
                            } else {
                                // With showCalories off the label is hidden whatever the data
                                // says.
                                caloriesText.setVisibility(View.GONE);
                            }
                            int extraVisibility;
                            // Choices whose availability is not always get the extra label shown.
                            if (choice.getAvailability().isAlways()) {
                                int step = callIndexA + 61;
                                callIndexB = step % 128;
                                extraVisibility = step % 2 == 0 ? 56 : View.GONE;
                            } else {
                                extraVisibility = View.VISIBLE;
                            }
                            extraText.setVisibility(extraVisibility);
                            // create(group) runs on every pizza-row bind, before the side buttons
                            // are styled.
                            create(group);
                            // The stored side is matched case-insensitively. A value matching none
                            // of leftSide, whole or rightSide shows all three buttons unselected
                            // and hides the doubling row; this includes the empty side a second
                            // press stores.
                            if (values(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(leftSide)) {
                                // Exactly one side drawable gets the selected variant; the other
                                // two are reset to normal because the row may be recycled.
                                leftIconBtn.setBackgroundResource(R.drawable.pizza_left_selected);
                                wholeIconBtn.setBackgroundResource(R.drawable.pizza_whole_normal);
                                rightIconBtn.setBackgroundResource(R.drawable.pizza_right_normal);
                                // The doubling row appears only for groups that allow doubling.
                                if (group.isPizzaAllowDoubling()) {
                                    int step = callIndexB + 61;
                                    callIndexA = step % 128;
                                    int stepParity = step % 2;
                                    singleRow.setVisibility(View.VISIBLE);
                                }
                            } else if (values(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                leftIconBtn.setBackgroundResource(R.drawable.pizza_left_normal);
                                wholeIconBtn.setBackgroundResource(R.drawable.pizza_whole_selected);
                                rightIconBtn.setBackgroundResource(R.drawable.pizza_right_normal);
                                if (group.isPizzaAllowDoubling()) {
                                    singleRow.setVisibility(View.VISIBLE);
                                }
                            } else if (values(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(rightSide)) {
                                // Right side selected: mirror of the left case, with the right
                                // drawable highlighted.
                                leftIconBtn.setBackgroundResource(R.drawable.pizza_left_normal);
                                wholeIconBtn.setBackgroundResource(R.drawable.pizza_whole_normal);
                                rightIconBtn.setBackgroundResource(R.drawable.pizza_right_selected);
                                if (group.isPizzaAllowDoubling()) {
                                    singleRow.setVisibility(View.VISIBLE);
                                }
                            } else {
                                // No side selected: all three buttons normal and the doubling row
                                // hidden, so doubling can only be chosen once a side is picked.
                                leftIconBtn.setBackgroundResource(R.drawable.pizza_left_normal);
                                wholeIconBtn.setBackgroundResource(R.drawable.pizza_whole_normal);
                                rightIconBtn.setBackgroundResource(R.drawable.pizza_right_normal);
                                singleRow.setVisibility(View.GONE);
                            }
                            // Any doubling value other than double, compared case-insensitively,
                            // highlights the normal button; this includes normal.
                            if (values(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                                // Colors are read from resources on each bind, so the double and
                                // normal buttons always show opposite states.
                                wholeIcon.setTextColor(context.getResources().getColor(R.color.selectedText));
                                wholeIcon.setBackgroundResource(R.drawable.double_selected);
                                leftIcon.setTextColor(context.getResources().getColor(R.color.normalText));
                                leftIcon.setBackgroundResource(R.drawable.double_normal);
                            } else {
                                leftIcon.setTextColor(context.getResources().getColor(R.color.selectedText));
                                leftIcon.setBackgroundResource(R.drawable.double_selected);
                                wholeIcon.setTextColor(context.getResources().getColor(R.color.normalText));
                                wholeIcon.setBackgroundResource(R.drawable.double_normal);
                            }
                            // Pressing the left side twice toggles it off: the side becomes empty
                            // and doubling resets to normal. Otherwise the side becomes leftSide
                            // and the doubling choice is kept. notifyDataSetChanged then rebinds
                            // every row so the drawables follow the model.
                            leftIconBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (BankAccountType.this.values(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase(BankAccountType.this.leftSide)) {
                                        // Doubling is reset together with the side, so a cleared
                                        // side never keeps a double setting.
                                        BankAccountType.this.values(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        BankAccountType.this.values(groupPosition, childPosition).setDoublingOption("normal");
                                    } else {
                                        // Selecting a side from another side or from none keeps
                                        // the current doubling value.
                                        BankAccountType.this.values(groupPosition, childPosition)
                                                .setPizzaCustomizationSide(BankAccountType.this.leftSide);
                                    }
                                    BankAccountType.this.notifyDataSetChanged();
                                }
                            });
                            // The same toggle as the left button, using the literal whole. Whole
                            // then whole again gives an empty side and normal doubling; whole then
                            // left moves the selection to the left side.
                            wholeIconBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (BankAccountType.this.values(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase("whole")) {
                                        BankAccountType.this.values(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        BankAccountType.this.values(groupPosition, childPosition).setDoublingOption("normal");
                                    } else {
                                        BankAccountType.this.values(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                    }
                                    BankAccountType.this.notifyDataSetChanged();
                                }
                            });
                            // Right-side toggle matched against rightSide: right twice clears it,
                            // right then whole switches, and every press rebinds through
                            // notifyDataSetChanged.
                            rightIconBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (BankAccountType.this.values(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase(BankAccountType.this.rightSide)) {
                                        BankAccountType.this.values(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        BankAccountType.this.values(groupPosition, childPosition).setDoublingOption("normal");
                                    } else {
                                        BankAccountType.this.values(groupPosition, childPosition)
                                                .setPizzaCustomizationSide(BankAccountType.this.rightSide);
                                    }
                                    BankAccountType.this.notifyDataSetChanged();
                                }
                            });
                            // Selects normal doubling and restyles both doubling buttons in place,
                            // without notifying the adapter. The Context for the colors comes from
                            // the static invoke dispatcher and is cast to Context.
                            leftIcon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The model changes before the styling, so a failure while
                                    // styling still leaves normal stored.
                                    BankAccountType.this.values(groupPosition, childPosition).setDoublingOption("normal");
                                    leftIcon.setTextColor(((android.content.Context) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                            -1774894581, 1774894583, (int) System.currentTimeMillis())).getResources()
                                            .getColor(R.color.selectedText));
                                    leftIcon.setBackgroundResource(R.drawable.double_selected);
                                    wholeIcon.setTextColor(((android.content.Context) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                            -1774894581, 1774894583, (int) System.currentTimeMillis())).getResources()
                                            .getColor(R.color.normalText));
                                    wholeIcon.setBackgroundResource(R.drawable.double_normal);
                                }
                            });
                            // Counterpart of the normal button: stores double and moves the
                            // selected color and background to this button.
                            wholeIcon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    BankAccountType.this.values(groupPosition, childPosition).setDoublingOption("double");
                                    wholeIcon.setTextColor(((android.content.Context) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                            -1774894581, 1774894583, (int) System.currentTimeMillis())).getResources()
                                            .getColor(R.color.selectedText));
                                    wholeIcon.setBackgroundResource(R.drawable.double_selected);
                                    leftIcon.setTextColor(((android.content.Context) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                            -1774894581, 1774894583, (int) System.currentTimeMillis())).getResources()
                                            .getColor(R.color.normalText));
                                    leftIcon.setBackgroundResource(R.drawable.double_normal);
                                }
                            });
                            // Pizza rows return here; none of the checkbox or quantity logic below
                            // applies to them.
                            return rowView;
                        }
                        // Non-pizza groups in pizza mode: checkbox row and quantity controls
                        // visible, pizza layout and controls hidden.
                        checkboxLayout.setVisibility(View.VISIBLE);
                        pizzaCustomisationLayout.setVisibility(View.GONE);
                        pizzaControls.setVisibility(View.GONE);
                        quantityControls.setVisibility(View.VISIBLE);
                        TextView titleText = (TextView) rowView.findViewById(R.id.titleText);
                        TextView descriptionText = (TextView) rowView.findViewById(R.id.descriptionText);
                        TextView sizeText = (TextView) rowView.findViewById(R.id.sizeText);
                        TextView optionText = (TextView) rowView.findViewById(R.id.optionText);
                        // The same checkbox view is reused across binds, so its checked state
                        // before the code below runs comes from the previous choice.
                        CheckBox selectCheckBox = (CheckBox) rowView.findViewById(R.id.selectCheckBox);
                        // Reads the checkbox before this bind applies the choice's checked state
                        // further down.
                        if (selectCheckBox.isChecked()) {
                            // Built from the name, the size label, the price as a raw double (2.5
                            // prints as 2.5 and 3 as 3.0), the rating label and, for a checked
                            // box, the queue-item label.
                            String announcement = choice.getName() + " "
                                    + context.getResources().getString(R.string.sizeLabel) + " " + choice.getPrice()
                                    + context.getResources().getString(R.string.ratingLabel) + " "
                                    + context.getResources().getString(R.string.queueItemLabel);
                            try {
                                // Arguments to the cached valueOf: the host view, the built text,
                                // a single space and false.
                                Object[] args = {hostView, announcement, " ", false};
                                // Key 436787525 holds the static valueOf(View, String, String,
                                // boolean). Every announcement in this method shares it, so only
                                // the first one to run resolves it.
                                Object cached = ReflectionCache.methodCache.get(436787525);
                                if (cached == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass((char) ((length
                                            > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47393),
                                            Color.rgb(0, 0, 0) + 16779248,
                                            17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(436787525, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break reflectionFailed;
                            }
                        } else {
                            // Unchecked variant: the same text, but ending in the token label.
                            String announcement = choice.getName() + " "
                                    + context.getResources().getString(R.string.sizeLabel) + " " + choice.getPrice()
                                    + context.getResources().getString(R.string.ratingLabel) + " "
                                    + context.getResources().getString(R.string.tokenLabel);
                            try {
                                Object[] args = {hostView, announcement, " ", false};
                                Object cached = ReflectionCache.methodCache.get(436787525);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char classKey = (char) (47393
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 2032;
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(436787525, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break reflectionFailed;
                            }
                        }
                        // The controls row holds the option-level arrows and the selected label.
                        RelativeLayout controlsRow = (RelativeLayout) rowView.findViewById(R.id.controlsRow);
                        ImageView leftArrow = (ImageView) rowView.findViewById(R.id.leftArrow);
                        ImageView rightArrow = (ImageView) rowView.findViewById(R.id.rightArrow);
                        // Stores this row's label in the adapter field; the option-level text
                        // below is written through it.
                        this.selectedText = (TextView) rowView.findViewById(R.id.selectedText);
                        LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) selectCheckBox.getLayoutParams();
                        // The checkbox size is fixed from the adapter's width and height fields on
                        // every bind.
                        checkBoxParams.width = width;
                        checkBoxParams.height = height;
                        selectCheckBox.setLayoutParams(checkBoxParams);
                        // The checkbox container gets the same margins as the pizza container.
                        ChildLayout.LayoutParams checkboxLayoutParams = (ChildLayout.LayoutParams) checkboxLayout.getLayoutParams();
                        checkboxLayoutParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                        checkboxLayout.setLayoutParams(checkboxLayoutParams);
                        ChildLayout.LayoutParams quantityControlsParams = (ChildLayout.LayoutParams) quantityControls.getLayoutParams();
                        quantityControlsParams.setMargins(sideMargin, 0, sideMargin, 0);
                        quantityControls.setLayoutParams(quantityControlsParams);
                        // An uncached field read, as in the pizza branch; a failure here bypasses
                        // the inner handlers.
                        Object fontName = ((Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0,
                                0), TextUtils.getOffsetBefore("", 0) + 2020, TextUtils.lastIndexOf("", '0') + 13))
                                .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                        // Five views this time, including the selected option-level label.
                        View[] views = {titleText, descriptionText, optionText, sizeText, this.selectedText};
                        try {
                            Object[] args = {context, fontName, views};
                            Object cached = ReflectionCache.methodCache.get(-731528403);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                        2020 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("values", android.content.Context.class, String.class, View[].class);
                                ReflectionCache.methodCache.put(-731528403, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break reflectionFailed;
                        }
                        // The title is set only after the cached values call succeeds; a failure
                        // breaks out before reaching it.
                        titleText.setText(choice.getName());
                        ImageView minusButton = (ImageView) rowView.findViewById(R.id.minusButton);
                        TextView quantityText = (TextView) rowView.findViewById(R.id.quantityText);
                        ImageView plusButton = (ImageView) rowView.findViewById(R.id.plusButton);
                        // Minus button: startMargin on both sides, verticalMargin above and below,
                        // and a size of itemWidth by itemHeight.
                        LinearLayout.LayoutParams minusButtonParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                        minusButtonParams.setMargins(startMargin, verticalMargin, startMargin, verticalMargin);
                        minusButtonParams.width = itemWidth;
                        minusButtonParams.height = itemHeight;
                        minusButton.setLayoutParams(minusButtonParams);
                        // The quantity text has no left margin, only startMargin on its right, so
                        // it sits directly after the minus button's right margin.
                        LinearLayout.LayoutParams quantityTextParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                        quantityTextParams.setMargins(0, verticalMargin, startMargin, verticalMargin);
                        quantityText.setLayoutParams(quantityTextParams);
                        // Plus button: vertical margins only, and the same size as the minus
                        // button.
                        LinearLayout.LayoutParams plusButtonParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                        plusButtonParams.setMargins(0, verticalMargin, 0, verticalMargin);
                        plusButtonParams.width = itemWidth;
                        plusButtonParams.height = itemHeight;
                        plusButton.setLayoutParams(plusButtonParams);
                        // The controls row is as tall as the buttons, with topMargin above and
                        // below.
                        ChildLayout.LayoutParams controlsRowParams = (ChildLayout.LayoutParams) controlsRow.getLayoutParams();
                        controlsRowParams.height = itemHeight;
                        controlsRowParams.setMargins(0, topMargin, 0, topMargin);
                        controlsRow.setLayoutParams(controlsRowParams);
                        RelativeLayout.LayoutParams leftArrowParams = (RelativeLayout.LayoutParams) leftArrow.getLayoutParams();
                        // Arrows are half the button size: itemWidth 80 and itemHeight 60 give 40
                        // by 30.
                        leftArrowParams.width = itemWidth / 2;
                        leftArrowParams.height = itemHeight / 2;
                        leftArrowParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                        leftArrow.setLayoutParams(leftArrowParams);
                        RelativeLayout.LayoutParams rightArrowParams = (RelativeLayout.LayoutParams) rightArrow.getLayoutParams();
                        rightArrowParams.width = itemWidth / 2;
                        rightArrowParams.height = itemHeight / 2;
                        rightArrowParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                        rightArrow.setLayoutParams(rightArrowParams);
                        // Option levels apply only when the group has an option level object whose
                        // list is non-null.
                        if (group.getOptionLevel() != null) {
                            int step = callIndexA + 87;
                            callIndexB = step % 128;
                            if (step % 2 == 0) {
                                group.getOptionLevel().getLevels();
                            }
                            if (group.getOptionLevel().getLevels() != null) {
                                // Cleared and refilled instead of replaced, so anyone holding this
                                // list object sees the new group's levels.
                                this.optionLevels.clear();
                                this.optionLevels.addAll(group.getOptionLevel().getLevels());
                                List<OptionLevel> levels = this.optionLevels;
                                // An empty list leaves the selected label with whatever text it
                                // already had.
                                if (levels != null && !levels.isEmpty()) {
                                    int optionLevelDefaultPos;
                                    // A stored position of 0 or more wins; -1 or less means none
                                    // is stored yet.
                                    if (choice.getOptionLevelDefaultPos() > -1) {
                                        optionLevelDefaultPos = choice.getOptionLevelDefaultPos();
                                    } else {
                                        // values(List) picks a position. A negative answer is
                                        // stored as 0, so the next bind uses the stored value
                                        // directly.
                                        optionLevelDefaultPos = values(this.optionLevels);
                                        int defaultPos;
                                        if (optionLevelDefaultPos > -1) {
                                            defaultPos = optionLevelDefaultPos;
                                        } else {
                                            defaultPos = 0;
                                        }
                                        choice.setOptionLevelDefaultPos(defaultPos);
                                    }
                                    // Covers the first bind when values(List) returned -1: the
                                    // choice stored 0 but the local is still -1, so index 0 is
                                    // shown. The position must be below the list size or get
                                    // throws IndexOutOfBoundsException.
                                    this.selectedText.setText(this.optionLevels.get(optionLevelDefaultPos
                                            <= -1 ? 0 : optionLevelDefaultPos).getName());
                                }
                            }
                        }
                        // Moves the choice's selected level with shiftOptionLevel, direction Left,
                        // within the shared optionLevels list, then rebinds all rows.
                        leftArrow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Object[] args = new Object[3];
                                args[0] = BankAccountType.this;
                                args[1] = groupPosition;
                                args[2] = childPosition;
                                // The static dispatcher gets the adapter and both positions before
                                // the shift.
                                List levels = (List) BankAccountType.invoke(args, 809043161, -809043156, groupPosition);
                                BankAccountType adapter = BankAccountType.this;
                                adapter.shiftOptionLevel(adapter.optionLevels, "Left", choice);
                                BankAccountType.this.notifyDataSetChanged();
                            }
                        });
                        // Same as the left arrow, with direction Right.
                        rightArrow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Object[] args = new Object[3];
                                args[0] = BankAccountType.this;
                                args[1] = groupPosition;
                                args[2] = childPosition;
                                List levels = (List) BankAccountType.invoke(args, 809043161, -809043156, groupPosition);
                                BankAccountType adapter = BankAccountType.this;
                                adapter.shiftOptionLevel(adapter.optionLevels, "Right", choice);
                                BankAccountType.this.notifyDataSetChanged();
                            }
                        });
                        // In this layout the price goes into the description label; exactly 0.0
                        // hides it.
                        if (choice.getPrice() != 0.0) {
                            descriptionText.setVisibility(View.VISIBLE);
                            StringBuilder builder = new StringBuilder().append(pricePrefix);
                            double price = choice.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                Object cached = ReflectionCache.methodCache.get(-417342704);
                                if (cached == null) {
                                    // The argument expressions differ from the pizza branch but
                                    // the key is the same, so only one of these sites performs the
                                    // lookup while the cache holds it.
                                    cached = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myTid()
                                            >> 22), ImageFormat.getBitsPerPixel(0) + 2021,
                                            12 - KeyEvent.keyCodeFromString(""))).getMethod("invoke", double.class);
                                    ReflectionCache.methodCache.put(-417342704, cached);
                                }
                                formattedPrice = (String) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break reflectionFailed;
                            }
                            // Same text layout as the pizza price: prefix, formatted price, two
                            // spaces.
                            descriptionText.setText(builder.append(formattedPrice).append("  ").toString());
                        } else {
                            descriptionText.setVisibility(View.GONE);
                        }
                        // The calorie text goes into the size label's slot in this layout.
                        if (showCalories && (!TextUtils.isEmpty(choice.getBaseCalories())
                                || !TextUtils.isEmpty(choice.getMaxCalories()))) {
                            sizeText.setVisibility(View.VISIBLE);
                            String baseCalories = choice.getBaseCalories();
                            String maxCalories = choice.getMaxCalories();
                            // As in the pizza row, the joined value is used only when both sides
                            // are present.
                            String calories = baseCalories + choice.getCaloriesSeparator() + maxCalories;
                            String caloriesLabel;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                    && maxCalories.length() > 0) {
                                try {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat, calories);
                                } catch (IllegalFormatConversionException e2) {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                // Base-only branch. Both sides of the parity test format
                                // baseCalories with the same resource and differ only in how the
                                // argument array is built.
                                int step = callIndexB + 75;
                                callIndexA = step % 128;
                                int stepParity = step % 2;
                                try {
                                    if (stepParity != 0) {
                                        Resources calorieResources = context.getResources();
                                        int caloriesFormat = R.string.caloriesFormat;
                                        Object[] formatArgs = new Object[1];
                                        formatArgs[0] = baseCalories;
                                        caloriesLabel = calorieResources.getString(caloriesFormat, formatArgs);
                                    } else {
                                        caloriesLabel = context.getResources().getString(R.string.caloriesFormat, baseCalories);
                                    }
                                } catch (IllegalFormatConversionException e2) {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat, maxCalories);
                                } catch (IllegalFormatConversionException e2) {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat);
                                }
                            } else {
                                caloriesLabel = "";
                            }
                            // One label holds the result of whichever branch ran.
                            sizeText.setText(caloriesLabel);
                        } else {
                            sizeText.setVisibility(View.GONE);
                        }
                        // Quantity groups get minus and plus controls instead of a checkbox and
                        // return early, so none of the checkbox listeners below are attached to
                        // these rows.
                        if (group.isQuantities()) {
                            // The controls row with the option arrows is hidden for quantity
                            // groups.
                            leftRow.setVisibility(View.VISIBLE);
                            controlsRow.setVisibility(View.GONE);
                            // The quantity area stops taking clicks, so only the two buttons
                            // change the count.
                            quantityLayout.setClickable(false);
                            selectCheckBox.setVisibility(View.GONE);
                            // A positive quantity is shown as it is; zero or a negative value
                            // shows 0.
                            if (values(groupPosition, childPosition).getCurrentQuantity() > 0) {
                                int step = callIndexA + 3;
                                callIndexB = step % 128;
                                int stepParity = step % 2;
                                quantityText.setText(String.valueOf(values(groupPosition, childPosition).getCurrentQuantity()));
                            } else {
                                quantityText.setText("0");
                            }
                            // Decrements from the captured choice. From 2 the model becomes 1 and
                            // stays selected; from 1 it becomes 0 and is deselected; from 0 the
                            // computed -1 fails the check and the model is unchanged.
                            // performIncrease runs whenever the dispatcher returns true, and
                            // receives the computed quantity even when that value was rejected.
                            minusButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    int quantity = choice.getCurrentQuantity() - 1;
                                    if (quantity >= 0) {
                                        // The label is updated in place, with no
                                        // notifyDataSetChanged for this row.
                                        quantityText.setText(String.valueOf(quantity));
                                        BankAccountType.this.values(groupPosition, childPosition).setCurrentQuantity(quantity);
                                        if (quantity <= 0) {
                                            BankAccountType.this.values(groupPosition, childPosition).setSelected(false);
                                        } else {
                                            BankAccountType.this.values(groupPosition, childPosition).setSelected(true);
                                        }
                                    }
                                    // The dispatcher's result is cast to Boolean and unboxed, so a
                                    // null return would throw NullPointerException.
                                    if ((Boolean) BankAccountType.invoke(new Object[]{BankAccountType.this}, -914203021,
                                            914203027, (int) System.currentTimeMillis())) {
                                        BankAccountType.this.performIncrease(groupPosition, childPosition, choice, quantity,
                                                group);
                                    }
                                }
                            });
                            // The cap is group.getMaxSelects() parsed as an int when present, else
                            // the maxQuantity integer resource. The old quantity is compared, so
                            // with a cap of 3 presses go 0, 1, 2, 3 and a fourth is refused. A
                            // non-numeric maxSelects makes parseInt throw NumberFormatException.
                            plusButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    int quantity = choice.getCurrentQuantity() + 1;
                                    if (group.getMaxSelects() != null) {
                                        if (quantity > 0 && choice.getCurrentQuantity()
                                                < Integer.parseInt(group.getMaxSelects())) {
                                            quantityText.setText(String.valueOf(quantity));
                                            BankAccountType.this.values(groupPosition, childPosition).setCurrentQuantity(quantity);
                                        }
                                    } else if (quantity > 0 && choice.getCurrentQuantity()
                                            < ((android.content.Context) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                            -1774894581, 1774894583, (int) System.currentTimeMillis())).getResources()
                                            .getInteger(R.integer.maxQuantity)) {
                                        quantityText.setText(String.valueOf(quantity));
                                        BankAccountType.this.values(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    }
                                    // Selection follows the computed quantity even when the cap
                                    // refused the increment, so a choice at the cap stays
                                    // selected.
                                    if (quantity <= 0) {
                                        BankAccountType.this.values(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        BankAccountType.this.values(groupPosition, childPosition).setSelected(true);
                                    }
                                    // As with minus, performIncrease receives the computed
                                    // quantity whether or not the cap accepted it.
                                    if ((Boolean) BankAccountType.invoke(new Object[]{BankAccountType.this}, -914203021,
                                            914203027, (int) System.currentTimeMillis())) {
                                        BankAccountType.this.performIncrease(groupPosition, childPosition, choice, quantity,
                                                group);
                                    }
                                }
                            });
                            // First bind of an untouched default choice: isSelected() is still
                            // null and the quantity is 0, so the choice starts at 1 and selected.
                            // After that isSelected() is non-null and this no longer fires, so the
                            // user can bring it back to 0.
                            if (values(groupPosition, childPosition).isSelected() == null
                                    && values(groupPosition, childPosition).getCurrentQuantity() == 0 && choice.isDefault()) {
                                int currentQuantity = choice.getCurrentQuantity();
                                values(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                                values(groupPosition, childPosition).setSelected(true);
                                quantityText.setText(String.valueOf(choice.getCurrentQuantity()));
                            } else {
                                quantityText.setText(String.valueOf(choice.getCurrentQuantity()));
                            }
                            // Quantity rows return here.
                            return rowView;
                        }
                        // Plain checkbox rows: quantity controls hidden and checkbox visible.
                        leftRow.setVisibility(View.GONE);
                        selectCheckBox.setVisibility(View.VISIBLE);
                        // Availability decides the rest: always-available choices hide the option
                        // text and keep the checkbox, while others show the option text and lose
                        // the checkbox.
                        boolean always = choice.getAvailability().isAlways();
                        int optionVisibility;
                        if (always) {
                            optionVisibility = View.GONE;
                        } else {
                            optionVisibility = View.VISIBLE;
                        }
                        optionText.setVisibility(optionVisibility);
                        selectCheckBox.setVisibility(always ? View.VISIBLE : View.GONE);
                        // Only always-available choices get checked state, listeners and the size
                        // filter; others go to the final else.
                        if (always) {
                            // The group already has a checked array from an earlier bind.
                            if (childCheckedStates.containsKey(groupPosition)) {
                                boolean[] childChecked = childCheckedStates.get(groupPosition);
                                values(groupPosition, childPosition).isDefault();
                                selectCheckBox.getTag();
                                if (selectCheckBox.getTag() != null) {
                                    selectCheckBox.getTag();
                                }
                                // Pre-checking needs three things: the autoCheck resource is true,
                                // the choice is a default, and no child of this group has been
                                // clicked yet. The click handlers call setChildClicked(true),
                                // which turns pre-checking off for the whole group.
                                if (context.getResources().getBoolean(R.bool.autoCheck)
                                        && values(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                    // Written into the group array, so the check survives later
                                    // binds after pre-checking stops.
                                    childChecked[childPosition] = true;
                                    selectCheckBox.setChecked(true);
                                    // The tag holds Boolean true to mark the box as checked by
                                    // this bind.
                                    selectCheckBox.setTag(Boolean.valueOf(true));
                                    // The choice keeps its checked flag as the string true or
                                    // false.
                                    choice.setChecked(String.valueOf(true));
                                    // The box was just checked, so the queue-item announcement
                                    // follows.
                                    if (selectCheckBox.isChecked()) {
                                        String announcement = choice.getName() + " "
                                                + context.getResources().getString(R.string.sizeLabel)
                                                + " " + choice.getPrice()
                                                + context.getResources().getString(R.string.ratingLabel)
                                                + " " + context.getResources().getString(R.string.queueItemLabel);
                                        try {
                                            Object[] args = {hostView, announcement, " ", false};
                                            Object cached = ReflectionCache.methodCache.get(436787525);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                        >> 16) + 47393),
                                                        2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(436787525, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break reflectionFailed;
                                        }
                                    } else {
                                        String announcement = choice.getName() + " "
                                                + context.getResources().getString(R.string.sizeLabel)
                                                + " " + choice.getPrice()
                                                + context.getResources().getString(R.string.ratingLabel)
                                                + " " + context.getResources().getString(R.string.tokenLabel);
                                        try {
                                            Object[] args = {hostView, announcement, " ", false};
                                            Object cached = ReflectionCache.methodCache.get(436787525);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass((char) (47393
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                        2080 - AndroidCharacter.getMirror('0'),
                                                        TextUtils.indexOf("", "", 0) + 17))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(436787525, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break reflectionFailed;
                                        }
                                    }
                                } else {
                                    // Restores the stored flag and updates the choice's string
                                    // flag to match.
                                    selectCheckBox.setChecked(childChecked[childPosition]);
                                    choice.setChecked(String.valueOf(childChecked[childPosition]));
                                    // Built in the same layout as the tagStates keys: description,
                                    // separator, name.
                                    String tagKey = group.getDescription() + keySeparator + choice.getName();
                                    if (tagStates.containsKey(tagKey)) {
                                        // Called only when the key is present, with the stored
                                        // checked flag.
                                        invoke(tagKey, childChecked[childPosition]);
                                    }
                                    // The announcement matches the restored state, not the state
                                    // the recycled view had.
                                    if (selectCheckBox.isChecked()) {
                                        String announcement = choice.getName() + " "
                                                + context.getResources().getString(R.string.sizeLabel)
                                                + " " + choice.getPrice()
                                                + context.getResources().getString(R.string.ratingLabel)
                                                + " " + context.getResources().getString(R.string.queueItemLabel);
                                        try {
                                            Object[] args = {hostView, announcement, " ", false};
                                            Object cached = ReflectionCache.methodCache.get(436787525);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass((char) (47393
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032,
                                                        17 - KeyEvent.keyCodeFromString("")))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(436787525, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break reflectionFailed;
                                        }
                                    } else {
                                        String announcement = choice.getName() + " "
                                                + context.getResources().getString(R.string.sizeLabel)
                                                + " " + choice.getPrice()
                                                + context.getResources().getString(R.string.ratingLabel)
                                                + " " + context.getResources().getString(R.string.tokenLabel);
                                        try {
                                            Object[] args = {hostView, announcement, " ", false};
                                            Object cached = ReflectionCache.methodCache.get(436787525);
                                            if (cached == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                cached = ((Class) ReflectionCache.resolveClass((char) ((complexToFloat
                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 47393),
                                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2031,
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 17))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(436787525, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break reflectionFailed;
                                        }
                                    }
                                }
                            } else {
                                // First bind of a child in this group: a new all-false array,
                                // sized to the current child count, is stored before pre-checking
                                // is decided.
                                boolean[] childChecked = new boolean[getChildrenCount(groupPosition)];
                                childCheckedStates.put(groupPosition, childChecked);
                                if (context.getResources().getBoolean(R.bool.autoCheck)
                                        && values(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                    childChecked[childPosition] = true;
                                    selectCheckBox.setChecked(true);
                                    selectCheckBox.setTag(Boolean.valueOf(true));
                                    choice.setChecked(String.valueOf(true));
                                    if (selectCheckBox.isChecked()) {
                                        String announcement = choice.getName() + " "
                                                + context.getResources().getString(R.string.sizeLabel)
                                                + " " + choice.getPrice()
                                                + context.getResources().getString(R.string.ratingLabel)
                                                + " " + context.getResources().getString(R.string.queueItemLabel);
                                        try {
                                            Object[] args = {hostView, announcement, " ", false};
                                            Object cached = ReflectionCache.methodCache.get(436787525);
                                            if (cached == null) {
                                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 47394);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                cached = ((Class) ReflectionCache.resolveClass(classKey,
                                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 2032,
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(436787525, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break reflectionFailed;
                                        }
                                    } else {
                                        String announcement = choice.getName() + " "
                                                + context.getResources().getString(R.string.sizeLabel)
                                                + " " + choice.getPrice()
                                                + context.getResources().getString(R.string.ratingLabel)
                                                + " " + context.getResources().getString(R.string.tokenLabel);
                                        try {
                                            Object[] args = {hostView, announcement, " ", false};
                                            Object cached = ReflectionCache.methodCache.get(436787525);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass((char) (View.combineMeasuredStates(0,
                                                        0) + 47393),
                                                        2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(436787525, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break reflectionFailed;
                                        }
                                    }
                                } else {
                                    // Not pre-checked, so the fresh array gives false.
                                    selectCheckBox.setChecked(childChecked[childPosition]);
                                    choice.setChecked(String.valueOf(childChecked[childPosition]));
                                    if (selectCheckBox.isChecked()) {
                                        String announcement = choice.getName() + " "
                                                + context.getResources().getString(R.string.sizeLabel)
                                                + " " + choice.getPrice()
                                                + context.getResources().getString(R.string.ratingLabel)
                                                + " " + context.getResources().getString(R.string.queueItemLabel);
                                        try {
                                            Object[] args = {hostView, announcement, " ", false};
                                            Object cached = ReflectionCache.methodCache.get(436787525);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass((char) (47393
                                                        - Drawable.resolveOpacity(0, 0)),
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 2032,
                                                        View.combineMeasuredStates(0, 0) + 17))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(436787525, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break reflectionFailed;
                                        }
                                    } else {
                                        String announcement = choice.getName() + " "
                                                + context.getResources().getString(R.string.sizeLabel)
                                                + " " + choice.getPrice()
                                                + context.getResources().getString(R.string.ratingLabel)
                                                + " " + context.getResources().getString(R.string.tokenLabel);
                                        try {
                                            Object[] args = {hostView, announcement, " ", false};
                                            Object cached = ReflectionCache.methodCache.get(436787525);
                                            if (cached == null) {
                                                char classKey = (char) (47392 - ExpandableListView.getPackedPositionChild(0L));
                                                int classOffset = 2032 - (android.os.Process.myPid() >> 22);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                cached = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                                        (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 16))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(436787525, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break reflectionFailed;
                                        }
                                    }
                                }
                            }
                            // setChildValues receives the group position, the checkbox and the
                            // controls row after the state above has been applied.
                            setChildValues(groupPosition, selectCheckBox, controlsRow);
                            // maxSelects is read once and parsed through the cached
                            // invokeSuspend(String) only when it is needed.
                            String maxSelects = valueOf(groupPosition).getMaxSelects();
                            valueOf(groupPosition).getDescription();
                            valueOf(groupPosition).isMandatory();
                            boolean multiSelect;
                            // Mandatory groups are single-select. Optional groups are multi-select
                            // unless maxSelects parses to exactly 1. For example, optional with 1
                            // is single, optional with 2 is multi, optional with an empty value or
                            // the text null is multi, and mandatory with 5 is single.
                            if (!valueOf(groupPosition).isMandatory()) {
                                // The text null, in any letter case, counts as an empty value.
                                if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                    int maxSelectCount;
                                    try {
                                        // Key 1182360912 holds the static invokeSuspend(String)
                                        // method whose Integer result is the select count.
                                        Object[] args = {maxSelects};
                                        Object cached = ReflectionCache.methodCache.get(1182360912);
                                        if (cached == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            cached = ((Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    2020 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    12 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("invokeSuspend", String.class);
                                            ReflectionCache.methodCache.put(1182360912, cached);
                                        }
                                        // The Integer result is unboxed inside this try, so a null
                                        // return abandons the row.
                                        maxSelectCount = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break reflectionFailed;
                                    }
                                    if (maxSelectCount == 1) {
                                        multiSelect = false;
                                    } else {
                                        multiSelect = true;
                                    }
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = false;
                            }
                            // The host view gets a click handler only while accessibility is
                            // enabled. The literal accessibility is the value of
                            // Context.ACCESSIBILITY_SERVICE.
                            if (((AccessibilityManager) context.getSystemService("accessibility")).isEnabled()) {
                                // Host-view click: the same selection flow as a checkbox click.
                                hostView.setOnClickListener(new View.OnClickListener() {
                                    // Byte table read by decodeName.
                                    private static final byte[] nameTable = {};
                                    private static final int nameSeed;
                                    private static int loopCounterA;
                                    private static int loopCounterB;
                                    private static int roundA;
                                    private static int roundB;
                                    // Key chars mixed into the pair rounds of decodeChars.
                                    private static char keyA;
                                    private static char keyB;
                                    private static char keyC;
                                    private static char keyD;

                                    static {
                                        // The counters start at 0 and 1 and are stepped modulo 128
                                        // by the methods below.
                                        nameSeed = 236;
                                        loopCounterA = 0;
                                        loopCounterB = 1;
                                        roundA = 0;
                                        roundB = 1;
                                        keyA = '\u2408';
                                        keyB = '\ue1d8';
                                        keyC = '\uad4d';
                                        keyD = '\u9d65';
                                    }

                                    // Processes the input two chars at a time through 16 rounds.
                                    // Each round replaces the second char using the first, then
                                    // the first using the new second, each time through the cached
                                    // four-int method under key 1542278019. The running sum starts
                                    // at 58224 and falls by 40503 per round, so it is 17721 in the
                                    // second round and -22782 in the third. After the rounds the
                                    // pair is stored and the cursor is moved on by the cached
                                    // two-object method under key 1347097519; the result keeps the
                                    // first length chars.
                                    private static void decodeChars(char[] encoded, int length, Object[] out) throws Throwable {
                                        int parity = 2 % 2;
                                        // The cursor object is passed by reference to the cached
                                        // method that moves it, so the loop condition sees the new
                                        // position.
                                        PairCursor cursor = new PairCursor();
                                        char[] decoded = new char[encoded.length];
                                        cursor.position = 0;
                                        char[] pair = new char[2];
                                        while (cursor.position < encoded.length) {
                                            int step = loopCounterA + 35;
                                            loopCounterB = step % 128;
                                            int stepParity = step % 2;
                                            pair[0] = encoded[cursor.position];
                                            // Reads position and position+1, so an encoded array
                                            // of odd length runs past its end on the last pair.
                                            pair[1] = encoded[cursor.position + 1];
                                            int sum = 58224;
                                            int round = 0;
                                            while (true) {
                                                Throwable e;
                                                failed: {
                                                    if (round < 16) {
                                                        char high = pair[1];
                                                        char low = pair[0];
                                                        // Java precedence groups this as (low + sum) XOR
                                                        // ((low << 4) + key), where key is keyC mixed with a
                                                        // fixed long and cut to its low 16 bits by the char
                                                        // cast.
                                                        int mixed = low + sum ^ (low << 4)
                                                                + (char) (int) (keyC
                                                                ^ 0x446317c8ca56bfcaL);
                                                        int shifted = low >>> 5;
                                                        char key = keyD;
                                                        char charValue;
                                                        try {
                                                            // Arguments: the char being replaced, the mixed
                                                            // value, low shifted right by 5 without sign, and
                                                            // keyD.
                                                            Object[] args = {(int) high, mixed, shifted, (int) key};
                                                            Object cached = ReflectionCache.methodCache.get(1542278019);
                                                            if (cached == null) {
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                char classKey = (char) ((uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1) + 3708);
                                                                int classOffset = 1484 - TextUtils.indexOf("", "", 0);
                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                Class type = (Class) ReflectionCache.resolveClass(classKey,
                                                                        classOffset,
                                                                        14 - (currentThreadTimeMillis < -1L ? -1
                                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                                byte b = (byte) -1;
                                                                byte b1 = (byte) -b;
                                                                Object[] name = new Object[1];
                                                                // The method name is built by decodeName from the
                                                                // table and then used for a four-int lookup.
                                                                decodeName(b, b1, (byte) (b1 - 1), name);
                                                                cached = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methodCache.put(1542278019, cached);
                                                            }
                                                            // Each result is a Character, unboxed into the pair.
                                                            charValue = (Character) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break failed;
                                                        }
                                                        pair[1] = charValue;
                                                        char low2 = pair[0];
                                                        // Second half of the round: the new second char
                                                        // drives the update of the first, with keyA and keyB
                                                        // in place of keyC and keyD.
                                                        int mixed2 = charValue + sum ^ (charValue << 4)
                                                                + (char) (int) (keyA
                                                                ^ 0x446317c8ca56bfcaL);
                                                        int shifted2 = charValue >>> 5;
                                                        char key2 = keyB;
                                                        char charValue1;
                                                        try {
                                                            Object[] args = {(int) low2, mixed2, shifted2, (int) key2};
                                                            Object cached = ReflectionCache.methodCache.get(1542278019);
                                                            if (cached == null) {
                                                                Class type = (Class) ReflectionCache.resolveClass((char) (3709
                                                                        - TextUtils.indexOf("", "")),
                                                                        1484
                                                                        - (ViewConfiguration.getMaximumFlingVelocity()
                                                                        >> 16), 13 - TextUtils.indexOf("", ""));
                                                                byte b = (byte) -1;
                                                                byte b1 = (byte) -b;
                                                                Object[] name = new Object[1];
                                                                decodeName(b, b1, (byte) (b1 - 1), name);
                                                                cached = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methodCache.put(1542278019, cached);
                                                            }
                                                            charValue1 = (Character) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break failed;
                                                        }
                                                        pair[0] = charValue1;
                                                        // int subtraction lets the sum go negative from the
                                                        // third round on; each new pair restarts at 58224.
                                                        sum -= 40503;
                                                        round++;
                                                        continue;
                                                    }
                                                    // The finished pair goes back to the positions it
                                                    // was read from.
                                                    decoded[cursor.position] = pair[0];
                                                    decoded[cursor.position + 1] = pair[1];
                                                    try {
                                                        // The cursor is passed twice; the method reached
                                                        // here moves it to the next pair.
                                                        Object[] args = {cursor, cursor};
                                                        Object cached = ReflectionCache.methodCache.get(1347097519);
                                                        if (cached == null) {
                                                            Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.getTrimmedLength("")
                                                                    + 56553), TextUtils.getOffsetBefore("", 0) + 1359,
                                                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                                                            byte b = (byte) -1;
                                                            byte b1 = (byte) (b + 1);
                                                            Object[] name = new Object[1];
                                                            decodeName(b, b1, (byte) b1, name);
                                                            cached = type.getMethod((String) name[0], Object.class,
                                                                    Object.class);
                                                            ReflectionCache.methodCache.put(1347097519, cached);
                                                        }
                                                        ((Method) cached).invoke(null, args);
                                                        // Leaves the round loop once the cursor has moved;
                                                        // the outer while then checks for more pairs.
                                                        break;
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                    }
                                                }
                                                // Failures from invoke arrive wrapped in
                                                // InvocationTargetException; throwing the cause lets
                                                // callers see the target's own exception.
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                        // length must not exceed the number of decoded chars, or
                                        // the String constructor throws
                                        // StringIndexOutOfBoundsException.
                                        String result = new String(decoded, 0, length);
                                        int step = loopCounterB + 55;
                                        loopCounterA = step % 128;
                                        if (step % 2 != 0) {
                                            throw null;
                                        }
                                        out[0] = result;
                                    }

                                    // Click flow: compare the group description with a decoded
                                    // string and clear selectedSize on a match, mark the group
                                    // clicked, apply the selection with checkboxSelected, then
                                    // defer the follow-up work.
                                    @Override
                                    public void onClick(View v) {
                                        int parity = 2 % 2;
                                        int step = roundB + 61;
                                        roundA = step % 128;
                                        int stepParity = step % 2;
                                        String description = group.getDescription();
                                        char[] encoded = {};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        // length is 4 minus the sign of a platform value.
                                        int length = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        Object[] result = new Object[1];
                                        try {
                                            decodeChars(encoded, length, result);
                                        } catch (Throwable t) {
                                            // decodeChars declares Throwable; sneakyThrow passes
                                            // it on from onClick, which declares none.
                                            throw sneakyThrow(t);
                                        }
                                        // intern() returns a string with the same content, so the
                                        // equals test compares by content.
                                        if (description.equals(((String) result[0]).intern())) {
                                            BankAccountType.this.selectedSize = "";
                                            int step2 = roundA + 81;
                                            roundB = step2 % 128;
                                            int stepParity2 = step2 % 2;
                                        }
                                        // Marks the group as clicked, which stops default
                                        // pre-checking for every child of this group on later
                                        // binds.
                                        group.setChildClicked(true);
                                        BankAccountType.this.checkboxSelected(rowView, selectCheckBox, groupPosition,
                                                childPosition, multiSelect);
                                        // post runs the Runnable on a later pass of the UI
                                        // thread's queue, so isChecked() inside it sees the state
                                        // after checkboxSelected and this click have finished.
                                        selectCheckBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Single-select groups first pass their full option
                                                // list to values(int, List, ItemGroup), before the
                                                // clicked choice is recorded.
                                                if (!multiSelect) {
                                                    BankAccountType.this.values(groupPosition, group.getOptions(), group);
                                                }
                                                // Records the choice name, its checkbox state and
                                                // the group description for this group position.
                                                BankAccountType.this.values(groupPosition, choice.getName(),
                                                        selectCheckBox.isChecked(), group.getDescription());
                                                // The dispatcher's Boolean gates the choice update
                                                // here and, in a separate call, setChildValues
                                                // below.
                                                if ((Boolean) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                                        -914203021, 914203027, (int) System.currentTimeMillis())) {
                                                    choice.setChecked(String.valueOf(selectCheckBox.isChecked()));
                                                    if (TextUtils.isEmpty(choice.getSize())) {
                                                        // Choices without a size call invoke(String,
                                                        // boolean) with description + separator from the
                                                        // dispatcher + name, plus the checkbox state.
                                                        BankAccountType.this.invoke(group.getDescription()
                                                                + (String) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                                                -1192316102, 1192316102,
                                                                (int) System.currentTimeMillis())
                                                                + choice.getName(), selectCheckBox.isChecked());
                                                        (new boolean[BankAccountType.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                    }
                                                }
                                                // The dispatcher is called again here, so its answer
                                                // can differ from the first call.
                                                if ((Boolean) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                                        -914203021, 914203027, (int) System.currentTimeMillis())) {
                                                    BankAccountType.this.setChildValues(groupPosition, selectCheckBox,
                                                            controlsRow);
                                                }
                                            }
                                        });
                                    }

                                    // Builds count * 3 + 1 bytes. The first is 106 - base, and
                                    // each next one subtracts the next table byte from the running
                                    // value, reading from index start + 5 on; for example a start
                                    // of 100 and table bytes 2 and -1 give 100, 98, 99. new
                                    // String(bytes, 0) uses high byte 0, so each byte b becomes
                                    // the char b & 0xFF.
                                    private static void decodeName(int start, int base, byte count, Object[] out) {
                                        int last = count * 3;
                                        int value = 106 - base;
                                        byte[] table = nameTable;
                                        int index = start + 4;
                                        byte[] bytes = new byte[last + 1];
                                        int position;
                                        if (table == null) {
                                            position = 0;
                                            value = -index + last;
                                        } else {
                                            position = 0;
                                        }
                                        while (true) {
                                            index++;
                                            bytes[position] = (byte) value;
                                            if (position == last) {
                                                out[0] = new String(bytes, 0);
                                                return;
                                            }
                                            position++;
                                            value = -table[index] + value;
                                        }
                                    }
                                });
                            }
                            // Checkbox click: the same flow as the host-view click, with its own
                            // comparison string.
                            selectCheckBox.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] nameTable = {};
                                private static final int nameSeed;
                                private static int loopCounterA;
                                private static int loopCounterB;
                                private static int roundA;
                                private static int roundB;
                                private static char keyA;
                                private static char keyB;
                                private static char keyC;
                                private static char keyD;

                                static {
                                    // The counters again start at 0 and 1; these statics belong to
                                    // this listener class, separate from the host-view listener's.
                                    nameSeed = 234;
                                    loopCounterA = 0;
                                    loopCounterB = 1;
                                    roundA = 0;
                                    roundB = 1;
                                    keyA = '\uc68c';
                                    keyB = '\u5694';
                                    keyC = '\u779b';
                                    keyD = '\u0fd3';
                                }

                                // The same 16-round pair scheme as the host-view listener's
                                // decoder, with its own keys. Counter parity picks how the first
                                // pair is read and whether the rounds start at 0 or 1; starting at
                                // 1 runs 15 rounds.
                                private static void decodeChars(char[] encoded, int length, Object[] out) throws Throwable {
                                    int parity = 2 % 2;
                                    PairCursor cursor = new PairCursor();
                                    char[] decoded = new char[encoded.length];
                                    cursor.position = 0;
                                    char[] pair = new char[2];
                                    while (cursor.position < encoded.length) {
                                        int step = loopCounterA + 41;
                                        loopCounterB = step % 128;
                                        int round;
                                        // Even step: the second slot takes encoded[position] and
                                        // the first takes encoded[position >> 1], and one round is
                                        // skipped.
                                        if (step % 2 == 0) {
                                            pair[1] = encoded[cursor.position];
                                            pair[0] = encoded[cursor.position >> 1];
                                            round = 1;
                                        } else {
                                            // Odd step: the pair is read in order from position
                                            // and position+1.
                                            pair[0] = encoded[cursor.position];
                                            pair[1] = encoded[cursor.position + 1];
                                            round = 0;
                                        }
                                        // Each pair starts with the sum at 58224.
                                        int sum = 58224;
                                        while (true) {
                                            Throwable e;
                                            failed: {
                                                if (round < 16) {
                                                    int step2 = loopCounterB + 17;
                                                    loopCounterA = step2 % 128;
                                                    int stepParity = step2 % 2;
                                                    char high = pair[1];
                                                    char low = pair[0];
                                                    int mixed = low + sum ^ (low << 4) + (char) (int) (keyC
                                                            ^ 0x446317c8ca56bfcaL);
                                                    int shifted = low >>> 5;
                                                    char key = keyD;
                                                    char charValue;
                                                    try {
                                                        Object[] args = {(int) high, mixed, shifted, (int) key};
                                                        Object cached = ReflectionCache.methodCache.get(1542278019);
                                                        if (cached == null) {
                                                            char classKey = (char) (3708
                                                                    - ExpandableListView.getPackedPositionChild(0L));
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            Class type = (Class) ReflectionCache.resolveClass(classKey,
                                                                    (globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1483,
                                                                    13 - (KeyEvent.getMaxKeyCode() >> 16));
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] name = new Object[1];
                                                            decodeName(b, b1, (byte) b1, name);
                                                            cached = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class, int.class);
                                                            ReflectionCache.methodCache.put(1542278019, cached);
                                                        }
                                                        charValue = (Character) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failed;
                                                    }
                                                    pair[1] = charValue;
                                                    char low2 = pair[0];
                                                    int mixed2 = charValue + sum ^ (charValue << 4)
                                                            + (char) (int) (keyA
                                                            ^ 0x446317c8ca56bfcaL);
                                                    int shifted2 = charValue >>> 5;
                                                    char key2 = keyB;
                                                    char charValue1;
                                                    try {
                                                        Object[] args = {(int) low2, mixed2, shifted2, (int) key2};
                                                        Object cached = ReflectionCache.methodCache.get(1542278019);
                                                        if (cached == null) {
                                                            Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.getOffsetAfter("",
                                                                    0) + 3709), TextUtils.getTrimmedLength("") + 1484,
                                                                    TextUtils.indexOf("", "", 0) + 13);
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] name = new Object[1];
                                                            decodeName(b, b1, (byte) b1, name);
                                                            cached = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class, int.class);
                                                            ReflectionCache.methodCache.put(1542278019, cached);
                                                        }
                                                        charValue1 = (Character) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failed;
                                                    }
                                                    pair[0] = charValue1;
                                                    sum -= 40503;
                                                    round++;
                                                    continue;
                                                }
                                                decoded[cursor.position] = pair[0];
                                                decoded[cursor.position + 1] = pair[1];
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object cached = ReflectionCache.methodCache.get(1347097519);
                                                    if (cached == null) {
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        Class type = (Class) ReflectionCache.resolveClass((char) (56554
                                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1359,
                                                                18 - Color.green(0));
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        Object[] name = new Object[1];
                                                        decodeName(b, b1, (byte) (b1 + 1), name);
                                                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                                                        ReflectionCache.methodCache.put(1347097519, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                    break;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                }
                                            }
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    // The result is the first length chars of the decoded array;
                                    // length must fit within it.
                                    out[0] = new String(decoded, 0, length);
                                }

                                // Clears selectedSize when the description matches, marks the
                                // group clicked, applies the selection and posts the same
                                // follow-up as the host-view handler.
                                @Override
                                public void onClick(View v) {
                                    int parity = 2 % 2;
                                    String description = group.getDescription();
                                    char[] encoded = {};
                                    int length = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] result = new Object[1];
                                    try {
                                        decodeChars(encoded, length, result);
                                    } catch (Throwable t) {
                                        throw sneakyThrow(t);
                                    }
                                    if (description.equals(((String) result[0]).intern())) {
                                        int step = roundB + 69;
                                        roundA = step % 128;
                                        int stepParity = step % 2;
                                        BankAccountType.this.selectedSize = "";
                                        int step2 = roundA + 125;
                                        roundB = step2 % 128;
                                        int stepParity2 = step2 % 2;
                                    }
                                    // Runs whether or not the description matched.
                                    group.setChildClicked(true);
                                    BankAccountType.this.checkboxSelected(rowView, selectCheckBox, groupPosition,
                                            childPosition, multiSelect);
                                    selectCheckBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!multiSelect) {
                                                BankAccountType.this.values(groupPosition, group.getOptions(), group);
                                            }
                                            BankAccountType.this.values(groupPosition, choice.getName(),
                                                    selectCheckBox.isChecked(), group.getDescription());
                                            if ((Boolean) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                                    -914203021, 914203027, (int) System.currentTimeMillis())) {
                                                choice.setChecked(String.valueOf(selectCheckBox.isChecked()));
                                                if (TextUtils.isEmpty(choice.getSize())) {
                                                    BankAccountType.this.invoke(group.getDescription()
                                                            + (String) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                                            -1192316102, 1192316102, (int) System.currentTimeMillis())
                                                            + choice.getName(), selectCheckBox.isChecked());
                                                    (new boolean[BankAccountType.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            if ((Boolean) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                                    -914203021, 914203027, (int) System.currentTimeMillis())) {
                                                BankAccountType.this.setChildValues(groupPosition, selectCheckBox,
                                                        controlsRow);
                                            }
                                        }
                                    });
                                }

                                // Builds 1 - count * 3 bytes, so only count 0 or below gives a
                                // usable size: 0 gives one byte and -1 gives four. The first byte
                                // is base + 105, each next one adds the next table byte, and
                                // reading starts at 4 - start * 4.
                                private static void decodeName(int count, short start, int base, Object[] out) {
                                    int value = base + 105;
                                    int scaled = count * 3;
                                    byte[] table = nameTable;
                                    int index = 4 - start * 4;
                                    byte[] bytes = new byte[1 - scaled];
                                    int last = 0 - scaled;
                                    int position;
                                    if (table == null) {
                                        position = 0;
                                        int next = index;
                                        next++;
                                        value = index + value;
                                        index = next;
                                    } else {
                                        position = 0;
                                    }
                                    while (true) {
                                        bytes[position] = (byte) value;
                                        if (position == last) {
                                            out[0] = new String(bytes, 0);
                                            return;
                                        }
                                        position++;
                                        byte delta = table[index];
                                        index++;
                                        value += delta;
                                    }
                                }
                            });
                            // Tapping the controls row disables the option layout.
                            controlsRow.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    optionLayout.setEnabled(false);
                                }
                            });
                            // Quantity-area click: the same selection flow, with a decoder driven
                            // by a header array and flags.
                            quantityLayout.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] nameTable = {};
                                private static final int nameSeed;
                                private static int loopCounterA;
                                private static int loopCounterB;
                                private static int roundA;
                                private static int roundB;
                                // Source chars for decodeChars; each one goes through a cached
                                // one-int method before use.
                                private static char[] encodedChars;

                                static {
                                    nameSeed = 204;
                                    loopCounterA = 0;
                                    loopCounterB = 1;
                                    roundA = 0;
                                    roundB = 1;
                                    encodedChars = new char[]{};
                                }

                                // Reads offset, length, shift and rotation from header and unmasks
                                // every source char. It copies length chars from offset,
                                // optionally combines each with the previous output char according
                                // to flags, rotates them, optionally reverses them, and finally
                                // subtracts shift from each char.
                                private static void decodeChars(int[] header, byte[] flags, boolean reverse, Object[] out)
                                        throws Throwable {
                                    int parity = 2 % 2;
                                    CharCursor cursor = new CharCursor();
                                    int offset = header[0];
                                    int length = header[1];
                                    int shift = header[2];
                                    int rotation = header[3];
                                    char[] source = encodedChars;
                                    Throwable e;
                                    failed: {
                                        if (source != null) {
                                            int step = loopCounterB + 21;
                                            loopCounterA = step % 128;
                                            int count;
                                            char[] unmasked;
                                            int i;
                                            // An odd step starts the unmask loop at index 1,
                                            // leaving unmasked[0] as char 0; an even step starts
                                            // at 0.
                                            if (step % 2 != 0) {
                                                count = source.length;
                                                unmasked = new char[count];
                                                i = 1;
                                            } else {
                                                count = source.length;
                                                unmasked = new char[count];
                                                i = 0;
                                            }
                                            while (i < count) {
                                                char c = source[i];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) c};
                                                    Object cached = ReflectionCache.methodCache.get(1844161369);
                                                    if (cached == null) {
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        Class type = (Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis
                                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                                                + 3708), 1484 - View.getDefaultSize(0, 0),
                                                                TextUtils.getOffsetAfter("", 0) + 13);
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        Object[] name = new Object[1];
                                                        decodeName(b, b1, (byte) b1, name);
                                                        // Key 1844161369 holds the one-int method that
                                                        // unmasks each char.
                                                        cached = type.getMethod((String) name[0], int.class);
                                                        ReflectionCache.methodCache.put(1844161369, cached);
                                                    }
                                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                                unmasked[i] = charValue;
                                                i++;
                                                int step2 = loopCounterB + 19;
                                                loopCounterA = step2 % 128;
                                                int stepParity = step2 % 2;
                                            }
                                            source = unmasked;
                                        }
                                        char[] chars = new char[length];
                                        // offset + length must not exceed the source length, or
                                        // System.arraycopy throws IndexOutOfBoundsException.
                                        System.arraycopy(source, offset, chars, 0, length);
                                        // When given, flags has one entry per output char: 1
                                        // selects the method under key -1431358846 and any other
                                        // value the one under -9305618; both also take the
                                        // previous output char.
                                        if (flags != null) {
                                            char[] mixed = new char[length];
                                            cursor.index = 0;
                                            char previous = '\0';
                                            while (cursor.index < length) {
                                                if (flags[cursor.index] == 1) {
                                                    int index = cursor.index;
                                                    char current = chars[cursor.index];
                                                    char charValue;
                                                    try {
                                                        Object[] args = {(int) current, (int) previous};
                                                        Object cached = ReflectionCache.methodCache.get(-1431358846);
                                                        if (cached == null) {
                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                            char classKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                                                    + 28876);
                                                            int classOffset = 1522 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            Class type = (Class) ReflectionCache.resolveClass(classKey,
                                                                    classOffset,
                                                                    (zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 14);
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] name = new Object[1];
                                                            decodeName(b, b1, (byte) (b1 | 6), name);
                                                            cached = type.getMethod((String) name[0], int.class, int.class);
                                                            ReflectionCache.methodCache.put(-1431358846, cached);
                                                        }
                                                        charValue = (Character) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failed;
                                                    }
                                                    mixed[index] = charValue;
                                                } else {
                                                    int index = cursor.index;
                                                    char current = chars[cursor.index];
                                                    char charValue;
                                                    try {
                                                        Object[] args = {(int) current, (int) previous};
                                                        Object cached = ReflectionCache.methodCache.get(-9305618);
                                                        if (cached == null) {
                                                            Class type = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionType(0L)
                                                                    + 9208),
                                                                    1412 - (ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16), AndroidCharacter.getMirror('0') - 30);
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] name = new Object[1];
                                                            decodeName(b, b1, (byte) (b1 | 7), name);
                                                            cached = type.getMethod((String) name[0], int.class, int.class);
                                                            ReflectionCache.methodCache.put(-9305618, cached);
                                                        }
                                                        charValue = (Character) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failed;
                                                    }
                                                    mixed[index] = charValue;
                                                }
                                                // The chain uses the output char, so each result
                                                // depends on all earlier ones; previous starts at
                                                // char 0.
                                                previous = mixed[cursor.index];
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    // Key 869931476 holds the method that moves the
                                                    // cursor on.
                                                    Object cached = ReflectionCache.methodCache.get(869931476);
                                                    if (cached == null) {
                                                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                        int classOffset = 25 - TextUtils.indexOf("", "", 0);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        cached = ((Class) ReflectionCache.resolveClass(classKey,
                                                                classOffset,
                                                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                                .getMethod("", Object.class, Object.class);
                                                        ReflectionCache.methodCache.put(869931476, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                            }
                                            int step = loopCounterB + 119;
                                            loopCounterA = step % 128;
                                            int stepParity = step % 2;
                                            chars = mixed;
                                        }
                                        int start;
                                        // Rotates left by rotation: length 5 and rotation 2 turn
                                        // abcde into cdeab, since the first two chars move to the
                                        // end.
                                        if (rotation > 0) {
                                            char[] copy = new char[length];
                                            start = 0;
                                            System.arraycopy(chars, 0, copy, 0, length);
                                            int split = length - rotation;
                                            System.arraycopy(copy, 0, chars, split, rotation);
                                            System.arraycopy(copy, rotation, chars, 0, split);
                                        } else {
                                            start = 0;
                                        }
                                        // Reverses the chars, so abc becomes cba; the loop keeps
                                        // cursor.index equal to the index being written.
                                        if (reverse) {
                                            char[] reversed = new char[length];
                                            while (true) {
                                                cursor.index = start;
                                                if (cursor.index >= length) {
                                                    break;
                                                }
                                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                                start = cursor.index + 1;
                                            }
                                            int step = loopCounterB + 11;
                                            loopCounterA = step % 128;
                                            int stepParity = step % 2;
                                            chars = reversed;
                                        }
                                        // Subtracts shift from every char. header[2] is the same
                                        // value as shift, so with shift 3 the char d becomes a.
                                        if (shift > 0) {
                                            int i = 0;
                                            while (true) {
                                                cursor.index = i;
                                                if (cursor.index >= length) {
                                                    break;
                                                }
                                                chars[cursor.index] = (char) (chars[cursor.index] - header[2]);
                                                i = cursor.index + 1;
                                            }
                                        }
                                        out[0] = new String(chars);
                                        return;
                                    }
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // Both parity branches compare the group description with a
                                // decoded string and differ only in the reverse flag. A match
                                // clears selectedSize; otherwise the clear is skipped.
                                @Override
                                public void onClick(View v) {
                                    int parity = 2 % 2;
                                    int step = roundB + 91;
                                    roundA = step % 128;
                                    clearSelection: {
                                        if (step % 2 != 0) {
                                            String description = group.getDescription();
                                            int[] header = {};
                                            byte[] flags = {};
                                            Object[] result = new Object[1];
                                            try {
                                                decodeChars(header, flags, false, result);
                                            } catch (Throwable t) {
                                                throw sneakyThrow(t);
                                            }
                                            if (!description.equals(((String) result[0]).intern())) {
                                                break clearSelection;
                                            }
                                        } else {
                                            String description = group.getDescription();
                                            int[] header = {};
                                            byte[] flags = {};
                                            Object[] result = new Object[1];
                                            try {
                                                decodeChars(header, flags, true, result);
                                            } catch (Throwable t) {
                                                throw sneakyThrow(t);
                                            }
                                            if (!description.equals(((String) result[0]).intern())) {
                                                break clearSelection;
                                            }
                                        }
                                        int step2 = roundB + 85;
                                        roundA = step2 % 128;
                                        int stepParity = step2 % 2;
                                        // Reached only when the description matched.
                                        BankAccountType.this.selectedSize = "";
                                    }
                                    // Marks the group clicked and applies the selection whatever
                                    // the comparison gave.
                                    group.setChildClicked(true);
                                    BankAccountType.this.checkboxSelected(rowView, selectCheckBox, groupPosition,
                                            childPosition, multiSelect);
                                    selectCheckBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!multiSelect) {
                                                BankAccountType.this.values(groupPosition, group.getOptions(), group);
                                            }
                                            BankAccountType.this.values(groupPosition, choice.getName(),
                                                    selectCheckBox.isChecked(), group.getDescription());
                                            if ((Boolean) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                                    -914203021, 914203027, (int) System.currentTimeMillis())) {
                                                choice.setChecked(String.valueOf(selectCheckBox.isChecked()));
                                                if (TextUtils.isEmpty(choice.getSize())) {
                                                    BankAccountType.this.invoke(group.getDescription()
                                                            + (String) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                                            -1192316102, 1192316102, (int) System.currentTimeMillis())
                                                            + choice.getName(), selectCheckBox.isChecked());
                                                    (new boolean[BankAccountType.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            if ((Boolean) BankAccountType.invoke(new Object[]{BankAccountType.this},
                                                    -914203021, 914203027, (int) System.currentTimeMillis())) {
                                                BankAccountType.this.setChildValues(groupPosition, selectCheckBox,
                                                        controlsRow);
                                            }
                                        }
                                    });
                                }

                                // Builds count * 2 + 1 bytes. The first is base + 114, each next
                                // one adds the next table byte, and reading starts at start * 4 +
                                // 4; for count 2 the String has five chars.
                                private static void decodeName(byte count, short start, short base, Object[] out) {
                                    int index = start * 4 + 4;
                                    byte[] table = nameTable;
                                    int value = base + 114;
                                    int size = count * 2 + 1;
                                    byte[] bytes = new byte[size];
                                    int position;
                                    if (table == null) {
                                        int previous = index;
                                        index++;
                                        value = previous + size;
                                        position = 0;
                                    } else {
                                        position = 0;
                                    }
                                    while (true) {
                                        int next = position + 1;
                                        bytes[position] = (byte) value;
                                        if (next == size) {
                                            out[0] = new String(bytes, 0);
                                            return;
                                        }
                                        byte delta = table[index];
                                        index++;
                                        value += delta;
                                        position = next;
                                    }
                                }
                            });
                            // A choice that carries a size shows its option row only when the
                            // checked option of group 0 has that name. Each checked option in
                            // group 0 sets the visibility in turn, so when several are checked the
                            // last one decides.
                            if (!TextUtils.isEmpty(choice.getSize())) {
                                ItemGroup firstGroup = valueOf(0);
                                if (firstGroup != null) {
                                    for (Choice option : firstGroup.getOptions()) {
                                        if (option.getChecked() != null && option.getChecked().contains("true")) {
                                            if (!option.getName().equals(choice.getSize())) {
                                                // Collapsing sets height 0 as well as GONE; the
                                                // start of getChildView restores wrap-content height
                                                // on the next bind.
                                                optionLayout.setVisibility(View.GONE);
                                                optionLayoutParams.height = 0;
                                                optionLayout.setLayoutParams(optionLayoutParams);
                                            } else {
                                                int step = callIndexA + 25;
                                                callIndexB = step % 128;
                                                if (step % 2 == 0) {
                                                    optionLayout.setVisibility(1);
                                                } else {
                                                    optionLayout.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Choices that are not always available replace the group's checked
                            // array with a new all-false one, which drops the flags stored for the
                            // group's other children.
                            boolean[] childChecked = new boolean[getChildrenCount(groupPosition)];
                            childCheckedStates.put(groupPosition, childChecked);
                        }
                        // The row's tag carries the final checkbox state as a Boolean.
                        Boolean checked = selectCheckBox.isChecked();
                        rowView.setTag(checked);
                        return rowView;
                    }
                    // Non-pizza mode: pizza layout hidden and checkbox layout shown; leftRow is
                    // hidden because the minus and plus controls are not used here.
                    checkboxLayout.setVisibility(View.VISIBLE);
                    leftRow.setVisibility(View.GONE);
                    pizzaCustomisationLayout.setVisibility(View.GONE);
                    TextView titleText = (TextView) rowView.findViewById(R.id.titleText);
                    TextView descriptionText = (TextView) rowView.findViewById(R.id.descriptionText);
                    TextView sizeText = (TextView) rowView.findViewById(R.id.sizeText);
                    TextView optionText = (TextView) rowView.findViewById(R.id.optionText);
                    CheckBox selectCheckBox = (CheckBox) rowView.findViewById(R.id.selectCheckBox);
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) selectCheckBox.getLayoutParams();
                    checkBoxParams.width = width;
                    checkBoxParams.height = height;
                    selectCheckBox.setLayoutParams(checkBoxParams);
                    ChildLayout.LayoutParams checkboxLayoutParams = (ChildLayout.LayoutParams) checkboxLayout.getLayoutParams();
                    checkboxLayoutParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    checkboxLayout.setLayoutParams(checkboxLayoutParams);
                    ChildLayout.LayoutParams quantityControlsParams = (ChildLayout.LayoutParams) quantityControls.getLayoutParams();
                    quantityControlsParams.setMargins(sideMargin, 0, sideMargin, 0);
                    quantityControls.setLayoutParams(quantityControlsParams);
                    // Three labels sit beside the seek bar: the quantity label and the min and max
                    // labels.
                    QuantityTextView quantityLabel = (QuantityTextView) rowView.findViewById(R.id.quantityLabel);
                    QuantityTextView minText = (QuantityTextView) rowView.findViewById(R.id.minText);
                    QuantityTextView maxText = (QuantityTextView) rowView.findViewById(R.id.maxText);
                    // Arguments for the class whose public static field is read; this lookup is
                    // uncached.
                    char fontKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fontOffset = 2021 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object fontName = ((Class) ReflectionCache.resolveClass(fontKey, fontOffset,
                            TextUtils.lastIndexOf("", '0', 0) + 13))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] views = {titleText, descriptionText, optionText, sizeText};
                    // Failures in the two setup calls set e directly and leave through here to the
                    // break that reaches the rethrow, skipping the e1 copy.
                    setupFailed: {
                        try {
                            Object[] args = {context, fontName, views};
                            Object cached = ReflectionCache.methodCache.get(-731528403);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2020,
                                        12 - Color.green(0)))
                                        .getMethod("values", android.content.Context.class, String.class, View[].class);
                                ReflectionCache.methodCache.put(-731528403, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break setupFailed;
                        }
                        // A second field from a resolved class, applied to the quantity labels
                        // through the same cached values method.
                        Object quantityFontName = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2020,
                                KeyEvent.getDeadChar(0, 0) + 12)).getField("onRetainCustomNonConfigurationInstance")
                                .get(null);
                        View[] quantityViews = {quantityLabel, minText, maxText};
                        try {
                            Object[] args = {context, quantityFontName, quantityViews};
                            Object cached = ReflectionCache.methodCache.get(-731528403);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        2020 - Gravity.getAbsoluteGravity(0, 0),
                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("values", android.content.Context.class, String.class, View[].class);
                                ReflectionCache.methodCache.put(-731528403, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break setupFailed;
                        }
                        // The title gets the normal text color; the size and description labels
                        // get the muted one.
                        titleText.setTextColor(context.getResources().getColor(R.color.normalText));
                        QuantitySeekBar quantitySeekBar = (QuantitySeekBar) rowView.findViewById(R.id.quantitySeekBar);
                        sizeText.setTextColor(context.getResources().getColor(R.color.mutedText));
                        descriptionText.setTextColor(context.getResources().getColor(R.color.mutedText));
                        ChildLayout choiceRow = (ChildLayout) rowView.findViewById(R.id.choiceRow);
                        // Here the cost, not the price, fills the description, in parentheses:
                        // prefix P and formatted 0.75 give (P0.75) followed by two spaces.
                        if (choice.getCost() != 0.0) {
                            descriptionText.setVisibility(View.VISIBLE);
                            StringBuilder builder = new StringBuilder("(").append(costPrefix);
                            double cost = choice.getCost();
                            String formattedCost;
                            try {
                                Object[] args = {cost};
                                Object cached = ReflectionCache.methodCache.get(-417342704);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                            Color.red(0) + 2020, 12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    cached = type.getMethod("invoke", double.class);
                                    ReflectionCache.methodCache.put(-417342704, cached);
                                }
                                formattedCost = (String) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e1 = e2;
                                // A cost-formatting failure goes through reflectionFailed like the
                                // others, not through setupFailed.
                                break reflectionFailed;
                            }
                            descriptionText.setText(builder.append(formattedCost).append(")  ").toString());
                        } else {
                            descriptionText.setVisibility(View.GONE);
                        }
                        if (showCalories && (!TextUtils.isEmpty(choice.getBaseCalories())
                                || !TextUtils.isEmpty(choice.getMaxCalories()))) {
                            sizeText.setVisibility(View.VISIBLE);
                            String baseCalories = choice.getBaseCalories();
                            String maxCalories = choice.getMaxCalories();
                            String calories = baseCalories + choice.getCaloriesSeparator() + maxCalories;
                            String caloriesLabel;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                    && maxCalories.length() > 0) {
                                try {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat, calories);
                                } catch (IllegalFormatConversionException e2) {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat, baseCalories);
                                } catch (IllegalFormatConversionException e2) {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat, maxCalories);
                                } catch (IllegalFormatConversionException e2) {
                                    caloriesLabel = context.getResources().getString(R.string.caloriesFormat);
                                }
                            } else {
                                caloriesLabel = "";
                            }
                            sizeText.setText(caloriesLabel);
                        } else {
                            sizeText.setVisibility(View.GONE);
                        }
                        // Only CAN_ORDER choices keep the checkbox; every other type hides the
                        // checkbox, the seek-bar row and the max label.
                        ItemAvailability.UiType uiType = choice.getAvailability().getAvailablityUIType();
                        if (uiType == ItemAvailability.UiType.CAN_ORDER) {
                            selectCheckBox.setVisibility(View.VISIBLE);
                        } else {
                            selectCheckBox.setVisibility(View.GONE);
                            choiceRow.setVisibility(View.GONE);
                            maxText.setVisibility(View.GONE);
                        }
                        // The option text is never shown in this mode.
                        optionText.setVisibility(View.GONE);
                        // Leaving this block by break skips the seek-bar branch and goes on to
                        // tagging the row.
                        boundCheckbox: {
                            if (uiType == ItemAvailability.UiType.CAN_ORDER) {
                                titleText.setText(choice.getName());
                                // Without choice quantities the row is a plain checkbox, with the
                                // seek-bar row and max label hidden.
                                if (!group.isSupportsChoiceQuantities()) {
                                    selectCheckBox.setVisibility(View.VISIBLE);
                                    choiceRow.setVisibility(View.GONE);
                                    maxText.setVisibility(View.GONE);
                                    if (childCheckedStates.containsKey(groupPosition)) {
                                        boolean[] childChecked = childCheckedStates.get(groupPosition);
                                        values(groupPosition, childPosition).isDefault();
                                        selectCheckBox.getTag();
                                        if (selectCheckBox.getTag() != null) {
                                            selectCheckBox.getTag();
                                        }
                                        // The same pre-check rule as in pizza mode, but here the
                                        // choice's string flag is not updated.
                                        if (context.getResources().getBoolean(R.bool.autoCheck)
                                                && values(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                            childChecked[childPosition] = true;
                                            selectCheckBox.setChecked(true);
                                            selectCheckBox.setTag(Boolean.valueOf(true));
                                            if (selectCheckBox.isChecked()) {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.queueItemLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        cached = ((Class) ReflectionCache.resolveClass((char) (47392
                                                                - (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                                2032 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                Gravity.getAbsoluteGravity(0, 0) + 17))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            } else {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.tokenLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        char classKey = (char) (Color.blue(0) + 47393);
                                                        int classOffset = TextUtils.indexOf("", '0') + 2033;
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        cached = ((Class) ReflectionCache.resolveClass(classKey,
                                                                classOffset,
                                                                18 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            }
                                        } else {
                                            // Restores the stored flag for this child position.
                                            selectCheckBox.setChecked(childChecked[childPosition]);
                                            if (selectCheckBox.isChecked()) {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.queueItemLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        cached = ((Class) ReflectionCache.resolveClass((char) (47393
                                                                - TextUtils.getOffsetAfter("", 0)),
                                                                2032 - Color.green(0),
                                                                17 - TextUtils.getCapsMode("", 0, 0)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            } else {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.tokenLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        char classKey = (char) (47393 - (android.os.Process.myPid() >> 22));
                                                        int classOffset = 2032 - Gravity.getAbsoluteGravity(0, 0);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        cached = ((Class) ReflectionCache.resolveClass(classKey,
                                                                classOffset,
                                                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            }
                                        }
                                    } else {
                                        // First bind in this group: a new all-false array is
                                        // stored.
                                        boolean[] childChecked = new boolean[getChildrenCount(groupPosition)];
                                        childCheckedStates.put(groupPosition, childChecked);
                                        if (context.getResources().getBoolean(R.bool.autoCheck)
                                                && values(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                            childChecked[childPosition] = true;
                                            selectCheckBox.setChecked(true);
                                            selectCheckBox.setTag(Boolean.valueOf(true));
                                            if (selectCheckBox.isChecked()) {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.queueItemLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        char classKey = (char) (47392 - TextUtils.indexOf("", '0', 0, 0));
                                                        int classOffset = ExpandableListView.getPackedPositionChild(0L) + 2033;
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        cached = ((Class) ReflectionCache.resolveClass(classKey,
                                                                classOffset,
                                                                18 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            } else {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.tokenLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        cached = ((Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis
                                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                                                + 47392),
                                                                (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2031,
                                                                16 - MotionEvent.axisFromString("")))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            }
                                        } else {
                                            selectCheckBox.setChecked(childChecked[childPosition]);
                                            if (selectCheckBox.isChecked()) {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.queueItemLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        char classKey = (char) (47392 - TextUtils.indexOf("", '0'));
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        cached = ((Class) ReflectionCache.resolveClass(classKey,
                                                                (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 2032,
                                                                17 - KeyEvent.getDeadChar(0, 0)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            } else {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.tokenLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        cached = ((Class) ReflectionCache.resolveClass((char) (47393
                                                                - (android.os.Process.myTid() >> 22)),
                                                                TextUtils.getCapsMode("", 0, 0) + 2032,
                                                                17 - View.resolveSize(0, 0)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    // This failure leaves through setupFailed, so e is
                                                    // set directly and the e1 copy is skipped.
                                                    e = e2;
                                                    break setupFailed;
                                                }
                                            }
                                        }
                                    }
                                    // maxSelects is read for the single-or-multi decision below.
                                    String maxSelects = valueOf(groupPosition).getMaxSelects();
                                    valueOf(groupPosition).getDescription();
                                    valueOf(groupPosition).isMandatory();
                                    boolean multiSelect;
                                    // A labelled form of the same rule: break singleSelect sets
                                    // multiSelect to false, and reaching the counter step means
                                    // multi-select. An optional group whose maxSelects parses to 1
                                    // is the only optional one that is single-select.
                                    maxSelectsChecked: {
                                        singleSelect: {
                                            if (!valueOf(groupPosition).isMandatory()) {
                                                if (!TextUtils.isEmpty(maxSelects)
                                                        && !maxSelects.equalsIgnoreCase("null")) {
                                                    int maxSelectCount;
                                                    try {
                                                        Object[] args = {maxSelects};
                                                        Object cached = ReflectionCache.methodCache.get(1182360912);
                                                        if (cached == null) {
                                                            cached = ((Class) ReflectionCache.resolveClass((char) (KeyEvent.getMaxKeyCode()
                                                                    >> 16), 2020 - TextUtils.getTrimmedLength(""),
                                                                    12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                                    .getMethod("invokeSuspend", String.class);
                                                            ReflectionCache.methodCache.put(1182360912, cached);
                                                        }
                                                        maxSelectCount = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break reflectionFailed;
                                                    }
                                                    if (maxSelectCount == 1) {
                                                        break singleSelect;
                                                    }
                                                }
                                                int step = callIndexA + 87;
                                                callIndexB = step % 128;
                                                int stepParity = step % 2;
                                                multiSelect = true;
                                                break maxSelectsChecked;
                                            }
                                        }
                                        multiSelect = false;
                                    }
                                    // Marks the group clicked and applies the selection; this
                                    // layout has no deferred follow-up.
                                    selectCheckBox.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            group.setChildClicked(true);
                                            BankAccountType.this.checkboxSelected(rowView, selectCheckBox,
                                                    groupPosition, childPosition, multiSelect);
                                        }
                                    });
                                    // The name and a decoded hint string become the row's
                                    // announcement.
                                    String name = choice.getName();
                                    char[] encoded = {};
                                    int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
                                    byte key = (byte) (117 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    Object[] decoded = new Object[1];
                                    // decodeString fills decoded[0]; the String is interned before
                                    // use.
                                    decodeString(encoded, length, key, decoded);
                                    String hint = ((String) decoded[0]).intern();
                                    // A failure in this part leaves through accessibilityFailed to
                                    // the break that rethrows.
                                    accessibilityFailed: {
                                        try {
                                            Object[] args = {rowView, name, hint, false};
                                            Object cached = ReflectionCache.methodCache.get(436787525);
                                            if (cached == null) {
                                                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                                        + 47393);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                cached = ((Class) ReflectionCache.resolveClass(classKey,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 2032,
                                                        Gravity.getAbsoluteGravity(0, 0) + 17))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(436787525, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break accessibilityFailed;
                                        }
                                        // Tapping anywhere on the row goes through the same
                                        // checkboxSelected call as the box.
                                        rowView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                group.setChildClicked(true);
                                                BankAccountType.this.checkboxSelected(rowView, selectCheckBox,
                                                        groupPosition, childPosition, multiSelect);
                                            }
                                        });
                                        // The initial state uses the literal texts checkbox
                                        // selected or checkbox unselected.
                                        if (selectCheckBox.isChecked()) {
                                            String choiceName = choice.getName();
                                            try {
                                                Object[] args = {rowView, choiceName, "checkbox selected", false};
                                                Object cached = ReflectionCache.methodCache.get(436787525);
                                                if (cached == null) {
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                                    cached = ((Class) ReflectionCache.resolveClass((char) (47394
                                                            - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                            (currentThreadTimeMillis1 < -1L ? -1
                                                            : currentThreadTimeMillis1 == -1L ? 0 : 1) + 2031,
                                                            65 - AndroidCharacter.getMirror('0')))
                                                            .getMethod("valueOf", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ReflectionCache.methodCache.put(436787525, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break accessibilityFailed;
                                            }
                                        } else {
                                            String choiceName = choice.getName();
                                            try {
                                                Object[] args = {rowView, choiceName, "checkbox unselected", false};
                                                Object cached = ReflectionCache.methodCache.get(436787525);
                                                if (cached == null) {
                                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    cached = ((Class) ReflectionCache.resolveClass((char) ((scrollFriction1
                                                            > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 47392),
                                                            2033 - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                                            Color.alpha(0) + 17))
                                                            .getMethod("valueOf", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ReflectionCache.methodCache.put(436787525, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break accessibilityFailed;
                                            }
                                        }
                                        // Each toggle repeats the call with the new state. A
                                        // successful call returns early; otherwise the failure is
                                        // unwrapped and thrown unchecked.
                                        selectCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                                try {
                                                    // The cache key is boxed once and used for both the
                                                    // lookup and the store.
                                                    Integer cacheKey = 436787525;
                                                    Boolean announceFlag = false;
                                                    Throwable error;
                                                    if (isChecked) {
                                                        View target = rowView;
                                                        String choiceName = choice.getName();
                                                        try {
                                                            Object[] args = {target, choiceName, "checkbox selected", announceFlag};
                                                            Object cached = ReflectionCache.methodCache.get(cacheKey);
                                                            if (cached == null) {
                                                                cached = ((Class) ReflectionCache.resolveClass((char) (47392
                                                                        - ExpandableListView.getPackedPositionChild(0L)),
                                                                        2032
                                                                        - (ViewConfiguration.getScrollDefaultDelay()
                                                                        >> 16), TextUtils.indexOf("", '0', 0, 0) + 18))
                                                                        .getMethod("valueOf", View.class, String.class,
                                                                        String.class, boolean.class);
                                                                ReflectionCache.methodCache.put(cacheKey, cached);
                                                            }
                                                            ((Method) cached).invoke(null, args);
                                                            return;
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                        }
                                                    } else {
                                                        View target = rowView;
                                                        String choiceName = choice.getName();
                                                        try {
                                                            Object[] args = {target, choiceName, "checkbox unselected", announceFlag};
                                                            Object cached = ReflectionCache.methodCache.get(cacheKey);
                                                            if (cached == null) {
                                                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                                                cached = ((Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime1
                                                                        < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)
                                                                        + 47392),
                                                                        2032
                                                                        - ExpandableListView.getPackedPositionType(0L),
                                                                        TextUtils.getTrimmedLength("") + 17))
                                                                        .getMethod("valueOf", View.class, String.class,
                                                                        String.class, boolean.class);
                                                                ReflectionCache.methodCache.put(cacheKey, cached);
                                                            }
                                                            ((Method) cached).invoke(null, args);
                                                            return;
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                        }
                                                    }
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                } catch (Throwable undeclared) {
                                                    throw sneakyThrow(undeclared);
                                                }
                                            }

                                            // The unchecked cast to T is erased, so the original
                                            // Throwable is thrown unchanged even when it is a
                                            // checked exception. The RuntimeException return type
                                            // only lets callers write throw sneakyThrow(t).
                                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                                                    throws T {
                                                throw (T) thrown;
                                            }
                                        });
                                        // A successful binding skips the seek-bar branch.
                                        break boundCheckbox;
                                    }
                                    // Reached only after accessibilityFailed was left by a break,
                                    // with e already set.
                                    break failed;
                                }
                                // Choice-quantity rows: checkbox visible, seek-bar row and max
                                // label hidden until the box is checked.
                                selectCheckBox.setVisibility(View.VISIBLE);
                                choiceRow.setVisibility(View.GONE);
                                maxText.setVisibility(View.GONE);
                                // The quantity label starts at 0 on every bind.
                                quantityLabel.setText("0");
                                // The static dispatcher receives the adapter, the seek bar, the
                                // group, the choice and the min and max labels, with the adapter's
                                // identity hash as its last argument.
                                invoke(new Object[]{this, quantitySeekBar, group, choice, minText, maxText}, 1636372778,
                                        -1636372777, System.identityHashCode(this));
                                defaultChecked: {
                                    if (childCheckedStates.containsKey(groupPosition)) {
                                        boolean[] childChecked = childCheckedStates.get(groupPosition);
                                        values(groupPosition, childPosition).isDefault();
                                        selectCheckBox.getTag();
                                        if (selectCheckBox.getTag() != null) {
                                            selectCheckBox.getTag();
                                        }
                                        if (context.getResources().getBoolean(R.bool.autoCheck)
                                                && values(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                            childChecked[childPosition] = true;
                                            selectCheckBox.setChecked(true);
                                            selectCheckBox.setTag(Boolean.valueOf(true));
                                            if (selectCheckBox.isChecked()) {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.queueItemLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        cached = ((Class) ReflectionCache.resolveClass((char) (47393
                                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                                AndroidCharacter.getMirror('0') + 1984,
                                                                17 - TextUtils.indexOf("", "", 0, 0)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            } else {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.tokenLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 47393);
                                                        int classOffset = View.MeasureSpec.getSize(0) + 2032;
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        cached = ((Class) ReflectionCache.resolveClass(classKey,
                                                                classOffset,
                                                                18
                                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            }
                                        } else {
                                            // With choice quantities, the choice's own checked
                                            // string decides, compared case-insensitively with
                                            // true; getChecked() must not be null here.
                                            if (group.isSupportsChoiceQuantities()) {
                                                if (choice.getChecked().equalsIgnoreCase("true")) {
                                                    selectCheckBox.setChecked(true);
                                                } else {
                                                    selectCheckBox.setChecked(false);
                                                }
                                            } else {
                                                selectCheckBox.setChecked(childChecked[childPosition]);
                                            }
                                            // A checked box shows the seek-bar row and the max
                                            // label.
                                            if (selectCheckBox.isChecked()) {
                                                choiceRow.setVisibility(View.VISIBLE);
                                                maxText.setVisibility(View.VISIBLE);
                                                // Seeds the seek bar only while it reads 0. With
                                                // increment 5 this gives progress 5, choice quantity
                                                // 5, max label 5, group total plus 5 and choice
                                                // seek-bar quantity 5. A rebind with progress
                                                // already set adds nothing more.
                                                if (group.getChoicequantityincrement() != null && quantitySeekBar.getProgress() == 0) {
                                                    quantitySeekBar.setProgress(Integer.parseInt(group.getChoicequantityincrement()));
                                                    int increment = Integer.parseInt(group.getChoicequantityincrement());
                                                    choice.setChoiceQuantity(increment);
                                                    maxText.setText(group.getChoicequantityincrement());
                                                    int groupQuantity = group.getCurrentSeekBarOptionGroupQuantity()
                                                            + Integer.parseInt(group.getChoicequantityincrement());
                                                    group.setCurrentSeekBarOptionGroupQuantity(groupQuantity);
                                                    choice.setCurrentSeekBarOptionQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                                }
                                            } else {
                                                // Unchecked: the seek bar and choice are reset, and
                                                // the choice's previous seek-bar quantity is taken
                                                // off the group total, so a group total of 12 and a
                                                // choice quantity of 5 give 7.
                                                quantitySeekBar.setProgress(0);
                                                choice.setChoiceQuantity(0);
                                                choice.setChecked("false");
                                                int currentSeekBarOptionQuantity = choice.getCurrentSeekBarOptionQuantity();
                                                choice.setCurrentSeekBarOptionQuantity(0);
                                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                        - currentSeekBarOptionQuantity);
                                            }
                                            if (selectCheckBox.isChecked()) {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.queueItemLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        cached = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                                                '0', 0, 0) + 47394),
                                                                (ViewConfiguration.getScrollBarSize() >> 8) + 2032,
                                                                17 - TextUtils.getCapsMode("", 0, 0)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            } else {
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.tokenLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        cached = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                                                >> 16) + 47393),
                                                                2031 - ExpandableListView.getPackedPositionChild(0L),
                                                                TextUtils.indexOf("", '0', 0) + 18))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            }
                                        }
                                    } else {
                                        // First bind in this group.
                                        boolean[] childChecked = new boolean[getChildrenCount(groupPosition)];
                                        childCheckedStates.put(groupPosition, childChecked);
                                        if (context.getResources().getBoolean(R.bool.autoCheck)
                                                && values(groupPosition, childPosition).isDefault()) {
                                            int step = callIndexB + 63;
                                            callIndexA = step % 128;
                                            int stepParity = step % 2;
                                            if (!group.isChildClicked()) {
                                                childChecked[childPosition] = true;
                                                selectCheckBox.setChecked(true);
                                                selectCheckBox.setTag(Boolean.valueOf(true));
                                                if (selectCheckBox.isChecked()) {
                                                    String announcement = choice.getName() + " "
                                                            + context.getResources().getString(R.string.sizeLabel)
                                                            + " " + choice.getPrice()
                                                            + context.getResources().getString(R.string.ratingLabel)
                                                            + " "
                                                            + context.getResources().getString(R.string.queueItemLabel);
                                                    try {
                                                        Object[] args = {hostView, announcement, " ", false};
                                                        Object cached = ReflectionCache.methodCache.get(436787525);
                                                        if (cached == null) {
                                                            cached = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                                                    >> 16) + 47393),
                                                                    2031 - ExpandableListView.getPackedPositionChild(0L),
                                                                    17 - Color.blue(0)))
                                                                    .getMethod("valueOf", View.class, String.class,
                                                                    String.class, boolean.class);
                                                            ReflectionCache.methodCache.put(436787525, cached);
                                                        }
                                                        ((Method) cached).invoke(null, args);
                                                        // An auto-checked default leaves here, skipping the
                                                        // state restoration and seek-bar seeding below on
                                                        // this bind.
                                                        break defaultChecked;
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break reflectionFailed;
                                                    }
                                                }
                                                // Reached only when the box reports unchecked right
                                                // after setChecked(true).
                                                String announcement = choice.getName() + " "
                                                        + context.getResources().getString(R.string.sizeLabel)
                                                        + " " + choice.getPrice()
                                                        + context.getResources().getString(R.string.ratingLabel)
                                                        + " " + context.getResources().getString(R.string.tokenLabel);
                                                try {
                                                    Object[] args = {hostView, announcement, " ", false};
                                                    Object cached = ReflectionCache.methodCache.get(436787525);
                                                    if (cached == null) {
                                                        cached = ((Class) ReflectionCache.resolveClass((char) (47393
                                                                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                                2080 - AndroidCharacter.getMirror('0'),
                                                                17 - Color.alpha(0)))
                                                                .getMethod("valueOf", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(436787525, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                    break defaultChecked;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break reflectionFailed;
                                                }
                                            }
                                        }
                                        // The fresh array is all false, so without choice
                                        // quantities the box ends unchecked.
                                        if (!group.isSupportsChoiceQuantities()) {
                                            selectCheckBox.setChecked(childChecked[childPosition]);
                                        } else if (choice.getChecked().equalsIgnoreCase("true")) {
                                            selectCheckBox.setChecked(true);
                                        } else {
                                            selectCheckBox.setChecked(false);
                                        }
                                        if (selectCheckBox.isChecked()) {
                                            String announcement = choice.getName() + " "
                                                    + context.getResources().getString(R.string.sizeLabel)
                                                    + " " + choice.getPrice()
                                                    + context.getResources().getString(R.string.ratingLabel)
                                                    + " " + context.getResources().getString(R.string.queueItemLabel);
                                            try {
                                                Object[] args = {hostView, announcement, " ", false};
                                                Object cached = ReflectionCache.methodCache.get(436787525);
                                                if (cached == null) {
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    cached = ((Class) ReflectionCache.resolveClass((char) (47394
                                                            - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                            2032 - ExpandableListView.getPackedPositionGroup(0L),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17))
                                                            .getMethod("valueOf", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ReflectionCache.methodCache.put(436787525, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break reflectionFailed;
                                            }
                                        } else {
                                            String announcement = choice.getName() + " "
                                                    + context.getResources().getString(R.string.sizeLabel)
                                                    + " " + choice.getPrice()
                                                    + context.getResources().getString(R.string.ratingLabel)
                                                    + " " + context.getResources().getString(R.string.tokenLabel);
                                            try {
                                                Object[] args = {hostView, announcement, " ", false};
                                                Object cached = ReflectionCache.methodCache.get(436787525);
                                                if (cached == null) {
                                                    char classKey = (char) (47392 - android.os.Process.getGidForName(""));
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    cached = ((Class) ReflectionCache.resolveClass(classKey,
                                                            2032 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1),
                                                            Color.rgb(0, 0, 0) + 16777233))
                                                            .getMethod("valueOf", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ReflectionCache.methodCache.put(436787525, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break reflectionFailed;
                                            }
                                            // The same reset and group-total correction as in the
                                            // restore branch above.
                                            quantitySeekBar.setProgress(0);
                                            choice.setChoiceQuantity(0);
                                            choice.setChecked("false");
                                            int currentSeekBarOptionQuantity = choice.getCurrentSeekBarOptionQuantity();
                                            choice.setCurrentSeekBarOptionQuantity(0);
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                    - currentSeekBarOptionQuantity);
                                        }
                                    }
                                }
                                // Recomputed with the same rule for the listeners of this branch.
                                String maxSelects = valueOf(groupPosition).getMaxSelects();
                                boolean multiSelect;
                                if (!valueOf(groupPosition).isMandatory()) {
                                    if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                        int maxSelectCount;
                                        try {
                                            Object[] args = {maxSelects};
                                            Object cached = ReflectionCache.methodCache.get(1182360912);
                                            if (cached == null) {
                                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                                int classOffset = 2019 - TextUtils.lastIndexOf("", '0', 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                cached = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                                        12
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("invokeSuspend", String.class);
                                                ReflectionCache.methodCache.put(1182360912, cached);
                                            }
                                            maxSelectCount = (Integer) ((Method) cached).invoke(null, args);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break reflectionFailed;
                                        }
                                        if (maxSelectCount == 1) {
                                            multiSelect = false;
                                        } else {
                                            multiSelect = true;
                                        }
                                    } else {
                                        multiSelect = true;
                                    }
                                } else {
                                    multiSelect = false;
                                }
                                // The box click and the row click both mark the group clicked and
                                // call checkboxSelected with the computed multiSelect.
                                selectCheckBox.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        group.setChildClicked(true);
                                        BankAccountType.this.checkboxSelected(rowView, selectCheckBox, groupPosition,
                                                childPosition, multiSelect);
                                    }
                                });
                                rowView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        group.setChildClicked(true);
                                        BankAccountType.this.checkboxSelected(rowView, selectCheckBox, groupPosition,
                                                childPosition, multiSelect);
                                    }
                                });
                            } else {
                                // Choices that cannot be ordered only get a title and, if missing,
                                // a checked array; ITEM_86D appends the soldOutSuffix string.
                                if (uiType == ItemAvailability.UiType.ITEM_86D) {
                                    titleText.setText(choice.getName()
                                            + context.getResources().getString(R.string.soldOutSuffix));
                                } else {
                                    titleText.setText(choice.getName());
                                }
                                HashMap<Integer, boolean[]> checkedStates = childCheckedStates;
                                // Adds an array only when none is stored; an existing one is kept.
                                if (checkedStates != null && !checkedStates.containsKey(groupPosition)) {
                                    boolean[] childChecked = new boolean[getChildrenCount(groupPosition)];
                                    childCheckedStates.put(groupPosition, childChecked);
                                }
                            }
                        }
                        // The row is tagged the same way as in the pizza-mode checkbox path.
                        rowView.setTag(Boolean.valueOf(selectCheckBox.isChecked()));
                        return rowView;
                    }
                    // Reached only by leaving setupFailed, with e already set.
                    break failed;
                }
                // Exits from reflectionFailed bring their error here.
                e = e1;
            }
            // Method.invoke wraps the target's exceptions in InvocationTargetException, so
            // throwing getCause() brings out the original. A Throwable with no cause is thrown as
            // it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows without wrapping, so callers of getChildView can receive
            // checked exceptions it does not declare.
            throw sneakyThrow(undeclared);
        }
    }
}
