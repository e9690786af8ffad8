/*
 * Collects a vehicle's color, make and model for an order that arrives as JSON in the launching
 * intent, and returns the updated order as JSON in the activity result. onCreate parses the order,
 * binds and sizes the views from the screen dimensions, styles them through reflectively resolved
 * helpers, and fills a horizontal color list from indexed array resources, ending with an "others"
 * entry backed by a free-text field. Taps on the list go to onItemClick, which rebuilds the
 * selection and keeps the chosen color's name in that text field. The save button goes to onClick,
 * which validates all three inputs before writing them back. Before any of this, attachBaseContext
 * runs two cached, time-stamped reflective computations through RuntimeGuard and ReflectionCache,
 * and the static decode helpers build the member names those lookups use.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own ColorClickListener for the color adapter and its own click listener for the
 * save button, so both callbacks land here and share the selectedColor, make and model fields that
 * validation and saving read.
 */
public class VehicleDetailsActivity extends BaseActivity implements ColorListAdapter.ColorClickListener, View.OnClickListener {

    /**
     * Byte table that decodeChars reads entry by entry, starting from a position derived from its
     * base argument.
     */
    private static final byte[] ENCODED_EMPTY = {};
    private static final int ENCODED_KEY = 194;
    /**
     * Counters that only decodeReflective advances, kept apart from stateA and stateB, which the
     * instance methods use.
     */
    private static int stateIndex = 0;
    private static int stateNext = 1;
    /**
     * Byte table that decodeString reads. attachBaseContext also indexes it directly, and the
     * bytes at fixed positions such as 5, 10, 13 and 31 become the start, length and offset
     * arguments passed to decodeString.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED = 78;
    /**
     * Shared static counters, so every instance of the activity updates the same pair. Most
     * methods add a constant to one counter and keep the sum modulo 128 in the other. Some also
     * use the parity of that sum to choose between two branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * These three values are each masked with the same 64-bit constant and XORed into every
     * character decodeReflective produces. Because they are static and shared, changing any one of
     * them changes every name that method builds.
     */
    private static long xorKeyLong = 4426340309233782820L;
    private static int xorKeyInt = 987713572;
    private static char xorKeyChar = '\u81ce';
    private RelativeLayout rootLayout;
    private ImageView logoImage;
    private TextView headerLabel;
    /**
     * The list passed to ColorListAdapter's constructor. populateColorList and onItemClick clear
     * and refill this same list object rather than assigning a new one, so the reference the
     * adapter was given stays the list being edited.
     */
    private ArrayList<ColorItem> colorItems = new ArrayList<>();
    private RecyclerView colorRecyclerView;
    private ColorListAdapter colorAdapter;
    /**
     * The free-text color field. It holds a custom color typed by the user, and it also holds the
     * name of a preset picked in the list while the field is hidden. validateInputs takes the
     * color only from this field.
     */
    private EditText otherColorInput;
    private EditText makeInput;
    private TextView colorLabel;
    private TextView makeLabel;
    private TextView modelLabel;
    private TextView trimLabel;
    private EditText modelInput;
    private TextView saveButton;
    private TextView hintLabel;
    /**
     * Parsed from the launching intent in onCreate. onClick writes the vehicle fields into its
     * customer and serializes it back into the result intent.
     */
    private Order order;
    /**
     * Starts as the order's stored car color and decides which preset populateColorList marks as
     * selected. validateInputs later overwrites it with the trimmed text of otherColorInput, which
     * is the value onClick saves.
     */
    private String selectedColor = "";
    /**
     * Set by validateInputs from the trimmed make and model fields. On save they are joined with
     * one space to form the car type.
     */
    private String make = "";
    private String model = "";

    public VehicleDetailsActivity() {
    }

    /**
     * The steps below must run in order: theme, content view, parsed order, bound views, layout,
     * styles, and then the color list, which depends on both the bound views and selectedColor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (2 % 2 == 0) {
        }

        // The theme is applied before super.onCreate so that the window and the content view
        // inflated below are built with it.
        this.setTheme(R.style.VehicleDetailsTheme);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_vehicle_details);
        // The launching intent must carry the order as JSON under "flybuy_order". Gson yields null
        // for a missing extra, and the next line dereferences the order and its customer, so a
        // missing or unparsable extra fails here with an exception.
        this.order = (new Gson()).fromJson(this.getIntent().getStringExtra("flybuy_order"), Order.class);
        this.selectedColor = this.order.getCustomer().getCarColor();
        // setupActionBar also looks up every view field. It therefore has to run before
        // applyLayoutMargins, applyViewStyles and setupColorList, because each of those
        // dereferences the fields it binds.
        this.setupActionBar();
        this.applyLayoutMargins();
        this.applyViewStyles();
        // Builds the color list. It needs selectedColor from the line above, because that value
        // decides which preset starts out marked and whether the free-text field starts out
        // filled.
        setupColorList(new Object[]{this}, -524611494, 524611494, System.identityHashCode(this));
        int next = stateA + 71;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that passes args on to populateColorList. args[0] must be this activity,
     * and the value returned is always null.
     */
    public static Object setupColorList(Object[] args, int unusedA, int unusedB, int unusedC) {
        return populateColorList(args);
    }

