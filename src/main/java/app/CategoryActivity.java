/*
 * Shows menu categories in a RecyclerView, either as a two-column grid or as a flat list of
 * distinct names, chosen by a boolean resource. onCreate places the layout and sizes the cards,
 * then hands the activity to invokeReflective. That method resolves static methods through cached
 * reflection to learn the current OrderingPlatform.Type, and takes the matching cached category
 * JSON from a CategoryStore held in a static field, falling back to requestCategories when that
 * JSON is null. setupCategories parses the JSON into categoryData and builds the adapter for the
 * chosen layout. onBackPressed picks among a splash-screen redirect, default back handling and a
 * navigator exit, using isRootScreen and backBlocked.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryActivity extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    /**
     * Static counters shared by every method here. Each update sets one counter to the other
     * counter plus a constant, modulo 128, so both stay within 0..127 once they start at zero.
     * Their parity only chooses between branches that do the same work on both sides.
     */
    private static int flowCounter;
    private static int flowToggle;
    public static List<CategoryGroup> categories;

    public static int loadAttempts;
    List<CategoryItem> pendingItems = new ArrayList<CategoryItem>();
    /**
     * Set once in onCreate and read by the grid adapter. cardMargin is a pixel dimension, and
     * cardWidth is half of what remains of the screen width after three margins.
     */
    int cardMargin, cardWidth;
    /**
     * When true, back presses skip the default handling. Instead they make a reflective
     * invoke(false) call and then CategoryNavigator.exit.
     */
    boolean backBlocked;
    LinearLayout rootLayout;
    androidx.recyclerview.widget.RecyclerView categoryRecycler;
    TextView emptyView, titleView;
    CategoryAdapter categoryAdapter;
    /**
     * Stays null until setupCategories parses the JSON. Both showCategoryList and the grid path
     * read its image path and categories.
     */
    MenuModel categoryData;
    private androidx.recyclerview.widget.GridLayoutManager gridLayoutManager;
    /**
     * Passed unchanged as the last argument to every CategoryAdapter this screen builds.
     */
    String imagePath;
    /**
     * Holds the alert created when the parsed grid list is empty.
     */
    private AlertHelper alertDialog = null;
    /**
     * Together with backBlocked, decides whether a back press uses the default handling or exits
     * through CategoryNavigator.
     */
    private boolean isRootScreen;

    // Written: the class has no onCreate, onClick, request or list step in the tree. The screen
    // shows its layout and loads the categories, cached or requested, for the current brand.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is inflated without attaching and then added at index 0 of the inherited
        // frameLayout, so it comes before any children the frame already has.
        View content = getLayoutInflater().inflate(R.layout.activity_category, frameLayout, false);
        frameLayout.addView(content, 0);
        rootLayout = (LinearLayout) findViewById(R.id.categoryRoot);
        categoryRecycler = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.categoryRecycler);
        emptyView = (TextView) findViewById(R.id.categoryEmpty);
        titleView = (TextView) findViewById(R.id.categoryTitle);
        cardMargin = getResources().getDimensionPixelSize(R.dimen.category_card_margin);
        // Two cards share a row with one margin on each side and one between them. For example, a
        // 1080-pixel screen with a 24-pixel margin gives (1080 - 72) / 2 = 504 pixels per card.
        cardWidth = (getScreenWidth() - 3 * cardMargin) / 2;
        // This call must come after the views are found, because setupCategories uses
        // categoryRecycler as soon as cached JSON is present.
        invokeReflective(new Object[]{this});
    }

    @Override
    public void onClick(View view) {
        // No view of this screen is given this listener in the tree.
    }

    // The categories request is not in the tree (no request class names it).
    void requestCategories() {
        throw new UnsupportedOperationException("the categories request is not in this tree");
    }

    // The flat list: one row per category, in the order given.
    void showCategoryList(List<MenuCategory> list) {
        // A vertical LinearLayoutManager replaces any grid manager. Each row gets the full screen
        // width and a margin of 0, unlike the grid's cardWidth and cardMargin.
        categoryRecycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        this.categoryAdapter = new CategoryAdapter(this, list, getScreenWidth(), 0,
                this.categoryData.getImagePath(), this.imagePath);
        categoryRecycler.setAdapter(this.categoryAdapter);
        // The empty view appears only when the list passed in is empty. The grid path never
        // touches emptyView and uses an alert instead.
        emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static void decodeString(int[] indexes, char[] chars, byte[] bytes, int offset, Object[] out) {
        // The other arguments are not read; the method throws an IllegalStateException whose
        // message carries the length of bytes.
        throw new IllegalStateException("hidden string of " + bytes.length + " bytes (its table is not in this tree)");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is inferred as an unchecked type at each call site, so
        // any Throwable, checked ones included, escapes without a throws clause. Callers write
        // throw rethrow(t) so the compiler treats that path as ending there.
        throw (T) thrown;
    }

    // Loads the cached category JSON for the current brand, or requests it when nothing is cached.
    private static Object invokeReflective(Object[] args) {
        // Every throwable that reaches this outer try, checked or not, leaves through rethrow, so
        // the method needs no throws clause.
        try {
            // args[0] must be a CategoryActivity; any other object fails the cast, and that
            // failure is rethrown.
            CategoryActivity activity = (CategoryActivity) args[0];
            int i = 2 % 2;
            try {
                // Method objects are cached in ReflectionRegistry.methodCache under fixed int
                // keys. The first call resolves the method through loadClass and getMethod and
                // stores it, and later calls with the same key reuse it. The same key is used for
                // the same method everywhere in this file.
                Object method = ReflectionRegistry.methodCache.get(-657554219);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionRegistry.loadClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 56160), View.getDefaultSize(0, 0) + 1941,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33)).getMethod("values", null);
                    ReflectionRegistry.methodCache.put(-657554219, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps failures, so the cause is rethrown when there is one. A
                // JSONException then makes invokeReflective return null without loading anything,
                // and any other throwable reaches the outer catch and is rethrown.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (JSONException jsonException) {
                    return null;
                }
            }
            Object brand;
            try {
                Object method = ReflectionRegistry.methodCache.get(1089593817);
                if (method == null) {
                    char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56161);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionRegistry.loadClass(c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1940,
                            Gravity.getAbsoluteGravity(0, 0) + 33)).getMethod("valueOf", null);
                    ReflectionRegistry.methodCache.put(1089593817, method);
                }
                // The brand is whatever the static valueOf returns, and it is compared by
                // reference with the OrderingPlatform.Type constants below.
                brand = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (JSONException jsonException) {
                    return null;
                }
            }
            OrderingPlatform.Type mm = OrderingPlatform.Type.MM;
            // For MM, the cached JSON comes from getMmCategories on the CategoryStore read from
            // the static field setItemInvoker. A non-null value is parsed and set up, and a null
            // value leads to requestCategories.
            if (brand == mm) {
                int step = flowCounter + 31;
                flowToggle = step % 128;
                int parity = step % 2;
                try {
                    // Both parity branches give the same result: setup when the MM JSON is
                    // non-null and a request when it is null. Only the order of the null test
                    // differs.
                    if (parity != 0) {
                        if (((CategoryStore) ((Class) ReflectionRegistry.loadClass((char) KeyEvent.normalizeMetaState(0),
                                2020 - (ViewConfiguration.getScrollBarSize() >> 8),
                                12 - View.MeasureSpec.getMode(0))).getField("setItemInvoker").get(null)).getMmCategories()
                                != null) {
                            // getMmCategories is read twice, once for the null test and once for
                            // parsing, so the store must return the same value on both reads.
                            activity.setupCategories(new JSONObject(((CategoryStore) ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), View.getDefaultSize(0, 0) + 2020,
                                    ExpandableListView.getPackedPositionGroup(0L) + 12)).getField("setItemInvoker")
                                    .get(null)).getMmCategories()));
                        } else {
                            activity.requestCategories();
                            return null;
                        }
                    } else {
                        if (((CategoryStore) ((Class) ReflectionRegistry.loadClass((char) (android.os.Process.myTid()
                                >> 22), 2020 - ExpandableListView.getPackedPositionGroup(0L),
                                View.MeasureSpec.getMode(0) + 12)).getField("setItemInvoker").get(null)).getMmCategories()
                                == null) {
                            activity.requestCategories();
                            return null;
                        }
                        activity.setupCategories(new JSONObject(((CategoryStore) ((Class) ReflectionRegistry.loadClass((char) (android.os.Process.myTid()
                                >> 22), 2020 - ExpandableListView.getPackedPositionGroup(0L),
                                View.MeasureSpec.getMode(0) + 12)).getField("setItemInvoker").get(null)).getMmCategories()));
                    }
                } catch (JSONException e) {
                    return null;
                }
                int nextStep = flowCounter + 53;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                try {
                    // Brands other than MM repeat the values and valueOf lookups with the same
                    // cache keys. After the first resolution, these calls reuse the stored Method
                    // objects.
                    Object method = ReflectionRegistry.methodCache.get(-657554219);
                    if (method == null) {
                        char c = (char) (TextUtils.indexOf("", '0') + 56162);
                        int index = 1941 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionRegistry.loadClass(c, index,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 33)).getMethod("values", null);
                        ReflectionRegistry.methodCache.put(-657554219, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (JSONException jsonException) {
                        return null;
                    }
                }
                Object currentBrand;
                try {
                    Object method = ReflectionRegistry.methodCache.get(1089593817);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 56162), ImageFormat.getBitsPerPixel(0) + 1942, 33 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("valueOf", null);
                        ReflectionRegistry.methodCache.put(1089593817, method);
                    }
                    currentBrand = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (JSONException jsonException) {
                        return null;
                    }
                }
                try {
                    // OPENDINING reads getOpenDiningCategories and returns right after setting up
                    // or requesting.
                    if (currentBrand == OrderingPlatform.Type.OPENDINING) {
                        if (((CategoryStore) ((Class) ReflectionRegistry.loadClass((char) View.getDefaultSize(0,
                                0), 2019 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("setItemInvoker").get(null))
                                .getOpenDiningCategories() != null) {
                            activity.setupCategories(new JSONObject(((CategoryStore) ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 2020 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    12 - Drawable.resolveOpacity(0, 0))).getField("setItemInvoker").get(null))
                                    .getOpenDiningCategories()));
                            return null;
                        }
                        activity.requestCategories();
                        return null;
                    }
                    // Every other brand ends up here, including a null result from valueOf, and
                    // reads getDefaultCategories.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (((CategoryStore) ((Class) ReflectionRegistry.loadClass((char) (packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), TextUtils.getOffsetBefore("", 0) + 2020,
                            12 - TextUtils.indexOf("", ""))).getField("setItemInvoker").get(null)).getDefaultCategories() != null) {
                        activity.setupCategories(new JSONObject(((CategoryStore) ((Class) ReflectionRegistry.loadClass((char) View.MeasureSpec.getSize(0),
                                2068 - AndroidCharacter.getMirror('0'), 11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getField("setItemInvoker").get(null)).getDefaultCategories()));
                        return null;
                    }
                    // This is reached only when the default JSON is null. The counter update below
                    // runs only if requestCategories returns normally.
                    activity.requestCategories();
                } catch (JSONException e) {
                    return null;
                }
                int step = flowToggle + 125;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Parses the JSON with a key taken from decodeString, then builds either the distinct-name
     * list or the sorted grid, depending on the resource flag.
     */
    private void setupCategories(JSONObject categoryObject) {
        try {
            int i = 2 % 2;
            byte[] encoded = {-115, -115, -124, -100, -122, -111, -127, -112, -120, -101};
            int filterMax = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] decoded = new Object[1];
            // decodeString is expected to leave the key string in decoded[0]. That key is interned
            // and given to MenuParser.parse together with the JSON.
            decodeString(null, null, encoded, filterMax, decoded);
            String key = (String) decoded[0];
            this.categoryData = MenuParser.parse(categoryObject, key.intern());
            if (getResources().getBoolean(R.bool.show_category_list)) {
                // Collects the categories with distinct names (case-insensitive)
                List arrayList = new ArrayList<>();
                // The label lets a case-insensitive name match in the inner scan skip the current
                // category entirely. For example, "Drinks", "drinks", "Pizza" yields "Drinks",
                // "Pizza": the first spelling wins and the original order is kept. Each category
                // is compared with every one already kept.
                outer:
                for (MenuCategory categoryListSourceType : this.categoryData.getCategories()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        int step = flowToggle + 115;
                        flowCounter = step % 128;
                        // Both parity sides compare the names in the same way; only the control
                        // flow around the match differs.
                        if (step % 2 != 0) {
                            MenuCategory existing = (MenuCategory) it.next();
                            boolean equalsIgnoreCase = categoryListSourceType.getName().equalsIgnoreCase(existing.getName());
                            if (equalsIgnoreCase) {
                                continue outer;
                            }
                            continue;
                        }
                        MenuCategory existing = (MenuCategory) it.next();
                        if (categoryListSourceType.getName().equalsIgnoreCase(existing.getName())) {
                            continue outer;
                        }
                    }
                    int step = flowToggle + 19;
                    flowCounter = step % 128;
                    // Both parity sides append the category, which is then kept.
                    if (step % 2 != 0) {
                        arrayList.add(categoryListSourceType);
                        continue;
                    }
                    arrayList.add(categoryListSourceType);
                }
                showCategoryList(arrayList);
                int step = flowToggle + 95;
                flowCounter = step % 128;
                int parity = step % 2;
            } else {
                new ArrayList<>();
                MenuModel data = this.categoryData;
                if (data != null) {
                    int step = flowCounter + 83;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    // The grid is built whenever a category list exists; an empty list also shows
                    // the no-categories alert. A null list leaves the recycler untouched.
                    if (data.getCategories() != null) {
                        // The grid has two columns, using the cardWidth and cardMargin computed in
                        // onCreate.
                        this.gridLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(this, 2);
                        categoryRecycler.setLayoutManager(this.gridLayoutManager);
                        // The adapter is built before the MM sort, but it is attached to the
                        // recycler only after the sort.
                        this.categoryAdapter = new CategoryAdapter(this, this.categoryData.getCategories(), this.cardWidth, this.cardMargin, this.categoryData.getImagePath(), this.imagePath);
                        Object brand;
                        try {
                            Object method = ReflectionRegistry.methodCache.get(-657554219);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionRegistry.loadClass((char) (56161
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        1941 - (ViewConfiguration.getTouchSlop() >> 8),
                                        33 - TextUtils.getOffsetAfter("", 0))).getMethod("values", null);
                                ReflectionRegistry.methodCache.put(-657554219, method);
                            }
                            ((Method) method).invoke(null, null);
                            Object brandMethod = ReflectionRegistry.methodCache.get(1089593817);
                            if (brandMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                brandMethod = ((Class) ReflectionRegistry.loadClass((char) (56160
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        1941 - View.MeasureSpec.getMode(0), 33 - View.MeasureSpec.getSize(0)))
                                        .getMethod("valueOf", null);
                                ReflectionRegistry.methodCache.put(1089593817, brandMethod);
                            }
                            brand = ((Method) brandMethod).invoke(null, null);
                        } catch (Throwable e) {
                            // Unlike invokeReflective, this catch treats no exception type
                            // specially. Any failure in the brand lookup is rethrown through the
                            // outer catch, and the adapter is then never attached.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only MM categories are reordered by sequence; other brands keep the
                        // parsed order.
                        if (brand == OrderingPlatform.Type.MM) {
                            Collections.sort(this.categoryData.getCategories(), new CategoryComparator());
                        }
                        categoryRecycler.setAdapter(this.categoryAdapter);
                        categoryRecycler.setNestedScrollingEnabled(false);
                        // An empty grid list still gets its adapter attached and also shows the
                        // no-categories alert. The alert's listener dismisses the dialog only for
                        // the alert_ok button id.
                        if (this.categoryData.getCategories().size() == 0) {
                            this.alertDialog = AlertHelper.create(this, getResources().getString(R.string.no_categories_found), "OK", AlertHelper.Type.ALERT, new AlertClickListener() {
                                @Override
                                public void onButtonClick(int i, Dialog dialog, String str) {
                                    if (i == R.id.alert_ok) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            // There are three cases. The splash redirect flag wins first, then a screen that is
            // neither root nor blocked gets default handling, and everything else exits through
            // CategoryNavigator. For example, isRootScreen true with backBlocked false skips the
            // reflective call and goes straight to exit.
            if (Splash_Screen.redirectOnBack) {
                int step = flowCounter + 75;
                flowToggle = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionRegistry.methodCache.get(-647154440);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int index = 2020 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionRegistry.loadClass(c, index,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("create", Activity.class);
                        ReflectionRegistry.methodCache.put(-647154440, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!this.isRootScreen && !this.backBlocked) {
                super.onBackPressed();
            } else {
                if (this.backBlocked) {
                    int step = flowCounter + 5;
                    flowToggle = step % 128;
                    // Both parity sides resolve the same cached method under the same key and call
                    // invoke with false, so the branch taken does not change the outcome.
                    if (step % 2 == 0) {
                        try {
                            Object[] args = {false};
                            Object method = ReflectionRegistry.methodCache.get(-417342022);
                            if (method == null) {
                                char c = (char) (android.os.Process.getGidForName("") + 1);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionRegistry.loadClass(c,
                                        2020 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                        .getMethod("invoke", boolean.class);
                                ReflectionRegistry.methodCache.put(-417342022, method);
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
                        try {
                            Object[] args = {false};
                            Object method = ReflectionRegistry.methodCache.get(-417342022);
                            if (method == null) {
                                char c = (char) TextUtils.indexOf("", "", 0, 0);
                                int index = 2020 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionRegistry.loadClass(c, index,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                        .getMethod("invoke", boolean.class);
                                ReflectionRegistry.methodCache.put(-417342022, method);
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
                // This is reached for a root screen and for a blocked one. When blocked, it runs
                // after the invoke(false) call.
                CategoryNavigator.exit(this, true);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Orders categories by their sequence number
    class CategoryComparator implements Comparator {
        CategoryComparator() {
        }

        @Override
        public int compare(Object obj, Object obj2) {
            // Both arguments are cast to MenuCategory, so the sorted list must contain only
            // MenuCategory objects or the sort throws ClassCastException.
            return compareCategories((MenuCategory) obj, (MenuCategory) obj2);
        }

        public int compareCategories(MenuCategory categoryListSourceType, MenuCategory categoryListSourceType2) {
            // Sorts in ascending order by the integer that isSequence returns. For example,
            // sequences 3 and 1 give 3 - 1 = 2, which is positive, so sequence 1 comes first. A
            // null result from isSequence throws NullPointerException when intValue is called on
            // it.
            return categoryListSourceType.isSequence().intValue() - categoryListSourceType2.isSequence().intValue();
        }
    }
}
