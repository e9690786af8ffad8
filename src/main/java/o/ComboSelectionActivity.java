/*
 * Shows the items of one combo slot taken from the launching intent, lets the user pick one, and
 * records the pick in the shared app.SelectionState.selections list before the screen finishes.
 * onCreate reads the screen size, finds the views, sizes them as fractions of that size and fills
 * a RecyclerView through app.ComboItemsAdapter. The adapter's callbacks come back to
 * onItemClicked, which opens a bottom sheet for special instructions, or to
 * onItemWithOptionsClicked, which starts a further activity for options. Many steps call static
 * helpers found by reflection through HiddenClassResolver and cached in
 * HiddenClassResolver.createFullyDrawnExecutor under int keys, some named by strings built in
 * resolveName, buildKey and buildName. attachBaseContext runs a two-stage check through such
 * helpers, reusing stored results while their stored time value is recent and recomputing them
 * otherwise.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Activity that lists the items of one combo slot. Adding an item stores it
 * for the slot and closes the screen.
 */
public class ComboSelectionActivity extends OrderBaseActivity implements View.OnClickListener,
        app.ComboItemsAdapter.Listener {

    /**
     * Short table that resolveName indexes when encodedBytes is null, both for the character count
     * and, inside the loop, for each later character; its indexes are built from indexKey, keyInt
     * and the running read position.
     */
    private static short[] shortTable;
    /**
     * Source bytes for buildName: after the first output byte, each table entry is subtracted from
     * a running value to give the next output byte.
     */
    private static final byte[] tableBytes = {};
    /**
     * Fixed at 5 by the static block; resolveName passes nameSeed - 5 to buildName as its first
     * two arguments.
     */
    private static final int nameSeed;
    /**
     * loopCounterA and loopCounterB are rewritten in resolveName as the other counter plus a
     * constant, modulo 128; starting from 0 and 1 they stay in 0 to 127.
     */
    private static int loopCounterA;
    private static int loopCounterB;
    /**
     * Source bytes for buildKey; attachBaseContext also reads entries 5, 10 and 19 directly to
     * form the seeds it passes to buildKey.
     */
    private static final byte[] keyBytes;
    private static final int keyBase;
    /**
     * Counters shared by every instance: most methods set one of stateA and stateB to the other
     * plus a constant, modulo 128, and some branches test whether that sum is even or odd.
     */
    private static int stateA;
    private static int stateB;
    /**
     * In resolveName, keyInt is passed with indexKey to a reflective int(int, int) helper to get a
     * table index, and is mixed with a long constant into the starting read position.
     */
    private static int keyInt;
    /**
     * Passed with lengthKey to the same int(int, int) helper to get the character count, and
     * added, after mixing with a long constant, to counts derived from the tables.
     */
    private static int keyMask;
    /**
     * Third argument of the reflective call in resolveName that produces the first character of
     * the result.
     */
    private static int classSeed;
    /**
     * Byte table for resolveName; when non-null, a mapped copy of it decides the count, and its
     * own entries are read backwards to build each later character.
     */
    private static byte[] encodedBytes;

    /**
     * The back icon is sized in setupLayout but hidden in loadViews; the add button is the only
     * view given a click listener, and that listener is this activity.
     */
    ImageView backIcon, addButton;
    TextView titleView;
    LinearLayout menuLayout;
    RelativeLayout headerLayout;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    app.ComboItemsAdapter adapter;
    /**
     * Copied from the comboGroupPosition intent extra, 0 when absent; it is the key used to
     * replace an earlier selection in app.SelectionState.selections and is forwarded to the
     * options activity.
     */
    private long comboGroupPosition;
    /**
     * Starts as an empty MenuItemSlot so the field is non-null before loadComboItems runs; that
     * method replaces it with the itemSlot extra and then narrows its item list to items that have
     * a product.
     */
    MenuItemSlot comboSlot = new MenuItemSlot();
    ComboItem pendingItem = new ComboItem();
    /**
     * Created in onCreate before loadComboItems, which reads the Store entry from it;
     * onItemWithOptionsClicked writes that entry back as JSON.
     */
    app.ItemStore prefs;
    /**
     * A new bottom sheet replaces this field on every onItemClicked; the sheet's listeners read it
     * only through getDialog, so they act on whichever sheet was stored last.
     */
    private com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    /**
     * From the comboChildPosition extra, 0 when absent; the confirm button of the bottom sheet
     * stores this value, not the position the adapter passed to onItemClicked.
     */
    private long comboChildPosition;
    /**
     * imageUrl and menuDescription come from the intent and are forwarded unchanged to the options
     * activity, which receives the chosen product's name under MenuName.
     */
    private String imageUrl, menuName, menuDescription;
    /**
     * Screen size in pixels from the inherited helpers; every margin and size set in setupLayout
     * and onItemClicked is a fraction of one of these, truncated to int.
     */
    int screenWidth, screenHeight;
    private String itemPrice;
    /**
     * fromCategoryGroup defaults to false when its extra is missing; useStepDescription defaults
     * to its own current value, false on first read, and is handed to the adapter.
     */
    private boolean fromCategoryGroup, useStepDescription;
    private String categoryGroupName;
    /**
     * Parsed from the Store JSON kept in prefs; stays null when that entry is absent, and is then
     * sent as a null extra by onItemWithOptionsClicked.
     */
    StoreInfo storeData;

    static {
        // Fixed starting values; keyBytes and encodedBytes begin as empty arrays rather than null,
        // so the non-null branches in buildKey and resolveName are the ones taken.
        nameSeed = 5;
        loopCounterA = 0;
        loopCounterB = 1;
        keyBytes = new byte[]{};
        keyBase = 132;
        stateA = 0;
        stateB = 1;
        keyInt = 910397914;
        keyMask = -1623525546;
        classSeed = -753777077;
        encodedBytes = new byte[]{};
    }

    /**
     * Returns the combo group position of the activity passed as the first argument.
     */
    public static Object readComboGroupPositionArgs(Object[] args, int first, int second, int third) {
        // Delegates to readComboGroupPosition; args[0] must be a ComboSelectionActivity or the
        // cast there throws ClassCastException.
        return readComboGroupPosition(args);
    }

    /**
     * Static accessor for the dialog field, used by the bottom sheet listeners, which are
     * anonymous classes and reach the private field through this method.
     */
    static com.google.android.material.bottomsheet.BottomSheetDialog getDialog(ComboSelectionActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Holds whatever onItemClicked last stored, or null before the first item click on this
        // activity.
        com.google.android.material.bottomsheet.BottomSheetDialog selectionDialog = activity.dialog;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionDialog;
    }

    /**
     * Static accessor for comboChildPosition, used by the confirm listener of the bottom sheet in
     * onItemClicked.
     */
    static long getComboChildPosition(ComboSelectionActivity activity) {
        int i = 2 % 2;
        int current = stateA;
        int i1 = current + 35;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Value read from the intent in loadComboItems; 0 when the extra was missing or the intent
        // had no extras at all.
        long position = activity.comboChildPosition;
        int i3 = current + 7;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return position;
    }

    /**
     * Returns the comboGroupPosition of the activity in args[0], boxed.
     */
    private static Object readComboGroupPosition(Object[] args) {
        // args[0] must be a ComboSelectionActivity; any other type fails this cast with
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        ComboSelectionActivity target = (ComboSelectionActivity) args[0];
        int i = 2 % 2;
        int i2 = stateA + 61;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            long comboGroupPosition = target.comboGroupPosition;
            ((Object) null).hashCode();
            throw null;
        }
        // The long is autoboxed to Long; callers cast the result back to Long and unbox it with
        // longValue.
        return target.comboGroupPosition;
    }

    /**
     * Initializes the screen, looks up and sizes the views, wires the listeners
     * and loads the combo slot from the launching intent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // super.onCreate must run before setContentView and before any findViewById in loadViews.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout; every id that loadViews looks up must exist in it.
        setContentView(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.initViewTreeOwners);
        // Screen size is read before setupLayout and loadComboItems, which use it for margins and
        // pass it to the adapter.
        this.screenWidth = getScreenWidth();
        this.screenHeight = getScreenHeight();
        // prefs must exist before loadComboItems, which reads the Store entry from it.
        this.prefs = new app.ItemStore(this);
        // Order matters: loadViews assigns the view fields that setupLayout and bindListeners
        // dereference, and loadComboItems writes the title and list into them; calling any of
        // these first would throw NullPointerException.
        loadViews();
        setupLayout();
        bindListeners();
        loadComboItems();
        int i2 = stateA + 47;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 63 / 0;
        }
    }

    /**
     * Looks up the header, back icon, title, add button, menu layout and list views,
     * hides the back icon and styles the title through a reflectively loaded helper.
     */
    private void loadViews() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 39;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Each cast must match the view type in the layout or ClassCastException is thrown; an
            // id missing from the layout gives null and a NullPointerException at its first use.
            this.headerLayout = (RelativeLayout) findViewById(hasCoarseLocationPermission.read.onSucceeded);
            this.backIcon = (ImageView) findViewById(hasCoarseLocationPermission.read.onRedirectReceived);
            this.titleView = (TextView) findViewById(hasCoarseLocationPermission.read.onReadCompleted);
            this.addButton = (ImageView) findViewById(hasCoarseLocationPermission.read.setHttpMethod);
            this.menuLayout = (LinearLayout) findViewById(hasCoarseLocationPermission.read.onActivityStopped);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(hasCoarseLocationPermission.read.FragmentContainerView);
            // GONE removes the icon from layout as well as from view, so it takes no space in the
            // header even though setupLayout still sets its margins and size.
            this.backIcon.setVisibility(View.GONE);
            // The char, int and int built here are the arguments of
            // HiddenClassResolver.invokeSuspend, whose result is cast to Class; they come from
            // platform calls with fixed inputs, for example View.MeasureSpec.getSize(0) is 0, so
            // the char is 0.
            char c = (char) View.MeasureSpec.getSize(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Reads a static field of the resolved class by name; get(null) works only for static
            // fields, and the value is passed below as the String parameter of the helper.
            Object fieldValue = ((Class) HiddenClassResolver.invokeSuspend(c,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2019, 12 - Color.blue(0)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] views = {this.titleView};
            try {
                Object[] args = {this, fieldValue, views};
                // HiddenClassResolver.createFullyDrawnExecutor acts as a cache of reflective
                // members keyed by int: a hit skips the class lookup, a miss looks the Method up
                // and stores it. onItemClicked uses the same key, so whichever call runs first
                // fills the entry and later lookup arguments are not evaluated.
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) Drawable.resolveOpacity(0, 0),
                            2020 - Color.red(0), 11 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the helper in
                // InvocationTargetException; rethrowing getCause surfaces the helper's own
                // exception, and failures without a cause, such as a failed lookup, are rethrown
                // as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = stateB + 19;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions from reflection leave this method, which
            // declares none, without wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Applies screen-relative margins and sizes to the header, back icon,
     * list and add button, then sets up the menu layout.
     */
    private void setupLayout() {
        try {
            int i = 2 % 2;
            // Worked example for a 1080 x 1920 screen: margin 0.037 * 1080 = 39.96 becomes 39,
            // back icon 66, add button 93, list margin 1920 * 0.0224 = 43.008 becomes 43, header
            // height 172; each cast to int truncates toward zero.
            double height = this.screenHeight;
            double width = this.screenWidth;
            int margin = (int) (0.037 * width);
            int backSize = (int) (0.0617 * width);
            int addSize = (int) (width * 0.0864);
            int listMargin = (int) (height * 0.0224);
            // The header's params are cast to LinearLayout.LayoutParams, so its parent in the
            // layout must be a LinearLayout; the back icon's parent must likewise be a
            // RelativeLayout, as the next cast assumes.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            this.headerLayout.setLayoutParams(layoutParams);
            // The header is made visible only after its height has been set, so it is first laid
            // out at the computed height.
            this.headerLayout.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.backIcon.getLayoutParams();
            layoutParams2.setMargins(margin, 0, margin, 0);
            layoutParams2.width = backSize;
            layoutParams2.height = backSize;
            this.backIcon.setLayoutParams(layoutParams2);
            // The list uses the width-based margin at its sides and the height-based listMargin
            // above and below.
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            layoutParams3.setMargins(margin, listMargin, margin, listMargin);
            this.recyclerView.setLayoutParams(layoutParams3);
            // addItemDecoration adds another decoration on each call; setupLayout runs once from
            // onCreate, so the list gets exactly one.
            this.recyclerView.addItemDecoration(new ui.CardListDecoration(this, hasCoarseLocationPermission.IconCompatParcelizer.removeOnPictureInPictureModeChangedListener));
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.addButton.getLayoutParams();
            layoutParams4.setMargins(margin, 0, margin, 0);
            layoutParams4.width = addSize;
            layoutParams4.height = addSize;
            this.addButton.setLayoutParams(layoutParams4);
            this.addButton.requestFocus();
            this.addButton.setVisibility(View.VISIBLE);
            LinearLayout layout = this.menuLayout;
            try {
                // Passes the activity, the menu layout and the literal label to a static helper
                // with signature (Activity, LinearLayout, String), cached under its own key.
                Object[] args = {this, layout, "Menu"};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-652036713);
                if (method == null) {
                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 2020;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) HiddenClassResolver.invokeSuspend(c, offset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-652036713, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as in loadViews: the helper's own exception is rethrown when one
                // is present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = stateA + 99;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets this activity as the add button's click listener.
     */
    private void bindListeners() {
        int i = 2 % 2;
        int i1 = stateA + 61;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Only the add button is wired; onClick checks the view id, so a click from any other view
        // routed to this listener does nothing.
        this.addButton.setOnClickListener(this);
        int i3 = stateA + 59;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Pulls the combo slot, background image, and menu metadata from the launching
     * intent, populates the title, and renders the RecyclerView of slot items that
     * have a product.
     */
    private void loadComboItems() {
        int i = 2 % 2;
        int i1 = stateB + 85;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Without extras every field below keeps its default, the title is not set, and comboSlot
        // stays the empty slot from its initializer.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Deserialized slot; getSerializable returns null when the itemSlot extra is missing.
            this.comboSlot = (MenuItemSlot) extras.getSerializable("itemSlot");
            this.imageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            this.menuName = getIntent().getStringExtra("MenuName");
            this.menuDescription = getIntent().getStringExtra("MenuDescription");
            this.itemPrice = getIntent().getStringExtra("itemprice");
            this.fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            this.categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            // The default passed is the field's own current value, which is false before this line
            // runs.
            this.useStepDescription = getIntent().getBooleanExtra("use_step_description", this.useStepDescription);
            // Long extras default to 0 when missing; these two positions key the selection that
            // the bottom sheet writes.
            this.comboGroupPosition = getIntent().getLongExtra("comboGroupPosition", 0L);
            this.comboChildPosition = getIntent().getLongExtra("comboChildPosition", 0L);
            // Reads the Store entry saved in prefs; when it is absent storeData stays null.
            String store = this.prefs.invoke("Store");
            com.google.gson.Gson gson = new com.google.gson.Gson();
            if (store != null) {
                int i4 = stateB + 113;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                // Gson maps the JSON text onto StoreInfo; malformed text makes fromJson throw
                // JsonSyntaxException, which is not caught here.
                this.storeData = gson.fromJson(store, StoreInfo.class);
            }
            this.titleView.setText(this.comboSlot.getName());
        }
        MenuItemSlot slot = this.comboSlot;
        if (slot != null) {
            int i4 = stateB + 55;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                slot.getComboItem();
                throw null;
            }
            // Nothing is built when the slot has no item list or an empty one, so the RecyclerView
            // keeps no adapter and shows no rows.
            if (slot.getComboItem() != null && !this.comboSlot.getComboItem().isEmpty()) {
                List<ComboItem> items = new ArrayList<>();
                // Keeps only items that have a product, in their original order; for items A, B, C
                // where B has no product the result is A, C, so every adapter position refers to
                // this filtered list.
                for (int i3 = 0; i3 < this.comboSlot.getComboItem().size(); i3++) {
                    int i5 = stateA + 1;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    if (this.comboSlot.getComboItem().get(i3).getComboProduct() != null) {
                        items.add(this.comboSlot.getComboItem().get(i3));
                    }
                }
                // Clearing the old list before replacing it does not touch items, which is a
                // separate ArrayList.
                this.comboSlot.getComboItem().clear();
                this.comboSlot.setComboItem(items);
                // The adapter receives the filtered list, the slot's base price and description,
                // the screen size and prefs; its callbacks come back to onItemClicked and
                // onItemWithOptionsClicked on this activity.
                this.adapter = new app.ComboItemsAdapter(this, this.comboSlot.getComboItem(), this.comboSlot.getBasePrice(), this.screenWidth, this.screenHeight, this.prefs, this.useStepDescription, this.comboSlot.getDescription());
                // LinearLayoutManager defaults to vertical orientation, so the items stack top to
                // bottom.
                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                this.recyclerView.setLayoutManager(linearLayoutManager);
                this.recyclerView.setAdapter(this.adapter);
            }
        }
    }

    /**
     * Decodes an obfuscated string from the given keys and stores it in out[0].
     */
    private static void resolveName(int seed, byte xorKey, int lengthKey, short addKey, int indexKey, Object[] out) {
        try {
            int i3 = 2 % 2;
            // state carries the decoding cursor: valueOf is the table read position, invoke the
            // current character, create the previous character and invokeSuspend the loop index.
            DecodeLoopState state = new DecodeLoopState();
            StringBuilder builder = new StringBuilder();
            int mask = keyMask;
            Throwable error;
            decode: {
                int count;
                try {
                    // The character count comes from a reflective int(int, int) helper applied to
                    // lengthKey and keyMask; the same helper, cached under the same key, later
                    // turns indexKey and keyInt into a table index.
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = lengthKey;
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1693450722);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) HiddenClassResolver.invokeSuspend((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (ViewConfiguration.getTouchSlop() >> 8) + 602,
                                20 - TextUtils.indexOf("", "", 0));
                        // buildName supplies the helper's method name; b1 is nameSeed - 5 and is
                        // passed both as the first argument and, through b2, as the other two.
                        byte b1 = (byte) (nameSeed - 5);
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        buildName(b1, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1693450722, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int flag;
                // A count of -1 means the count must instead be derived from the tables below;
                // flag records that case and is added to the start position later.
                if (count == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if ((flag ^ 1) == 0) {
                    // Each byte of encodedBytes is passed through another reflective helper of
                    // type int to Byte and written into a fresh array, so the static table itself
                    // is not changed.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = bytes[i5];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-107577559);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (Color.green(0)
                                            + 22595), (ViewConfiguration.getPressedStateDuration() >> 16) + 86,
                                            KeyEvent.normalizeMetaState(0) + 19)).getMethod("", int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-107577559, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[i5] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // With mapped bytes the count is one table byte at the helper-computed index
                    // combined with keyMask; without them it comes from shortTable. The casts
                    // narrow the result to byte or short, so the count stays within that range.
                    if (bytes != null) {
                        int i5 = loopCounterB + 29;
                        loopCounterA = i5 % 128;
                        int value;
                        // The two branches differ only in how the table byte is combined, by
                        // remainder and subtraction or by XOR and addition, and are chosen by the
                        // parity of a counter.
                        if (i5 % 2 != 0) {
                            byte[] table = encodedBytes;
                            int key = keyInt;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = indexKey;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1693450722);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) HiddenClassResolver.invokeSuspend(c,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 601,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 20);
                                    byte b1 = (byte) (nameSeed - 5);
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    buildName(b1, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1693450722, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            value = (byte) (int) (table[index] % 512843587717363503L)
                                    - (int) (keyMask ^ 0x71dfc869f3af72fL);
                        } else {
                            byte[] table = encodedBytes;
                            int key = keyInt;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = indexKey;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1693450722);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int offset = 602 - TextUtils.getOffsetBefore("", 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) HiddenClassResolver.invokeSuspend(c, offset,
                                            20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte b1 = (byte) (nameSeed - 5);
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    buildName(b1, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1693450722, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            value = (byte) (int) (table[index] ^ 0x71dfc869f3af72fL)
                                    + (int) (keyMask ^ 0x71dfc869f3af72fL);
                        }
                        count = (byte) value;
                    } else {
                        count = (short) ((short) (int) (shortTable[indexKey
                                + (int) (keyInt ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL)
                                + (int) (keyMask ^ 0x71dfc869f3af72fL));
                    }
                }
                // A count of zero or less skips decoding entirely and leaves the builder empty.
                if (count > 0) {
                    int i5 = loopCounterA + 71;
                    loopCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    // Start position for reading the table backwards: indexKey plus count minus 2,
                    // plus keyInt mixed with a long constant, plus flag; each later character
                    // decrements it once.
                    state.valueOf = indexKey + count - 2 + (int) (keyInt ^ 0x71dfc869f3af72fL) + flag;
                    int seedValue = classSeed;
                    Object first;
                    try {
                        // The first character comes from a reflective helper that receives state,
                        // seed, classSeed and the builder and returns a StringBuilder; the
                        // character then read from state.invoke is appended to that returned
                        // builder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1317615676);
                        if (method == null) {
                            char c = (char) (KeyEvent.getDeadChar(0, 0) + 9208);
                            int offset = 1412 - Color.alpha(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) HiddenClassResolver.invokeSuspend(c, offset,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                            byte b1 = (byte) (nameSeed - 5);
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            buildName(b1, b2, (byte) (b2 + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1317615676, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.invoke);
                    state.create = state.invoke;
                    // A decoded copy of encodedBytes is built here only to set useBytes, which
                    // picks the table the loop reads; the loop itself reads encodedBytes directly
                    // and applies the XOR to each entry.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            decoded[i7] = (byte) (int) (bytes[i7] ^ 0x71dfc869f3af72fL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int i8 = loopCounterB + 65;
                        loopCounterA = i8 % 128;
                        int i9 = i8 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Characters 1 to count - 1: each is the previous character plus ((table entry
                    // + addKey) XOR xorKey), cast to char, so a change in one character carries
                    // into all later ones. For count = 3 the loop runs twice and reads positions
                    // valueOf and valueOf - 1.
                    state.invokeSuspend = 1;
                    while (state.invokeSuspend < count) {
                        int i8 = loopCounterA + 43;
                        loopCounterB = i8 % 128;
                        byte b1;
                        short s1;
                        if (i8 % 2 == 0) {
                            int i9 = 82 / 0;
                            if (useBytes == 0) {
                                s1 = (short) (int) (shortTable[state.valueOf--] ^ 0x71dfc869f3af72fL);
                                state.invoke = (char) (state.create + ((short) (s1 + addKey) ^ xorKey));
                            } else {
                                b1 = (byte) (int) (encodedBytes[state.valueOf--] ^ 0x71dfc869f3af72fL);
                                state.invoke = (char) (state.create + ((byte) (b1 + addKey) ^ xorKey));
                            }
                        } else if (useBytes == 0) {
                            s1 = (short) (int) (shortTable[state.valueOf--] ^ 0x71dfc869f3af72fL);
                            state.invoke = (char) (state.create + ((short) (s1 + addKey) ^ xorKey));
                        } else {
                            b1 = (byte) (int) (encodedBytes[state.valueOf--] ^ 0x71dfc869f3af72fL);
                            state.invoke = (char) (state.create + ((byte) (b1 + addKey) ^ xorKey));
                        }
                        builder.append(state.invoke);
                        state.create = state.invoke;
                        state.invokeSuspend++;
                    }
                }
                // The result travels back through out[0] rather than a return value, matching how
                // buildKey and buildName report theirs.
                out[0] = builder.toString();
                return;
            }
            // Any failure from a reflective call reaches this point via break decode; its cause is
            // rethrown when present, else the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string from keyBytes using the given seeds and stores it in out[0].
     */
    private static void buildKey(byte b, short s, short s2, Object[] out) {
        // Output length is s + 6, so s = 2 gives 8 bytes. The first byte is b * 13 + 105 narrowed
        // to byte; each later byte is the previous value minus the next source byte plus 6,
        // reading keyBytes from index 27 - s2 upward.
        byte[] source = keyBytes;
        int index = 26 - s2;
        int value = b * 13 + 105;
        byte[] result = new byte[s + 6];
        int last = s + 5;
        int position;
        if (source == null) {
            position = 0;
            value = index + -last + 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The length check comes before the next read, so the last output byte is stored
            // without consuming another source byte; s + 6 bytes use s + 5 source entries.
            if (position == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with the
                // same low 8 bits, so the result holds only chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[index];
            position = next;
            value = value + -current + 6;
        }
    }

    /**
     * Builds a string from tableBytes using the given seeds and stores it in out[0].
     */
    private static void buildName(short s, int i, short s2, Object[] out) {
        // Output length is 1 - 3i, so i = 0 gives one byte and i = -1 gives four, while any
        // positive i makes new byte[] throw NegativeArraySizeException. The first byte is s2 * 6 +
        // 97, and each later one subtracts the next tableBytes entry, read from index 4 - 3s
        // upward.
        int value = s2 * 6 + 97;
        int length = 1 - i * 3;
        int index = 3 - s * 3;
        byte[] source = tableBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // With a length of 1 this returns before any tableBytes entry is read.
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * Handles clicks on the add button.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i2 = stateA + 13;
            stateB = i2 % 128;
            int i4 = i2 % 2;
            // Only the add button's id is handled; clicks from any other view fall through without
            // effect.
            if (view.getId() == hasCoarseLocationPermission.read.setHttpMethod) {
                int i3 = stateB + 15;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    try {
                        // Calls a static create(Activity) helper with this activity; both branches
                        // share cache key -647154440, so the class-lookup arguments only matter on
                        // the first call.
                        Object[] args = {this};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-647154440);
                        if (method == null) {
                            char c = (char) Color.argb(0, 0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) HiddenClassResolver.invokeSuspend(c,
                                    2020 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    View.resolveSize(0, 0) + 12)).getMethod("create", Activity.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-647154440, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same helper, same cache entry and same argument as above; the helper's own
                // exception is unwrapped from the invocation wrapper before being rethrown.
                try {
                    Object[] args = {this};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-647154440);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) TextUtils.indexOf("", "",
                                0, 0), 2020 - Color.green(0), 12 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("create", Activity.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-647154440, method);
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
            int i3 = stateA + 21;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i5 = 2 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, checked or
        // not; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...), and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Opens a bottom sheet for the chosen combo item where special instructions can be
     * entered before the item is stored for the slot.
     */
    @Override
    public void onItemClicked(double basePrice, final ComboItem comboItem, final int comboChildPosition) {
        try {
            int i1 = 2 % 2;
            // Every click builds a new sheet and overwrites the dialog field; the listeners below
            // read that field through getDialog, so they act on this sheet until a later click
            // replaces it.
            this.dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(this);
            // Inflated with a null root, so the root's layout params are supplied when
            // setContentView attaches it to the sheet.
            View contentView = getLayoutInflater().inflate(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.startActivityForResult, null);
            // If inflation yields null, the block is skipped and the sheet is still made
            // non-cancelable and shown, only with no content.
            if (contentView != null) {
                this.dialog.setContentView(contentView);
                ((View) contentView.getParent()).setBackgroundColor(getResources().getColor(hasCoarseLocationPermission.values.invokeSuspend));
                RelativeLayout relativeLayout = (RelativeLayout) contentView.findViewById(hasCoarseLocationPermission.read.onPanelClosed);
                TextView textView = (TextView) contentView.findViewById(hasCoarseLocationPermission.read.onNewIntent);
                ImageView imageView = (ImageView) contentView.findViewById(hasCoarseLocationPermission.read.onCreatePanelMenu);
                // The close icon, and below it the confirm button, are passed with a string
                // resource, an empty string and false to a static helper of signature (View,
                // String, String, boolean); both calls share one cache key.
                String string = getString(hasCoarseLocationPermission.MediaDescriptionCompat.invokelambda0);
                Throwable error;
                failure: {
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = string;
                        args[0] = imageView;
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(436787525);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (Color.blue(0) + 47393),
                                    2032 - KeyEvent.getDeadChar(0, 0),
                                    16 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(436787525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // A failure in any helper call stops building the sheet; its cause is
                        // rethrown after the block and the sheet is never shown.
                        error = e1;
                        break failure;
                    }
                    final EditText editText = (EditText) contentView.findViewById(hasCoarseLocationPermission.read.onConfigurationChanged);
                    final TextView textView2 = (TextView) contentView.findViewById(hasCoarseLocationPermission.read.onMenuItemSelected);
                    String string2 = getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.MediaBrowserCompatItemReceiver);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = string2;
                        args[0] = textView2;
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(436787525);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                    - Color.green(0)), 2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 17))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(436787525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // For a 1080 x 1920 screen: margin 39, icon 66, input height 0.0597 * 1920 =
                    // 114.6 becomes 114, button height 143.2 becomes 143, and the input gets twice
                    // the margin below it, 78.
                    double width = this.screenWidth;
                    int margin = (int) (0.037 * width);
                    int iconSize = (int) (width * 0.0617);
                    int height = this.screenHeight;
                    double heightValue = height;
                    int inputHeight = (int) (heightValue * 0.0597);
                    int buttonHeight = (int) (heightValue * 0.0746);
                    // The title's params must be RelativeLayout.LayoutParams and the inner
                    // layout's, the input's and the button's LinearLayout.LayoutParams, matching
                    // the inflated layout; other parents fail these casts.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams.setMargins(0, 0, margin, 0);
                    textView.setLayoutParams(layoutParams);
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams2.width = iconSize;
                    layoutParams2.height = iconSize;
                    imageView.setLayoutParams(layoutParams2);
                    LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                    layoutParams3.setMargins(margin, margin, margin, margin);
                    relativeLayout.setLayoutParams(layoutParams3);
                    LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) editText.getLayoutParams();
                    layoutParams4.setMargins(margin, margin, margin, margin * 2);
                    layoutParams4.height = inputHeight;
                    editText.setLayoutParams(layoutParams4);
                    LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
                    layoutParams5.height = buttonHeight;
                    textView2.setLayoutParams(layoutParams5);
                    // The close icon only dismisses the sheet; nothing is written to the
                    // selections and the activity stays open.
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ComboSelectionActivity.getDialog(ComboSelectionActivity.this).isShowing()) {
                                ComboSelectionActivity.getDialog(ComboSelectionActivity.this).dismiss();
                            }
                        }
                    });
                    textView2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The new selection takes its group position from this activity and
                            // its child position from the comboChildPosition intent extra, not
                            // from the position argument of onItemClicked.
                            app.SelectedOption setCvccode = new app.SelectedOption();
                            setCvccode.setGroupPosition(((Long) ComboSelectionActivity.readComboGroupPositionArgs(new Object[]{ComboSelectionActivity.this}, -1700384960, 1700384960, (int) System.currentTimeMillis())).longValue());
                            setCvccode.setChildPosition(ComboSelectionActivity.getComboChildPosition(ComboSelectionActivity.this));
                            setCvccode.setSlotPosition(app.SelectionState.RemoteActionCompatParcelizer);
                            setCvccode.setItemName(comboItem.getComboProduct().getName());
                            setCvccode.setItemId(comboItem.getItemId());
                            // Instructions are trimmed, so input of only spaces is stored as an
                            // empty string.
                            setCvccode.setSpecialInstructions(editText.getText().toString().trim());
                            // A positive basePrice is used as is; otherwise, including 0 and NaN
                            // because the test is !(d > 0), the last option with a positive price
                            // wins, not the largest. Example: basePrice 0, options priced 0, 2.5
                            // and 1.0 and an up-charge of 0.5 give 1.0 + 0.5 = 1.5; with no
                            // positive option the price is just the up-charge.
                            double d = basePrice;
                            if (!(d > 0.0)) {
                                d = 0.0;
                                for (MenuItemArrayEntry option : comboItem.getComboProduct().getArrayList()) {
                                    if (option.getPrice() > 0.0) {
                                        d = option.getPrice();
                                    }
                                }
                            }
                            setCvccode.setItemPrice(d + comboItem.getUpCharge());
                            // At most one earlier selection with the same group position is
                            // removed; the break right after remove stops the for-each before its
                            // iterator advances over the changed list, which for a fail-fast list
                            // such as ArrayList would throw ConcurrentModificationException.
                            for (app.SelectedOption next : app.SelectionState.selections) {
                                if (next.getGroupPosition() == ((Long) ComboSelectionActivity.readComboGroupPositionArgs(new Object[]{ComboSelectionActivity.this}, -1700384960, 1700384960, (int) System.currentTimeMillis())).longValue()) {
                                    app.SelectionState.selections.remove(next);
                                    break;
                                }
                            }
                            // The new entry is appended after the removal, so one confirm leaves a
                            // single entry for this group unless the list already held more than
                            // one.
                            app.SelectionState.selections.add(setCvccode);
                            if (ComboSelectionActivity.getDialog(ComboSelectionActivity.this).isShowing()) {
                                ComboSelectionActivity.getDialog(ComboSelectionActivity.this).dismiss();
                            }
                            // Finishing returns to the previous screen with the choice recorded
                            // only in shared state; no result intent is set.
                            ComboSelectionActivity.this.finish();
                        }
                    });
                    textView.setText(comboItem.getComboProduct().getName());
                    // loadCountryCodes supplies the store settings; when it returns null the input
                    // keeps its layout visibility, gets no hint and no length limit, and is not
                    // pre-filled.
                    StoreInfo onPictureInPictureModeChanged = loadCountryCodes();
                    if (onPictureInPictureModeChanged != null) {
                        long specialInstructionsMaxLength = onPictureInPictureModeChanged.getSpecialInstructionsMaxLength();
                        int visibility;
                        // getSupportsSpecialInstructions returns a Boolean that may be null; only
                        // TRUE shows the input as View.VISIBLE (0), while null or FALSE hides it
                        // as View.GONE (8).
                        if (onPictureInPictureModeChanged.getSupportsSpecialInstructions() != null) {
                            if (onPictureInPictureModeChanged.getSupportsSpecialInstructions()) {
                                int i7 = stateB + 59;
                                stateA = i7 % 128;
                                int i8 = i7 % 2;
                                visibility = 0;
                            } else {
                                visibility = 8;
                            }
                        } else {
                            int i7 = stateA + 13;
                            stateB = i7 % 128;
                            int i8 = i7 % 2;
                            visibility = 8;
                        }
                        editText.setVisibility(visibility);
                        // A stored maximum of 0 is treated as unset and replaced by 255; the hint
                        // then shows that number, so a store with no limit shows 255.
                        if (specialInstructionsMaxLength == 0L) {
                            int i7 = stateA + 121;
                            stateB = i7 % 128;
                            int i8 = i7 % 2;
                            specialInstructionsMaxLength = 255L;
                        }
                        editText.setHint(getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.setUiOptions, String.valueOf(specialInstructionsMaxLength)));
                        // The maximum is narrowed to int and passed with the input to a static
                        // helper of signature (EditText, int); a long above Integer.MAX_VALUE
                        // would wrap in that cast.
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) specialInstructionsMaxLength;
                            args[0] = editText;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(2130689771);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2020;
                                float length1 = PointF.length(0.0F, 0.0F);
                                method = ((Class) HiddenClassResolver.invokeSuspend(c, offset,
                                        12 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                        .getMethod("", EditText.class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(2130689771, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // Pre-fills the instructions from the first selection whose group and
                        // child positions both match, using the adapter's child position here.
                        // With no match the input is left as it is; a non-empty match also moves
                        // the cursor to the end of the text.
                        Iterator<app.SelectedOption> it = app.SelectionState.selections.iterator();
                        while (true) {
                            String str;
                            int found;
                            if (it.hasNext()) {
                                app.SelectedOption next = it.next();
                                if (next.getGroupPosition() != this.comboGroupPosition
                                        || next.getChildPosition() != comboChildPosition) {
                                    continue;
                                }
                                str = next.getSpecialInstructions();
                                found = 1;
                            } else {
                                str = "";
                                found = 0;
                            }
                            if (found != 0) {
                                editText.setText(str);
                                if (!TextUtils.isEmpty(str)) {
                                    int i8 = stateB + 87;
                                    stateA = i8 % 128;
                                    int i9 = i8 % 2;
                                    editText.setSelection(str.length());
                                }
                            }
                            break;
                        }
                    } else {
                        int i6 = stateB + 33;
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    // The title and confirm button are styled with one static field value and the
                    // input with another, through the same (Context, String, View[]) helper that
                    // loadViews may already have cached.
                    Object fieldValue = ((Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getTouchSlop()
                            >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2020,
                            11 - TextUtils.indexOf("", '0'))).getField("onRetainCustomNonConfigurationInstance")
                            .get(null);
                    View[] views = {textView, textView2};
                    try {
                        Object[] args = {this, fieldValue, views};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), View.combineMeasuredStates(0, 0) + 2020,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                    .getMethod("values", android.content.Context.class, String.class, View[].class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object fieldValue2 = ((Class) HiddenClassResolver.invokeSuspend((char) ((scrollFriction > 0.0F
                            ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 2020 - Color.alpha(0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] views2 = {editText};
                    try {
                        Object[] args = {this, fieldValue2, views2};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (-1
                                    - TextUtils.indexOf("", '0')), 2019 - TextUtils.indexOf("", '0', 0, 0),
                                    60 - AndroidCharacter.getMirror('0')))
                                    .getMethod("values", android.content.Context.class, String.class, View[].class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Peek height is screenHeight times 12480, for example 1920 * 12480 =
                    // 23,961,600 pixels, far above any screen; the int product overflows only for
                    // heights above about 172,000.
                    com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) contentView.getParent())
                            .setPeekHeight(height * 12480);
                    // Not cancelable: the back key and taps outside do not close the sheet, so the
                    // close icon and confirm button are its only exits in this code.
                    this.dialog.setCancelable(false);
                    this.dialog.show();
                    return;
                }
                // Helper failures from the block land here; the dialog has been created and stored
                // but is not shown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when inflation returned null; the empty sheet is shown with the same
            // non-cancelable setting.
            this.dialog.setCancelable(false);
            this.dialog.show();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Opens the options activity for an item that has options, carrying this screen's context, the
     * item's option limits and both positions as extras.
     */
    @Override
    public void onItemWithOptionsClicked(double basePrice, ComboItem comboItem, long childPosition, String description) {
        int i = 2 % 2;
        Intent intent = new Intent(this, accessgetcachedSerializerdelegatecp.class);
        intent.putExtra("BackgroundImageUrl", this.imageUrl);
        // childPosition is narrowed to int and indexes the filtered item list built in
        // loadComboItems; an index outside that list throws IndexOutOfBoundsException.
        intent.putExtra("MenuName", this.comboSlot.getComboItem().get((int) childPosition).getComboProduct().getName());
        intent.putExtra("MenuDescription", this.menuDescription);
        // StoreInfo must be Serializable or Parcelable for this putExtra overload to apply; a null
        // storeData is sent as a null extra.
        intent.putExtra("Store", this.storeData);
        intent.putExtra("itemprice", this.itemPrice);
        intent.putExtra("fromCategoryGroup", this.fromCategoryGroup);
        intent.putExtra("categoryGroupName", this.categoryGroupName);
        intent.putExtra("combo_enable", true);
        intent.putExtra("comboItemId", comboItem.getItemId());
        intent.putExtra("optionQuantity", comboItem.getOptQuantity());
        intent.putExtra("optionCredit", comboItem.getOptCredit());
        intent.putExtra("allOptionCredit", comboItem.getAllOptCredit());
        // Both positions travel as long extras under the same keys that loadComboItems reads from
        // this activity's own intent.
        intent.putExtra("comboGroupPosition", this.comboGroupPosition);
        intent.putExtra("comboChildPosition", childPosition);
        intent.putExtra("comboItem", comboItem);
        intent.putExtra("description", description);
        intent.putExtra("combo_base_price", basePrice);
        // The store is saved back to prefs as JSON before the activity starts; Gson writes the
        // text null when storeData is null.
        String json = new com.google.gson.Gson().toJson(this.storeData);
        this.prefs.values("Store", json);
        // This screen stays in the back stack; onResume finishes it later if the shared flag is
        // set by then.
        startActivity(intent);
        int i2 = stateB + 63;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 90 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateB + 97;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        // When the shared app.SelectionState.invokeSuspend flag is set as this screen returns to
        // the front, it updates the flag and finishes at once instead of showing the list again.
        if (app.SelectionState.invokeSuspend) {
            int i3 = stateB + 49;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                app.SelectionState.invokeSuspend = true;
            } else {
                app.SelectionState.invokeSuspend = false;
            }
            finish();
        }
        int i5 = stateB + 105;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Reads a stored check result through reflectively loaded helpers after the base
     * context is attached and refreshes it when it is missing or expired.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first so the activity has a base context before the
            // recompute paths below pass this activity to their helpers.
            super.attachBaseContext(newBase);
            int current = stateA;
            int i1 = current + 111;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = current + 13;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            Throwable error;
            // The labeled blocks route control: lookupFailed and failed end in a RuntimeException
            // with no message, invokeFailed rethrows a helper's own exception, and resultReady and
            // secondReady mark that a result array is ready.
            failed: {
                lookupFailed: {
                    byte[] bs;
                    long stored;
                    Exception lookupError;
                    try {
                        // First stage: reads a stored long from a static field of a resolved
                        // class; the field name comes from buildKey, seeded by keyBytes[10].
                        Class type = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                - TextUtils.getOffsetBefore("", 0)), 420 - Gravity.getAbsoluteGravity(0, 0),
                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        bs = keyBytes;
                        byte b = (byte) bs[10];
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        buildKey(b, b1, (byte) (b1 | 0x16), nameOut);
                        stored = type.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] checkResult;
                        resultReady: {
                            // A stored value of -1 means no result has been kept yet, which forces
                            // the recompute path.
                            if (stored != -1L) {
                                int i5 = stateA + 47;
                                stateB = i5 % 128;
                                int i6 = i5 % 2;
                                // The stored result is reused only while the value returned by the
                                // resolved static method is at most stored + 1945; for example, a
                                // stored 10,000 allows reuse up to 11,945.
                                long limit = stored + 1945L;
                                long longValue;
                                try {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i7 = -1277735170 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    byte b = (byte) (56 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    int i8 = View.combineMeasuredStates(0, 0) - 99;
                                    short s = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int i9 = 1451661579 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    Object[] nameOut = new Object[1];
                                    resolveName(i7, b, i8, s, i9, nameOut);
                                    Class<?> type = Class.forName((String) nameOut[0]);
                                    int i10 = -1277735167 - Color.alpha(0);
                                    byte b1 = (byte) (TextUtils.indexOf("", "", 0, 0) - 122);
                                    int i11 = -106 - Color.blue(0);
                                    short s1 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                                    int i12 = MotionEvent.axisFromString("") + 1451661601;
                                    Object[] nameOut1 = new Object[1];
                                    resolveName(i10, b1, i11, s1, i12, nameOut1);
                                    longValue = (Long) type.getDeclaredMethod((String) nameOut1[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (limit >= longValue) {
                                    char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21133);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) HiddenClassResolver.invokeSuspend(c,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 419, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                    byte b = (byte) (bs[10] - 1);
                                    byte b1 = (byte) bs[19];
                                    Object[] nameOut = new Object[1];
                                    buildKey(b, (byte) (b | 7), b1, nameOut);
                                    // Reuse path: the stored result object, with an int from a
                                    // (int, int) helper called on 1707762346 and 0, goes to
                                    // invokeSuspend(Object[], int), whose Object[] return becomes
                                    // checkResult.
                                    Object storedState = type.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1707762346;
                                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class type1 = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                    420 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    MotionEvent.axisFromString("") + 19);
                                            byte b2 = (byte) (bs[10] - 1);
                                            byte b3 = (byte) bs[19];
                                            Object[] nameOut1 = new Object[1];
                                            buildKey(b2, (byte) (b2 | 7), b3, nameOut1);
                                            method = type1.getMethod((String) nameOut1[0], int.class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(1542400747,
                                                    method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args1 = new Object[2];
                                        args1[1] = intValue;
                                        args1[0] = storedState;
                                        Object method1 = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                        if (method1 == null) {
                                            method1 = ((Class) HiddenClassResolver.invokeSuspend((char) View.combineMeasuredStates(0,
                                                    0), 1746 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    12 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(236596512,
                                                    method1);
                                        }
                                        checkResult = (Object[]) ((Method) method1).invoke(null, args1);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path, taken when nothing is stored or the window has
                            // passed: a static (Object) helper turns this activity into an int,
                            // which with 0 and 1707762346 goes to a (int, int, int) helper
                            // returning the new result array.
                            int i5 = Color.rgb(0, 0, 0) - 1260957946;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte b = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 61);
                            int i6 = (ViewConfiguration.getEdgeSlop() >> 16) - 105;
                            short s = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            int i7 = ExpandableListView.getPackedPositionType(0L) + 1451661614;
                            Object[] nameOut = new Object[1];
                            resolveName(i5, b, i6, s, i7, nameOut);
                            Class<?> type = Class.forName((String) nameOut[0]);
                            int i8 = Color.rgb(0, 0, 0) - 1260957947;
                            byte b1 = (byte) (90 - View.MeasureSpec.getMode(0));
                            int i9 = Color.rgb(0, 0, 0) + 16777111;
                            short s1 = (short) Gravity.getAbsoluteGravity(0, 0);
                            int i10 = 1451661628 - ImageFormat.getBitsPerPixel(0);
                            Object[] nameOut1 = new Object[1];
                            resolveName(i8, b1, i9, s1, i10, nameOut1);
                            int intValue = (Integer) type.getMethod((String) nameOut1[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1707762346;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-393713258);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type1 = (Class) HiddenClassResolver.invokeSuspend((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21132),
                                            420 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 18);
                                    byte b2 = (byte) bs[10];
                                    byte b3 = (byte) b2;
                                    Object[] nameOut2 = new Object[1];
                                    buildKey(b2, b3, (byte) (b3 | 0x16), nameOut2);
                                    method = type1.getMethod((String) nameOut2[0], int.class, int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-393713258, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            Class type1 = (Class) HiddenClassResolver.invokeSuspend((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 21133), View.resolveSizeAndState(0, 0, 0) + 420,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte b2 = (byte) (bs[10] - 1);
                            byte b3 = (byte) bs[19];
                            Object[] nameOut2 = new Object[1];
                            buildKey(b2, (byte) (b2 | 7), b3, nameOut2);
                            // The new result and then the current time value are saved in static
                            // fields, so the next call inside the window can take the reuse path.
                            type1.getField((String) nameOut2[0]).set(null, checkResult);
                            long longValue;
                            try {
                                int i11 = Color.red(0) - 1277735171;
                                byte b4 = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56);
                                int i12 = TextUtils.lastIndexOf("", '0') - 98;
                                short s2 = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                int i13 = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)
                                        + 1451661578;
                                Object[] nameOut3 = new Object[1];
                                resolveName(i11, b4, i12, s2, i13, nameOut3);
                                Class<?> type2 = Class.forName((String) nameOut3[0]);
                                int i14 = -1277735167 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte b5 = (byte) (TextUtils.indexOf("", '0') - 121);
                                int i15 = KeyEvent.getDeadChar(0, 0) - 106;
                                short s3 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                                int i16 = 1451661600 - TextUtils.indexOf("", "", 0, 0);
                                Object[] nameOut4 = new Object[1];
                                resolveName(i14, b5, i15, s3, i16, nameOut4);
                                longValue = (Long) type2.getDeclaredMethod((String) nameOut4[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure while reading the time value is replaced by a plain
                                // RuntimeException created by reflection, without the original
                                // exception as its cause.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            Long timestamp = longValue;
                            char c2 = (char) (21132 - TextUtils.indexOf("", '0', 0, 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type3 = (Class) HiddenClassResolver.invokeSuspend(c2,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 420, Drawable.resolveOpacity(0, 0) + 18);
                            byte b4 = (byte) bs[10];
                            byte b5 = (byte) b4;
                            Object[] nameOut5 = new Object[1];
                            buildKey(b4, b5, (byte) (b5 | 0x16), nameOut5);
                            type3.getField((String) nameOut5[0]).set(null, timestamp);
                        }
                        // Result layout relied on below: entries 0, 1 and 9 are int arrays and
                        // entries 2 to 8 are Strings; any other shape throws ClassCastException.
                        int expected = ((int[]) checkResult[1])[0];
                        // Equal first ints in entries 0 and 1 lead to the second stage; otherwise
                        // the method gathers entries 2 to 8 and throws instead of returning.
                        if (((int[]) checkResult[0])[0] == expected) {
                            int i6 = stateA + 99;
                            stateB = i6 % 128;
                            int i7 = i6 % 2;
                            // The first int of entry 9 goes through the (int, int) helper, and its
                            // result is passed with the whole array to invokeSuspend(Object[],
                            // int).
                            int i8 = ((int[]) checkResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i8;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                if (method == null) {
                                    char c = (char) (Color.alpha(0) + 21133);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) HiddenClassResolver.invokeSuspend(c,
                                            420 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 18 - Color.blue(0));
                                    byte b = (byte) (bs[10] - 1);
                                    byte b1 = (byte) bs[19];
                                    Object[] nameOut = new Object[1];
                                    buildKey(b, (byte) (b | 7), b1, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = checkResult;
                                Object method1 = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                if (method1 == null) {
                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1746;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method1 = ((Class) HiddenClassResolver.invokeSuspend(c, offset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(236596512, method1);
                                }
                                ((Method) method1).invoke(null, args1);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int i9 = stateA + 19;
                            stateB = i9 % 128;
                            int i10 = i9 % 2;
                            Object[] secondResult;
                            secondReady: {
                                cacheExpired: {
                                    cacheValid: {
                                        readFailed: {
                                            Exception readError;
                                            try {
                                                if (i10 != 0) {
                                                    char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 49755);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    Class type = (Class) HiddenClassResolver.invokeSuspend(c,
                                                            512 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1),
                                                            android.os.Process.getGidForName("") + 14);
                                                    byte b = (byte) bs[10];
                                                    byte b1 = (byte) b;
                                                    Object[] nameOut = new Object[1];
                                                    buildKey(b, b1, (byte) (b1 | 0x16), nameOut);
                                                    // The second stage keeps its own stored value and
                                                    // allows a far larger window, stored +
                                                    // 4611686018427387901, compared the same way as in
                                                    // the first stage.
                                                    long storedTime = type.getField((String) nameOut[0]).getLong(null);
                                                    if (storedTime != -1L) {
                                                        long threshold = storedTime + 4611686018427387901L;
                                                        int i11 = -1277735171 - View.resolveSize(0, 0);
                                                        byte b2 = (byte) (56 - TextUtils.getCapsMode("", 0, 0));
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        int i12 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                                - 99;
                                                        short s = (short) Gravity.getAbsoluteGravity(0, 0);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int i13 = (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 1451661578;
                                                        Object[] nameOut1 = new Object[1];
                                                        resolveName(i11, b2, i12, s, i13, nameOut1);
                                                        Class<?> type1 = Class.forName((String) nameOut1[0]);
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int i14 = -1277735166 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                        byte b3 = (byte) (TextUtils.lastIndexOf("", '0') - 121);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        int i15 = -106 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                        short s1 = (short) (android.os.Process.getGidForName("") + 1);
                                                        int i16 = 1451661599 - TextUtils.lastIndexOf("", '0', 0);
                                                        Object[] nameOut2 = new Object[1];
                                                        resolveName(i14, b3, i15, s1, i16, nameOut2);
                                                        if (threshold >= (Long) type1.getDeclaredMethod((String) nameOut2[0])
                                                                .invoke(null)) {
                                                            // A recent stored value jumps to the reuse code that
                                                            // follows cacheValid; a missing or expired one jumps
                                                            // past cacheExpired to recompute.
                                                            break cacheValid;
                                                        }
                                                    }
                                                    break cacheExpired;
                                                }
                                                Class type = (Class) HiddenClassResolver.invokeSuspend((char) (ExpandableListView.getPackedPositionChild(0L)
                                                        + 49755), 512 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                byte b = (byte) bs[10];
                                                byte b1 = (byte) b;
                                                Object[] nameOut = new Object[1];
                                                buildKey(b, b1, (byte) (b1 | 0x16), nameOut);
                                                type.getField((String) nameOut[0]).getLong(null);
                                            } catch (Exception e) {
                                                readError = e;
                                                break readFailed;
                                            }
                                            try {
                                                try {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (Exception e) {
                                                    readError = e;
                                                }
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    // Reuse path for the second stage: the stored object and an
                                    // int from a (int, int, int) helper called with 724357522, 0
                                    // and 11 go to a static invoke(Object[], int) helper.
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49754),
                                            TextUtils.getOffsetBefore("", 0) + 512,
                                            13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) (bs[10] - 1);
                                    byte b1 = (byte) -bs[5];
                                    Object[] nameOut = new Object[1];
                                    buildKey(b, (byte) b, b1, nameOut);
                                    Object storedState = type.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 724357522;
                                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1278166864);
                                        if (method == null) {
                                            char c1 = (char) (49753 - TextUtils.indexOf("", '0', 0, 0));
                                            int i11 = 512 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class type1 = (Class) HiddenClassResolver.invokeSuspend(c1, i11,
                                                    14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte b2 = (byte) bs[10];
                                            byte b3 = (byte) (b2 - 1);
                                            Object[] nameOut1 = new Object[1];
                                            buildKey(b2, b3, (byte) b3, nameOut1);
                                            method = type1.getMethod((String) nameOut1[0], int.class, int.class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(1278166864,
                                                    method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args1 = new Object[2];
                                        args1[1] = intValue;
                                        args1[0] = storedState;
                                        Object method1 = HiddenClassResolver.createFullyDrawnExecutor.get(-1781712958);
                                        if (method1 == null) {
                                            char c1 = (char) (19409 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method1 = ((Class) HiddenClassResolver.invokeSuspend(c1,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1771,
                                                    View.combineMeasuredStates(0, 0) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            HiddenClassResolver.createFullyDrawnExecutor.put(-1781712958,
                                                    method1);
                                        }
                                        secondResult = (Object[]) ((Method) method1).invoke(null, args1);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                // Recompute path for the second stage: an int derived from this
                                // activity and an object built by a reflective (int) constructor
                                // with 144723465 are passed to app.RuntimeGuard.evaluate along
                                // with 512 and 724357522.
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i11 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1277735163;
                                byte b = (byte) (-60 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i12 = -106
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                short s = (short) View.MeasureSpec.getMode(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i13 = 1451661614
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] nameOut = new Object[1];
                                resolveName(i11, b, i12, s, i13, nameOut);
                                Class<?> type = Class.forName((String) nameOut[0]);
                                int i14 = -1277735164 - MotionEvent.axisFromString("");
                                byte b1 = (byte) (90 - TextUtils.getOffsetBefore("", 0));
                                int i15 = Color.green(0) - 105;
                                short s1 = (short) TextUtils.indexOf("", "", 0, 0);
                                int i16 = Color.rgb(0, 0, 0) + 1468438845;
                                Object[] nameOut1 = new Object[1];
                                resolveName(i14, b1, i15, s1, i16, nameOut1);
                                int intValue = (Integer) type.getMethod((String) nameOut1[0], Object.class).invoke(null, this);
                                Object seedObject;
                                try {
                                    Object[] args = {144723465};
                                    Object constructor = HiddenClassResolver.createFullyDrawnExecutor.get(266171442);
                                    if (constructor == null) {
                                        char c1 = (char) Color.green(0);
                                        int i17 = 502 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        constructor = ((Class) HiddenClassResolver.invokeSuspend(c1, i17,
                                                11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getDeclaredConstructor(int.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(266171442, constructor);
                                    }
                                    seedObject = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                secondResult = app.RuntimeGuard.evaluate(intValue, 512, seedObject, 724357522);
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                Class type1 = (Class) HiddenClassResolver.invokeSuspend((char) ((maxVolume1
                                        > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 49753),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 512,
                                        ExpandableListView.getPackedPositionType(0L) + 13);
                                byte b2 = (byte) (bs[10] - 1);
                                byte b3 = (byte) -bs[5];
                                Object[] nameOut2 = new Object[1];
                                buildKey(b2, (byte) b2, b3, nameOut2);
                                // As in the first stage, the new result and then the current time
                                // value are stored for later reuse.
                                type1.getField((String) nameOut2[0]).set(null, secondResult);
                                long longValue;
                                try {
                                    int i17 = View.MeasureSpec.getSize(0) - 1277735171;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    byte b4 = (byte) (57 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int i18 = -99 - View.getDefaultSize(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    short s2 = (short) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    int i19 = (byte) KeyEvent.getModifierMetaStateMask() + 1451661580;
                                    Object[] nameOut3 = new Object[1];
                                    resolveName(i17, b4, i18, s2, i19, nameOut3);
                                    Class<?> type2 = Class.forName((String) nameOut3[0]);
                                    int i20 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1277735167;
                                    byte b5 = (byte) (-122 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int i21 = Color.alpha(0) - 106;
                                    short s3 = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int i22 = TextUtils.indexOf("", '0', 0) + 1451661601;
                                    Object[] nameOut4 = new Object[1];
                                    resolveName(i20, b5, i21, s3, i22, nameOut4);
                                    longValue = (Long) type2.getDeclaredMethod((String) nameOut4[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                }
                                Long timestamp = longValue;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type3 = (Class) HiddenClassResolver.invokeSuspend((char) (49755
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 512,
                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b4 = (byte) bs[10];
                                byte b5 = (byte) b4;
                                Object[] nameOut5 = new Object[1];
                                buildKey(b4, b5, (byte) (b5 | 0x16), nameOut5);
                                type3.getField((String) nameOut5[0]).set(null, timestamp);
                            }
                            // Both entries must be int arrays; the return that follows is the
                            // method's only normal exit.
                            int i11 = ((int[]) secondResult[1])[0];
                            int i12 = ((int[]) secondResult[0])[0];
                            return;
                        }
                        // Entries 2 to 8 must be Strings for these casts to succeed; the method
                        // then throws rather than returning.
                        List<String> list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        throw null;
                    }
                    // Helper failures are unwrapped to their cause when there is one, so the
                    // helper's own exception reaches the caller.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Lookup failures from the first stage are reported as a plain RuntimeException
                // created by reflection, without the original as cause.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateB + 109;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Only the superclass call matters here; the current choice lives in app.SelectionState,
        // not in this activity.
        super.onPause();
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
        int i4 = stateB + 43;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateB + 17;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        // Only the superclass call matters here; the list and title are set up once in onCreate,
        // not on each start.
        super.onStart();
        if (i4 != 0) {
            throw null;
        }
        int i3 = stateB + 67;
        stateA = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * Unboxed accessor for comboGroupPosition; the three int arguments passed to
     * readComboGroupPositionArgs do not change the result.
     */
    static long getComboGroupPosition(ComboSelectionActivity activity) {
        return ((Long) readComboGroupPositionArgs(new Object[]{activity}, -1700384960, 1700384960, (int) System.currentTimeMillis()))
                .longValue();
    }
}