    /**
     * Rebuilds colorItems from resources, attaches the adapter and a horizontal layout manager,
     * and then shows or hides the free-text field depending on whether the stored color matched a
     * preset.
     */
    private static Object populateColorList(Object[] args) {
        VehicleDetailsActivity activity = (VehicleDetailsActivity) args[0];
        if (2 % 2 == 0) {
        }

        // The adapter is created over the same colorItems list that is cleared and refilled below,
        // together with the screen width and height and this activity as the click listener.
        // notifyDataChanged at the end tells it the items changed.
        activity.colorAdapter = new ColorListAdapter(activity, activity.colorItems, activity.width, activity.height, activity);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the color chips scroll sideways.
        // false keeps the items in list order instead of reversing them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, 0, false);
        activity.colorRecyclerView.setLayoutManager(layoutManager);
        activity.colorRecyclerView.setAdapter(activity.colorAdapter);
        // The number of color arrays, named vehicle_color_0 through vehicle_color_(n-1). With a
        // count of 4, the loop reads vehicle_color_0 to vehicle_color_3.
        Integer colorCount = activity.getResources().getInteger(R.integer.vehicle_color_count);
        // Clearing the list first lets this method run again, for example from refreshColorList,
        // without duplicating entries.
        activity.colorItems.clear();
        int selectedCount = 0;
        if (colorCount != null) {
            int next = stateA + 41;
            stateB = next % 128;
            if (colorCount > 0) {
                Resources resources = activity.getResources();
                for (int index = 0; index < colorCount; ++index) {
                    try {
                        // getIdentifier returns 0 when no array with that name exists.
                        // obtainTypedArray then throws, and the catch below skips that index, so a
                        // gap in the numbering drops only that one color.
                        int arrayId = resources.getIdentifier("vehicle_color_" + index, "array", activity.getPackageName());
                        TypedArray colorArray = resources.obtainTypedArray(arrayId);
                        // Each color array holds the display name at index 0 and the color value
                        // at index 1.
                        String name = colorArray.getString(0);
                        String value = colorArray.getString(1);
                        ColorItem item = new ColorItem();
                        item.setName(name);
                        item.setValue(value);
                        // The comparison ignores case, so a stored "blue" selects the preset
                        // "Blue". A null name throws here, and that entry is skipped by the catch.
                        if (name.equalsIgnoreCase(activity.selectedColor)) {
                            int branch = stateA + 57;
                            stateB = branch % 128;
                            if (branch % 2 == 0) {
                                item.setSelected(true);
                                selectedCount += 85;
                            } else {
                                item.setSelected(true);
                                ++selectedCount;
                            }
                        } else {
                            item.setSelected(false);
                        }

                        activity.colorItems.add(item);
                    } catch (Exception e) {
                        // entries that cannot be read are skipped
                    }
                }

                // The "others" entry is appended after all presets whenever the count is positive.
                // onItemClick recognizes it only because it sits at the last position.
                ColorItem othersItem = new ColorItem();
                othersItem.setName("others");
                othersItem.setValue("");
                othersItem.setSelected(false);
                activity.colorItems.add(othersItem);
            }
        }

        // 8 is View.GONE. When a preset matched, the free-text field stays hidden because the list
        // already shows the choice.
        int visibility = 8;
        if (selectedCount > 0) {
            int next = stateA + 109;
            stateB = next % 128;
            if (next % 2 == 0) {
                visibility = 92;
            }

            activity.otherColorInput.setVisibility(visibility);
            activity.colorAdapter.notifyDataChanged();
        } else if (activity.colorItems.size() > 0) {
            int next = stateA + 113;
            stateB = next % 128;
            if (selectedCount == 0) {
                activity.otherColorInput.setVisibility(View.GONE);
                activity.colorAdapter.notifyDataChanged();
                // A stored color that matches no preset is shown as a custom color
                if (!TextUtils.isEmpty(activity.selectedColor)) {
                    activity.otherColorInput.setText(activity.selectedColor);
                    activity.otherColorInput.setVisibility(View.VISIBLE);
                }
            }
        }

        return null;
    }

    /**
     * Styles the action bar, binds every view field, routes save clicks to this activity, and
     * applies one reflectively resolved call to the save button.
     */
    private void setupActionBar() {
        try {
            if (2 % 2 == 0) {
            }

            int next = stateA + 17;
            stateB = next % 128;
            // getActionBar returns null when the theme has no action bar. In that case only the
            // title setup is skipped, and the view lookups below still run.
            if (this.getActionBar() != null) {
                this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.action_bar_background)));
                this.titleTextView.setVisibility(View.VISIBLE);
                // With a partner identifier, the title is the resource string, one space and the
                // identifier, so an identifier of 42 gives "<title> 42". Without one, the title is
                // the resource string alone.
                if (this.order.getPartnerIdentifier() != null) {
                    this.titleTextView.setText(this.getResources().getString(R.string.vehicle_details_title) + " " + this.order.getPartnerIdentifier());
                } else {
                    this.titleTextView.setText(this.getResources().getString(R.string.vehicle_details_title));
                }

                // Hides the drawer and home controls that BaseActivity provides, so only the title
                // shows.
                this.btn_drawerIcon.setVisibility(View.GONE);
                this.homeButton.setVisibility(View.GONE);
                int after = stateB + 103;
                stateA = after % 128;
            }

            // Every view used later is bound here. applyLayoutMargins casts and edits the layout
            // params of these views, so an id missing from the layout makes those later calls fail
            // with a null view.
            this.rootLayout = this.findViewById(R.id.vehicle_root);
            this.logoImage = this.findViewById(R.id.vehicle_logo);
            this.headerLabel = this.findViewById(R.id.vehicle_header);
            this.colorRecyclerView = this.findViewById(R.id.color_list);
            this.otherColorInput = this.findViewById(R.id.other_color_input);
            this.makeInput = this.findViewById(R.id.make_input);
            this.colorLabel = this.findViewById(R.id.color_label);
            this.makeLabel = this.findViewById(R.id.make_label);
            this.modelLabel = this.findViewById(R.id.model_label);
            this.trimLabel = this.findViewById(R.id.trim_label);
            this.modelInput = this.findViewById(R.id.model_input);
            this.saveButton = this.findViewById(R.id.save_button);
            this.hintLabel = this.findViewById(R.id.hint_label);
            // Save clicks go to onClick, which ignores clicks from any other view.
            this.saveButton.setOnClickListener(this);
            TextView button = this.saveButton;
            try {
                Object[] styleArgs = {button, 40};
                // The method is resolved once and stored in ReflectionCache.methodCache under a
                // fixed key. Later calls reuse the stored Method instead of resolving it again.
                Object styleMethod = ReflectionCache.methodCache.get(-1241258534);
                if (styleMethod == null) {
                    styleMethod = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47393), 2032 - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "", 0) + 17)).getMethod("", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-1241258534, styleMethod);
                }
                ((Method) styleMethod).invoke(null, styleArgs);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause surfaces the original exception, and the outer catch passes
                // it on unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // rethrow lets a checked Throwable leave this method even though the method declares
            // none.
            throw rethrow(t);
        }
    }

    /**
     * Sizes the logo and save button and sets the margins of the main views as fractions of the
     * screen width and height, so the layout scales with the display.
     */
    private void applyLayoutMargins() {
        if (2 % 2 == 0) {
        }

        int next = stateB + 67;
        stateA = next % 128;
        // Sizes are fractions of the screen size
        int buttonHeight = (int) (this.height * 0.085);
        int logoTopMargin = (int) (this.height * 0.0746);
        // With a width of 1080, the logo is 400 px wide (from 400.03) and each side margin is 39
        // (from 39.96), because the cast drops the fraction instead of rounding.
        int logoWidth = (int) (this.width * 0.3704);
        int logoHeight = (int) (this.height * 0.1493);
        int sideMargin = (int) (this.width * 0.037);
        int hintTopMargin = (int) (this.height * 0.0373);
        int listTopMargin = (int) (this.height * 0.0224);
        int inputTopMargin = (int) (this.height * 0.0149);
        int smallMargin = (int) (this.height * 0.0075);
        // These casts require rootLayout's parent to be a FrameLayout and the other views' parents
        // to be RelativeLayouts. Any other parent type throws ClassCastException.
        FrameLayout.LayoutParams rootParams = (FrameLayout.LayoutParams) this.rootLayout.getLayoutParams();
        rootParams.setMargins(sideMargin, 0, sideMargin, 0);
        // The edited params are set back on the view so that it requests a new layout with the
        // changed margins.
        this.rootLayout.setLayoutParams(rootParams);
        RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) this.logoImage.getLayoutParams();
        logoParams.setMargins(0, logoTopMargin, 0, 0);
        logoParams.width = logoWidth;
        logoParams.height = logoHeight;
        this.logoImage.setLayoutParams(logoParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) this.colorRecyclerView.getLayoutParams();
        listParams.setMargins(0, listTopMargin, 0, 0);
        this.colorRecyclerView.setLayoutParams(listParams);
        RelativeLayout.LayoutParams otherColorParams = (RelativeLayout.LayoutParams) this.otherColorInput.getLayoutParams();
        otherColorParams.setMargins(0, inputTopMargin, 0, 0);
        this.otherColorInput.setLayoutParams(otherColorParams);
        RelativeLayout.LayoutParams makeParams = (RelativeLayout.LayoutParams) this.makeInput.getLayoutParams();
        makeParams.setMargins(0, inputTopMargin, 0, smallMargin);
        this.makeInput.setLayoutParams(makeParams);
        RelativeLayout.LayoutParams trimParams = (RelativeLayout.LayoutParams) this.trimLabel.getLayoutParams();
        trimParams.setMargins(0, smallMargin, 0, 0);
        this.trimLabel.setLayoutParams(trimParams);
        RelativeLayout.LayoutParams modelParams = (RelativeLayout.LayoutParams) this.modelInput.getLayoutParams();
        modelParams.setMargins(0, inputTopMargin, 0, smallMargin);
        this.modelInput.setLayoutParams(modelParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) this.saveButton.getLayoutParams();
        // Only the save button's height is set. Its margins stay as the layout defines them.
        buttonParams.height = buttonHeight;
        this.saveButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams hintParams = (RelativeLayout.LayoutParams) this.hintLabel.getLayoutParams();
        hintParams.setMargins(0, hintTopMargin, 0, 0);
        this.hintLabel.setLayoutParams(hintParams);
        int after = stateB + 103;
        stateA = after % 128;
    }

    /**
     * Makes four calls to one cached static method that takes a Context, a String and a View
     * array. Each call passes a value read from a static field together with the views that should
     * receive it.
     */
    private void applyViewStyles() {
        try {
            if (2 % 2 == 0) {
            }

            int next = stateB + 21;
            stateA = next % 128;
            // The value passed on is read from a static field of a resolved class. The title and
            // save button use one field name, and the hint, inputs and header use another.
            Object primaryFont = ((Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0), TextUtils.getTrimmedLength("") + 2020, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getField("initViewTreeOwners").get(null);
            View[] titleViews = {this.titleTextView};
            try {
                Object[] fontArgs = {this, primaryFont, titleViews};
                // All four calls share the cache key -731528403. The first call resolves the
                // method and stores it, so the later three normally find it in the cache and skip
                // their own resolution branches.
                Object fontMethod = ReflectionCache.methodCache.get(-731528403);
                if (fontMethod == null) {
                    fontMethod = ((Class) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0), AndroidCharacter.getMirror('0') + 1972, (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("values", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-731528403, fontMethod);
                }
                ((Method) fontMethod).invoke(null, fontArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object buttonFont = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 2021, 12 - View.MeasureSpec.getMode(0))).getField("initViewTreeOwners").get(null);
            View[] buttonViews = {this.saveButton};
            try {
                Object[] fontArgs = {this, buttonFont, buttonViews};
                Object fontMethod = ReflectionCache.methodCache.get(-731528403);
                if (fontMethod == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    fontMethod = ((Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 2020, 12 - TextUtils.getOffsetAfter("", 0))).getMethod("values", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-731528403, fontMethod);
                }
                ((Method) fontMethod).invoke(null, fontArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char fieldKey = (char) (android.os.Process.myTid() >> 22);
            int fieldId = KeyEvent.keyCodeFromString("") + 2020;
            float length = PointF.length(0.0F, 0.0F);
            Object secondaryFont = ((Class) ReflectionCache.resolveClass(fieldKey, fieldId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            // The hint and the three text inputs go in one array, so they receive the same value
            // in a single call.
            View[] inputViews = {this.hintLabel, this.otherColorInput, this.makeInput, this.modelInput};
            try {
                Object[] fontArgs = {this, secondaryFont, inputViews};
                Object fontMethod = ReflectionCache.methodCache.get(-731528403);
                if (fontMethod == null) {
                    fontMethod = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), (android.os.Process.myTid() >> 22) + 2020, (ViewConfiguration.getTouchSlop() >> 8) + 12)).getMethod("values", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-731528403, fontMethod);
                }
                ((Method) fontMethod).invoke(null, fontArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object headerFont = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 2020 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.rgb(0, 0, 0) + 16777228)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] headerViews = {this.headerLabel};
            try {
                Object[] fontArgs = {this, headerFont, headerViews};
                Object fontMethod = ReflectionCache.methodCache.get(-731528403);
                if (fontMethod == null) {
                    char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    fontMethod = ((Class) ReflectionCache.resolveClass(methodKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2019, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12)).getMethod("values", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-731528403, fontMethod);
                }
                ((Method) fontMethod).invoke(null, fontArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int after = stateB + 59;
            stateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            // Any Throwable from the reflective calls leaves through rethrow unchanged, including
            // checked ones.
            throw rethrow(t);
        }
    }

    /**
     * Rebuilds the selection after a tap. Every item is copied with only the tapped position
     * marked, and then the free-text field is updated to match the choice.
     */
    @Override
    public void onItemClick(int position, View view) {
        if (2 % 2 == 0) {
        }

        try {
            // A snapshot is taken before clearing, because the loop reads the old items while
            // refilling the same list that the adapter was given.
            ArrayList<ColorItem> previousItems = new ArrayList<>(this.colorItems);
            this.colorItems.clear();
            // With an empty list, nothing is rebuilt and only the notify at the end runs.
            if (previousItems.size() > 0) {
                int base = stateA;
                int first = base + 35;
                stateB = first % 128;
                int second = base + 45;
                stateB = second % 128;
                for (int index = 0; index < previousItems.size(); ++index) {
                    try {
                        ColorItem previous = previousItems.get(index);
                        ColorItem item = new ColorItem();
                        item.setName(previous.getName());
                        item.setValue(previous.getValue());
                        // Only the tapped index can be marked, and every other copy is cleared.
                        // For example, tapping position 1 in Red, Blue, others leaves Blue as the
                        // only candidate for selection.
                        if (index == position) {
                            int branch = stateA + 91;
                            stateB = branch % 128;
                            if (branch % 2 == 0) {
                                item.setSelected(false);
                            } else {
                                item.setSelected(true);
                            }
                        } else {
                            item.setSelected(false);
                        }

                        this.colorItems.add(item);
                    } catch (Exception e) {
                        // items that cannot be copied are skipped
                    }
                }

                // The last entry is the "others" option with a free text input
                if (position == previousItems.size() - 1) {
                    int branch = stateB + 33;
                    stateA = branch % 128;
                    // The field is reset only while it is hidden. Tapping "others" again while it
                    // is already open keeps the text the user has typed.
                    if (branch % 2 != 0 ? this.otherColorInput.getVisibility() == 71 : this.otherColorInput.getVisibility() == View.GONE) {
                        ColorItem othersItem = new ColorItem();
                        othersItem.setName("others");
                        othersItem.setValue("");
                        othersItem.setSelected(true);
                        // Replaces the copied entry with a marked "others" item, then shows,
                        // empties and focuses the field so a custom color can be typed.
                        this.colorItems.set(position, othersItem);
                        this.otherColorInput.setVisibility(View.VISIBLE);
                        this.otherColorInput.getText().clear();
                        this.otherColorInput.requestFocus();
                    }
                } else {
                    ColorItem othersItem = new ColorItem();
                    othersItem.setName("others");
                    othersItem.setValue("");
                    othersItem.setSelected(false);
                    String name = previousItems.get(position).getName();
                    // A preset tap hides the field but writes the preset's name into it, because
                    // validateInputs reads the color only from this field. Tapping Blue leaves
                    // "Blue" there, ready to be saved.
                    this.otherColorInput.setVisibility(View.GONE);
                    this.otherColorInput.setText(name);
                }
            }
        } catch (Exception e) {
            // the list keeps what was rebuilt so far
        }

        // This runs even when building the list failed partway, so the adapter shows whatever was
        // rebuilt.
        this.colorAdapter.notifyDataChanged();
    }

    /**
     * Checks the color, then the make, then the model, and stops at the first empty one with a
     * message and focus on that field. It returns true only when all three are non-empty after
     * trimming.
     */
    private boolean validateInputs() {
        try {
            if (2 % 2 == 0) {
            }

            // The trimmed values are stored in the fields even when validation fails, so a
            // successful save in onClick uses exactly the text that was checked.
            this.selectedColor = this.otherColorInput.getText().toString().trim();
            this.make = this.makeInput.getText().toString().trim();
            this.model = this.modelInput.getText().toString().trim();
            // An empty color produces one of two messages. When the free-text field is visible,
            // the message asks the user to enter a color; when it is hidden, the message asks them
            // to pick one.
            if (this.selectedColor.isEmpty()) {
                if (this.otherColorInput.getVisibility() == View.VISIBLE) {
                    String message = this.getResources().getString(R.string.enter_vehicle_color);
                    try {
                        // The message goes to a reflectively resolved static method, together with
                        // this activity and a null MessageCallback. All message calls in this
                        // method share one cache key.
                        Object[] messageArgs = {this, message, null};
                        Object showMethod = ReflectionCache.methodCache.get(1045611598);
                        if (showMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            showMethod = ((Class) ReflectionCache.resolveClass((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47393), 2032 - TextUtils.indexOf("", "", 0, 0), KeyEvent.getDeadChar(0, 0) + 17)).getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.methodCache.put(1045611598, showMethod);
                        }
                        ((Method) showMethod).invoke(null, messageArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String message = this.getResources().getString(R.string.select_vehicle_color);
                    try {
                        Object[] messageArgs = {this, message, null};
                        Object showMethod = ReflectionCache.methodCache.get(1045611598);
                        if (showMethod == null) {
                            showMethod = ((Class) ReflectionCache.resolveClass((char) (47393 - TextUtils.getOffsetAfter("", 0)), 2032 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 16 - TextUtils.lastIndexOf("", '0'))).getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.methodCache.put(1045611598, showMethod);
                        }
                        ((Method) showMethod).invoke(null, messageArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Focus moves to the color field after either message.
                this.otherColorInput.requestFocus();
                int next = stateB + 49;
                stateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }

                return false;
            }

            // With a make present, only the model is left to check. For example, make "A" with an
            // empty model focuses the model field and returns false.
            if (!this.make.isEmpty()) {
                if (this.model.isEmpty()) {
                    this.modelInput.requestFocus();
                    String message = this.getResources().getString(R.string.enter_vehicle_model);
                    try {
                        Object[] messageArgs = {this, message, null};
                        Object showMethod = ReflectionCache.methodCache.get(1045611598);
                        if (showMethod == null) {
                            showMethod = ((Class) ReflectionCache.resolveClass((char) (47393 - Color.alpha(0)), 2032 - KeyEvent.getDeadChar(0, 0), 17 - TextUtils.getTrimmedLength(""))).getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.methodCache.put(1045611598, showMethod);
                        }
                        ((Method) showMethod).invoke(null, messageArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int next = stateA + 123;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        int unused = 26 / 0;
                    }

                    return false;
                }

                return true;
            }

            // The make is empty. Both branches below focus the make field, pass the same message
            // and return false, so an empty make never passes even when the model is filled.
            int next = stateB + 67;
            stateA = next % 128;
            if (next % 2 == 0) {
                this.makeInput.requestFocus();
                String message = this.getResources().getString(R.string.enter_vehicle_make);
                try {
                    Object[] messageArgs = {this, message, null};
                    Object showMethod = ReflectionCache.methodCache.get(1045611598);
                    if (showMethod == null) {
                        showMethod = ((Class) ReflectionCache.resolveClass((char) (47393 - (ViewConfiguration.getScrollBarSize() >> 8)), 2032 - Color.green(0), TextUtils.lastIndexOf("", '0') + 18)).getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methodCache.put(1045611598, showMethod);
                    }
                    ((Method) showMethod).invoke(null, messageArgs);
                    return false;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            this.makeInput.requestFocus();
            String message = this.getResources().getString(R.string.enter_vehicle_make);
            try {
                Object[] messageArgs = {this, message, null};
                Object showMethod = ReflectionCache.methodCache.get(1045611598);
                if (showMethod == null) {
                    showMethod = ((Class) ReflectionCache.resolveClass((char) (View.MeasureSpec.getSize(0) + 47393), TextUtils.indexOf("", '0', 0, 0) + 2033, 17 - View.MeasureSpec.getSize(0))).getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                    ReflectionCache.methodCache.put(1045611598, showMethod);
                }
                ((Method) showMethod).invoke(null, messageArgs);
                return false;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles only the save button. A click from any other view returns without changing anything.
     */
    @Override
    public void onClick(View view) {
        if (2 % 2 == 0) {
        }

        int next = stateB + 17;
        stateA = next % 128;
        if (next % 2 != 0) {
            int id = view.getId();
            int saveId = R.id.save_button;
            int unused = 73 / 0;
            if (id != saveId) {
                int skip = stateA + 23;
                stateB = skip % 128;
                return;
            }
        } else if (view.getId() != R.id.save_button) {
            int skip = stateA + 23;
            stateB = skip % 128;
            return;
        }

        // When validation fails, nothing is written and the screen stays open. validateInputs has
        // already shown the reason.
        if (this.validateInputs()) {
            this.order.getCustomer().setCarColor(this.selectedColor);
            // The make and model are joined with one space, so make "A" and model "B" give the car
            // type "A B".
            this.order.getCustomer().setCarType(this.make + " " + this.model);
            Intent result = new Intent();
            // The updated order goes back under the same "flybuy_order" key it arrived with, so
            // the caller can read it the way it wrote it.
            result.putExtra("flybuy_order", (new Gson()).toJson(this.order));
            // -1 is Activity.RESULT_OK.
            this.setResult(-1, result);
            this.finish();
        }

        int done = stateA + 23;
        stateB = done % 128;
    }

    @Override
    public void onBackPressed() {
        if (2 % 2 == 0) {
        }

        super.onBackPressed();
        // 0 is Activity.RESULT_CANCELED, sent with an empty intent, so the caller receives no
        // order back.
        this.setResult(0, new Intent());
        this.finish();
        int next = stateB + 91;
        stateA = next % 128;
    }

    /**
     * Runs when the base context is attached, before onCreate. It obtains two result arrays, each
     * from a static field when the saved time stamp is still within its window, or otherwise by
     * recomputing and saving both the result and the time. It then compares two ints in the second
     * result and dispatches on it.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            if (2 % 2 == 0) {
            }

            int next = stateB + 35;
            stateA = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }

            // The base context is attached before any of the guarded work below starts.
            super.attachBaseContext(context);
            // Failures are routed through labeled blocks. Reflection errors land in failure, and
            // time stamp or clock errors become a fresh RuntimeException in guardFailure. Both end
            // in a throw, so the return after dispatch is the only normal exit.
            Throwable failure;
            checkFailed:
            {
                Throwable guardFailure;
                guardFailed:
                {
                    byte[] keyBytes;
                    Object[] firstResult;
                    firstDone:
                    {
                        // The stored result is reused unless it is missing or expired
                        recompute:
                        {
                            try {
                                // The holder class is resolved from fixed arguments. One of its
                                // static long fields holds the time stamp saved for the first
                                // result.
                                Class holderClass = (Class) ReflectionCache.resolveClass((char) (Drawable.resolveOpacity(0, 0) + 49754), (ViewConfiguration.getTouchSlop() >> 8) + 512, android.os.Process.getGidForName("") + 14);
                                keyBytes = ENCODED_BYTES;
                                byte start = keyBytes[10];
                                byte offset = keyBytes[31];
                                Object[] fieldName = new Object[1];
                                // decodeString builds the field name from ENCODED_BYTES, using the
                                // bytes at positions 10 and 31 as its start and offset.
                                decodeString(start, (byte) (start + 5), offset, fieldName);
                                long savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                // -1 means no result has been saved yet, which forces a fresh
                                // computation.
                                if (savedTime == -1L) {
                                    break recompute;
                                }

                                // The window is the saved value plus a fixed offset. The cached
                                // first result is reused only while the clock reading does not
                                // exceed that sum.
                                long expiry = savedTime + 4611686018427387911L;
                                char[] classSeed = {};
                                int classOffset = TextUtils.indexOf("", '0', 0) + 1;
                                char[] classKey = {};
                                char classXor = (char) Color.alpha(0);
                                char[] classData = {};
                                Object[] className = new Object[1];
                                // decodeReflective builds the clock class and method names. The
                                // method is called with no arguments and must return a Long.
                                decodeReflective(classSeed, classOffset, classKey, classXor, classData, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodSeed = {};
                                int methodOffset = -329839414 - (android.os.Process.myPid() >> 22);
                                char[] methodKey = {};
                                char methodXor = (char) (TextUtils.lastIndexOf("", '0') + 27641);
                                char[] methodData = {};
                                Object[] methodName = new Object[1];
                                decodeReflective(methodSeed, methodOffset, methodKey, methodXor, methodData, methodName);
                                // expiry < now means the saved result is out of date, so control
                                // leaves the block to recompute.
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any error while reading the time stamp or the clock is
                                    // replaced by a new RuntimeException with no message, which
                                    // ends up thrown out of this method through guardFailure.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable thrown) {
                                    guardFailure = thrown;
                                    break guardFailed;
                                }
                            }

                            // Inside the window, the cached result object is read from another
                            // static field, and one entry is selected from it.
                            Class cachedHolder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49754), 512 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), MotionEvent.axisFromString("") + 14);
                            byte start = (byte) (keyBytes[10] - 1);
                            byte offset = keyBytes[13];
                            Object[] fieldName = new Object[1];
                            decodeString(start, (byte) (start | 7), offset, fieldName);
                            Object cachedValue = cachedHolder.getField((String) fieldName[0]).get(null);
                            try {
                                // The index comes from a static method called with three fixed
                                // ints. That index and the cached object are passed to a lookup
                                // method that returns the first result array.
                                Object[] indexArgs = {1492000577, 0, 11};
                                Object indexMethod = ReflectionCache.methodCache.get(1278166864);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 49755), AndroidCharacter.getMirror('0') + 464, 12 - TextUtils.lastIndexOf("", '0'));
                                    byte nameStart = keyBytes[10];
                                    byte nameOffset = (byte) -keyBytes[5];
                                    Object[] methodName = new Object[1];
                                    decodeString(nameStart, (byte) (nameStart | 6), nameOffset, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1278166864, indexMethod);
                                }

                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = {cachedValue, index};
                                Object lookupMethod = ReflectionCache.methodCache.get(-1781712958);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.resolveClass((char) (-16757807 - Color.rgb(0, 0, 0)), TextUtils.getOffsetBefore("", 0) + 1772, TextUtils.indexOf("", "") + 17)).getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1781712958, lookupMethod);
                                }

                                // Leaving through firstDone skips the recompute path, so neither
                                // the result nor the time stamp is saved again.
                                firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break firstDone;
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                        }

                        // Recompute path. A static method that takes an Object is applied to this
                        // activity to get an int, which is passed into RuntimeGuard.evaluate.
                        char[] classSeed = {};
                        int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] classKey = {};
                        char classXor = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56144);
                        char[] classData = {};
                        Object[] className = new Object[1];
                        decodeReflective(classSeed, classOffset, classKey, classXor, classData, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodSeed = {};
                        int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char[] methodKey = {};
                        char methodXor = (char) (TextUtils.getCapsMode("", 0, 0) + 32076);
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeReflective(methodSeed, methodOffset, methodKey, methodXor, methodData, methodName);
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object guard;
                        try {
                            // The guard object comes from a constructor taking one int, which is
                            // cached under its own key like the methods.
                            Object[] constructorArgs = {1846136278};
                            Object constructor = ReflectionCache.methodCache.get(266171442);
                            if (constructor == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char guardKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int guardId = android.os.Process.getGidForName("") + 503;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ReflectionCache.resolveClass(guardKey, guardId, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 10)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(266171442, constructor);
                            }

                            guard = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checkFailed;
                        }

                        // The computed result is stored first and the clock reading after it. The
                        // next call therefore finds both, and it can reuse this result until its
                        // window passes.
                        firstResult = RuntimeGuard.evaluate(contextHash, 512, guard, 1492000577);
                        Class resultHolder = (Class) ReflectionCache.resolveClass((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49754), 512 - KeyEvent.normalizeMetaState(0), 12 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte start = (byte) (keyBytes[10] - 1);
                        byte offset = keyBytes[13];
                        Object[] fieldName = new Object[1];
                        decodeString(start, (byte) (start | 7), offset, fieldName);
                        resultHolder.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] clockSeed = {};
                            int clockOffset = android.os.Process.getGidForName("") + 1;
                            char[] clockKey = {};
                            char clockXor = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] clockData = {};
                            Object[] clockClassName = new Object[1];
                            decodeReflective(clockSeed, clockOffset, clockKey, clockXor, clockData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowSeed = {};
                            int nowOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 329839414;
                            char[] nowKey = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char nowXor = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27639);
                            char[] nowData = {};
                            Object[] nowMethodName = new Object[1];
                            decodeReflective(nowSeed, nowOffset, nowKey, nowXor, nowData, nowMethodName);
                            // The clock is read with the same kind of decoded names as the expiry
                            // check, and any failure goes to guardFailure.
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                guardFailure = thrown;
                                break guardFailed;
                            }
                        }

                        Long savedNow = now;
                        char timeKey = (char) (49754 - TextUtils.indexOf("", ""));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class timeHolder = (Class) ReflectionCache.resolveClass(timeKey, 513 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), KeyEvent.getDeadChar(0, 0) + 13);
                        byte timeStart = keyBytes[10];
                        byte timeOffset = keyBytes[31];
                        Object[] timeField = new Object[1];
                        decodeString(timeStart, (byte) (timeStart + 5), timeOffset, timeField);
                        // Saving this reading restarts the window for the first result.
                        timeHolder.getField((String) timeField[0]).set(null, savedNow);
                    }

                    int expectedFirst = ((int[]) firstResult[1])[0];
                    int actualFirst = ((int[]) firstResult[0])[0];
                    int verifyCount = stateA + 3;
                    stateB = verifyCount % 128;
                    verifyFailed:
                    {
                        long savedTime;
                        try {
                            char holderKey = (char) (21132 - android.os.Process.getGidForName(""));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.resolveClass(holderKey, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 419, (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                            byte start = keyBytes[10];
                            byte offset = keyBytes[31];
                            Object[] fieldName = new Object[1];
                            decodeString(start, (byte) (start + 5), offset, fieldName);
                            // The second stage uses its own holder class and fields, so its cache
                            // expires independently of the first.
                            savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            break verifyFailed;
                        }

                        Object[] secondResult;
                        secondDone:
                        {
                            // Here too -1 means nothing has been saved, and the cached second
                            // result is considered only when a time stamp exists.
                            if (savedTime != -1L) {
                                int checkCount = stateA + 55;
                                stateB = checkCount % 128;
                                // The second window is 1994 past the saved value. A saved 5000
                                // allows reuse while the clock reads at most 6994, and a reading
                                // of 6995 forces a recompute.
                                long expiry = savedTime + 1994L;
                                long now;
                                try {
                                    char[] classSeed = {};
                                    int classOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                    char[] classKey = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classXor = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    char[] classData = {};
                                    Object[] className = new Object[1];
                                    decodeReflective(classSeed, classOffset, classKey, classXor, classData, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodSeed = {};
                                    int methodOffset = AndroidCharacter.getMirror('0') - 329839462;
                                    char[] methodKey = {};
                                    char methodXor = (char) (27640 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    char[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    decodeReflective(methodSeed, methodOffset, methodKey, methodXor, methodData, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break verifyFailed;
                                }

                                // The bound is inclusive, so a clock reading equal to the expiry
                                // still reuses the cached result.
                                if (expiry >= now) {
                                    Class cachedHolder = (Class) ReflectionCache.resolveClass((char) (TextUtils.getCapsMode("", 0, 0) + 21133), (ViewConfiguration.getJumpTapTimeout() >> 16) + 420, TextUtils.indexOf("", "") + 18);
                                    byte start = (byte) (keyBytes[10] - 1);
                                    byte length = start;
                                    Object[] fieldName = new Object[1];
                                    // For this holder, decodeString receives the same value as its
                                    // start, length and offset.
                                    decodeString(start, length, length, fieldName);
                                    Object cachedValue = cachedHolder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = {667958307, 0};
                                        Object indexMethod = ReflectionCache.methodCache.get(1542400747);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionCache.resolveClass((char) (View.MeasureSpec.getMode(0) + 21133), Color.red(0) + 420, 17 - TextUtils.indexOf("", '0', 0));
                                            byte nameStart = (byte) (keyBytes[10] - 1);
                                            byte nameLength = nameStart;
                                            Object[] methodName = new Object[1];
                                            decodeString(nameStart, nameLength, nameLength, methodName);
                                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(1542400747, indexMethod);
                                        }

                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = {cachedValue, index};
                                        Object lookupMethod = ReflectionCache.methodCache.get(236596512);
                                        if (lookupMethod == null) {
                                            char lookupKey = (char) TextUtils.indexOf("", "");
                                            int lookupId = 1746 - View.MeasureSpec.getMode(0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            lookupMethod = ((Class) ReflectionCache.resolveClass(lookupKey, lookupId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12)).getMethod("invokeSuspend", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(236596512, lookupMethod);
                                        }

                                        // A reused result leaves through secondDone, and nothing
                                        // is saved.
                                        secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break secondDone;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                }
                            }

                            // Recompute path for the second result. It derives the same kind of
                            // int from this activity that the first stage passed to RuntimeGuard.
                            char[] classSeed = {};
                            int classOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            char[] classKey = {};
                            char classXor = (char) (ExpandableListView.getPackedPositionGroup(0L) + 56144);
                            char[] classData = {};
                            Object[] className = new Object[1];
                            decodeReflective(classSeed, classOffset, classKey, classXor, classData, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodSeed = {};
                            int methodOffset = Color.blue(0);
                            char[] methodKey = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char methodXor = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32077);
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decodeReflective(methodSeed, methodOffset, methodKey, methodXor, methodData, methodName);
                            int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // The compute method takes that int, 0 and a fixed int. Its
                                // Object[] result is then stored together with a fresh time stamp.
                                Object[] computeArgs = {contextHash, 0, 667958307};
                                Object computeMethod = ReflectionCache.methodCache.get(-393713258);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0') + 21134), 420 - TextUtils.indexOf("", "", 0, 0), View.resolveSizeAndState(0, 0, 0) + 18);
                                    byte nameStart = keyBytes[10];
                                    byte nameOffset = keyBytes[31];
                                    Object[] computeName = new Object[1];
                                    decodeString(nameStart, (byte) (nameStart + 5), nameOffset, computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-393713258, computeMethod);
                                }

                                secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }

                            Class resultHolder = (Class) ReflectionCache.resolveClass((char) (21132 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getScrollBarSize() >> 8) + 420, KeyEvent.getDeadChar(0, 0) + 18);
                            byte start = (byte) (keyBytes[10] - 1);
                            byte length = start;
                            Object[] fieldName = new Object[1];
                            decodeString(start, length, length, fieldName);
                            // The result is saved before the clock is read. If the clock read then
                            // fails, the method throws with the new result stored but the old time
                            // stamp left in place.
                            resultHolder.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] clockSeed = {};
                                int clockOffset = android.os.Process.myPid() >> 22;
                                char[] clockKey = {};
                                char clockXor = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                char[] clockData = {};
                                Object[] clockClassName = new Object[1];
                                decodeReflective(clockSeed, clockOffset, clockKey, clockXor, clockData, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] nowSeed = {};
                                int nowOffset = TextUtils.lastIndexOf("", '0', 0) - 329839413;
                                char[] nowKey = {};
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char nowXor = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 27641);
                                char[] nowData = {};
                                Object[] nowMethodName = new Object[1];
                                decodeReflective(nowSeed, nowOffset, nowKey, nowXor, nowData, nowMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable thrown) {
                                    guardFailure = thrown;
                                    break guardFailed;
                                }
                            }

                            Long savedNow = now;
                            Class timeHolder = (Class) ReflectionCache.resolveClass((char) (21133 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 420 - Color.red(0), View.resolveSizeAndState(0, 0, 0) + 18);
                            byte timeStart = keyBytes[10];
                            byte timeOffset = keyBytes[31];
                            Object[] timeField = new Object[1];
                            decodeString(timeStart, (byte) (timeStart + 5), timeOffset, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, savedNow);
                        }

                        // Slots 0 and 1 of the result hold int arrays whose first elements are
                        // compared. Either outcome ends by passing the result and an index derived
                        // from an int code in the result to the same cached lookup method.
                        int expected = ((int[]) secondResult[1])[0];
                        int actual = ((int[]) secondResult[0])[0];
                        if (actual == expected) {
                            int parity = stateA + 89;
                            stateB = parity % 128;
                            if (parity % 2 == 0) {
                                int code = ((int[]) secondResult[123])[1];
                                try {
                                    Object[] indexArgs = {code, 1};
                                    Object indexMethod = ReflectionCache.methodCache.get(1542400747);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.resolveClass((char) (21133 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 419 - (byte) KeyEvent.getModifierMetaStateMask(), android.os.Process.getGidForName("") + 19);
                                        byte nameStart = (byte) (keyBytes[10] - 1);
                                        byte nameLength = nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeString(nameStart, nameLength, nameLength, methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1542400747, indexMethod);
                                    }

                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = {secondResult, index};
                                    Object lookupMethod = ReflectionCache.methodCache.get(236596512);
                                    if (lookupMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        lookupMethod = ((Class) ReflectionCache.resolveClass((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 1746 - View.MeasureSpec.getSize(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 13)).getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(236596512, lookupMethod);
                                    }

                                    ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break checkFailed;
                                }
                            } else {
                                // The code is the first element of the int array in slot 9. The
                                // same two-int method used earlier in the second stage turns it
                                // into an index.
                                int code = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] indexArgs = {code, 0};
                                    Object indexMethod = ReflectionCache.methodCache.get(1542400747);
                                    if (indexMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class indexClass = (Class) ReflectionCache.resolveClass((char) (21133 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), (ViewConfiguration.getPressedStateDuration() >> 16) + 420, ExpandableListView.getPackedPositionGroup(0L) + 18);
                                        byte nameStart = (byte) (keyBytes[10] - 1);
                                        byte nameLength = nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeString(nameStart, nameLength, nameLength, methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1542400747, indexMethod);
                                    }

                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = {secondResult, index};
                                    Object lookupMethod = ReflectionCache.methodCache.get(236596512);
                                    if (lookupMethod == null) {
                                        char lookupKey = (char) TextUtils.getCapsMode("", 0, 0);
                                        int lookupId = View.combineMeasuredStates(0, 0) + 1746;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        lookupMethod = ((Class) ReflectionCache.resolveClass(lookupKey, lookupId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(236596512, lookupMethod);
                                    }

                                    ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break checkFailed;
                                }
                            }
                        } else {
                            // On a mismatch, the strings in slots 2 through 8 are gathered first,
                            // seven in all.
                            List<String> messages = new ArrayList<>();
                            messages.add((String) secondResult[2]);
                            messages.add((String) secondResult[3]);
                            messages.add((String) secondResult[4]);
                            messages.add((String) secondResult[5]);
                            messages.add((String) secondResult[6]);
                            messages.add((String) secondResult[7]);
                            messages.add((String) secondResult[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                            int code = ((int[]) secondResult[9])[0];
                            try {
                                Object[] indexArgs = {code, 0};
                                Object indexMethod = ReflectionCache.methodCache.get(1542400747);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21133), 420 - (ViewConfiguration.getTapTimeout() >> 16), 18 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameStart = (byte) (keyBytes[10] - 1);
                                    byte nameLength = nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeString(nameStart, nameLength, nameLength, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1542400747, indexMethod);
                                }

                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = {secondResult, index};
                                Object lookupMethod = ReflectionCache.methodCache.get(236596512);
                                if (lookupMethod == null) {
                                    char lookupKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    lookupMethod = ((Class) ReflectionCache.resolveClass(lookupKey, 1747 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12)).getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(236596512, lookupMethod);
                                }

                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                        }

                        // Normal completion, reached once both stages have produced results and
                        // the dispatch call has returned.
                        return;
                    }

                    try {
                        // Reached only when reading the second time stamp or the clock fails. A
                        // bare RuntimeException is created here and thrown below.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        guardFailure = thrown;
                    }
                }

                // The cause is preferred, so an error wrapped by reflection surfaces as its
                // original type.
                Throwable cause = guardFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw guardFailure;
            }

            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Every Throwable, checked or not, leaves attachBaseContext through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        if (2 % 2 == 0) {
        }

        int next = stateA + 67;
        stateB = next % 128;
        int parity = next % 2;
        // An override of onPause must call through to the superclass, or the framework throws
        // SuperNotCalledException.
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        if (2 % 2 == 0) {
        }

        int next = stateA + 5;
        stateB = next % 128;
        int parity = next % 2;
        // As with onPause, the superclass call is required by the framework.
        super.onResume();
        if (parity == 0) {
            int unused = 18 / 0;
        }
    }

    @Override
    public void onStart() {
        if (2 % 2 == 0) {
        }

        int next = stateB + 41;
        stateA = next % 128;
        // As with onPause, the superclass call is required by the framework.
        super.onStart();
        int after = stateB + 45;
        stateA = after % 128;
    }

    /**
     * Rebuilds the color list against the current selectedColor. After validateInputs has run,
     * that value is the trimmed text of the free-text field.
     */
    private void refreshColorList() {
        setupColorList(new Object[]{this}, -524611494, 524611494, System.identityHashCode(this));
    }

    /**
     * Builds a string from ENCODED_BYTES as a running value. The first byte is base * 13 + 105,
     * and each later byte subtracts a table entry from the previous one and adds 6, until 13 -
     * length bytes exist. With base 0 the first byte is 105, and a table entry of 10 would make
     * the next one 101.
     */
    private static void decodeString(int base, short length, int offset, Object[] out) {
        // Table reading starts at position 20 - offset and moves one entry forward for each byte
        // after the first.
        int index = 20 - offset;
        // length has to stay below 13. The first byte is written unconditionally, so a size of 0
        // fails on that write, and a negative size cannot be allocated.
        int size = 13 - length;
        byte[] source = ENCODED_BYTES;
        int current = base * 13 + 105;
        byte[] result = new byte[size];
        decoded:
        {
            int step;
            int written;
            if (source == null) {
                current = size;
                step = index;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                // The (byte) cast keeps only the low 8 bits, so running values wrap around. For
                // example, 300 is stored as 44.
                result[position] = (byte) current;
                if (written == size) {
                    break decoded;
                }
                step = source[index];
            }

            while (true) {
                index++;
                current = current + -step + 6;
                int position = written;
                written = position + 1;
                result[position] = (byte) current;
                if (written == size) {
                    break;
                }
                step = source[index];
            }
        }

        // String(byte[], int) is the legacy constructor that takes each char's high byte from its
        // second argument, here 0. Each byte therefore becomes one char in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Works like decodeString but reads ENCODED_EMPTY. The first byte is 109 - offset, each later
     * byte subtracts the next table entry, and length * 4 + 1 bytes are produced before the string
     * is built.
     */
    private static void decodeChars(int base, int length, int offset, Object[] out) {
        int current = 109 - offset;
        int size = length * 4;
        byte[] source = ENCODED_EMPTY;
        // Table reading begins one past this position, because position is incremented before each
        // read.
        int position = 3 - base * 4;
        byte[] result = new byte[size + 1];
        int written = -1;
        if (source == null) {
            written = -1;
            current = -position + current;
        }

        while (true) {
            written++;
            result[written] = (byte) current;
            if (written == size) {
                out[0] = new String(result, 0);
                return;
            }

            position++;
            current = -source[position] + current;
        }
    }

    /**
     * Produces one char for each element of data. key and seed are copied first, so the caller's
     * arrays stay unchanged by the in-place updates below.
     */
    private static void decodeReflective(char[] seed, int offset, char[] key, char xor, char[] data, Object[] out) {
        try {
            if (2 % 2 == 0) {
            }

            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // The xor argument alters the first key char and the offset alters the third seed char
            // before the loop starts, so the same tables give different output for different
            // arguments.
            keyCopy[0] ^= xor;
            seedCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // state.index advances once at the end of each pass. It also selects the key char
            // through state.index % 4, which cycles through the first four key positions.
            while (state.index < dataLength) {
                int next = stateIndex + 47;
                stateNext = next % 128;
                int firstIndex;
                int secondIndex;
                try {
                    // Two helper methods compute, from the shared DecodeState, the positions used
                    // in this pass. Their names come from decodeChars, and they are cached like
                    // the other reflective members.
                    Object[] firstArgs = {state};
                    Object firstMethod = ReflectionCache.methodCache.get(227492985);
                    if (firstMethod == null) {
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classKey, 1431 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                        byte zero = (byte) 0;
                        byte length = zero;
                        Object[] methodName = new Object[1];
                        decodeChars(zero, length, (byte) (length + 5), methodName);
                        firstMethod = helperClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(227492985, firstMethod);
                    }

                    firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methodCache.get(-913130478);
                    if (secondMethod == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17272), 730 - Color.blue(0), 32 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte length = zero;
                        Object[] methodName = new Object[1];
                        decodeChars(zero, length, (byte) length, methodName);
                        secondMethod = helperClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-913130478, secondMethod);
                    }

                    secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The key char is multiplied by 32718 and passed, with a seed char, to the update
                // helper. state.value is read afterwards and written into the key copy.
                int mixed = keyCopy[state.index % 4] * 32718;
                char seedChar = seedCopy[firstIndex];
                try {
                    Object[] updateArgs = {state, mixed, (int) seedChar};
                    Object updateMethod = ReflectionCache.methodCache.get(-1802550166);
                    if (updateMethod == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass((char) (24194 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1337, (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                        byte zero = (byte) 0;
                        byte length = zero;
                        Object[] methodName = new Object[1];
                        decodeChars(zero, length, (byte) (length + 1), methodName);
                        updateMethod = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1802550166, updateMethod);
                    }

                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int mixedSecond = keyCopy[secondIndex] * 32718;
                char seedCharSecond = seedCopy[firstIndex];
                char decoded;
                try {
                    Object[] combineArgs = {mixedSecond, (int) seedCharSecond};
                    Object combineMethod = ReflectionCache.methodCache.get(188555915);
                    if (combineMethod == null) {
                        combineMethod = ((Class) ReflectionCache.resolveClass((char) (48 - AndroidCharacter.getMirror('0')), Color.red(0) + 25, 12 - (android.os.Process.myTid() >> 22))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(188555915, combineMethod);
                    }

                    decoded = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Both copies are written back in place, so each output char depends on every char
                // decoded before it.
                seedCopy[secondIndex] = decoded;
                keyCopy[secondIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // Each output char is the updated key char XORed with the data char and the three
                // masked static keys. The char cast keeps only the low 16 bits.
                result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar
                        ^ (xorKeyLong ^ 0x3d6d850f3adf5024L)
                        ^ (int) (xorKeyInt ^ 0x3d6d850f3adf5024L)
                        ^ (char) (int) (xorKeyChar ^ 0x3d6d850f3adf5024L));
                state.index++;
                int after = stateIndex + 15;
                stateNext = after % 128;
            }

            // The result array is only ever sized from data, so the string has exactly data.length
            // chars.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable as if it were unchecked. The cast to the type variable T is erased at
     * run time, so the compiler accepts a checked exception without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler knows
     * control ends there. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
