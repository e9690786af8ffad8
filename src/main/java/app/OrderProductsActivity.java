/*
 * Shows the menu's categories as a two-column grid of cards, with an optional "recommended"
 * category at the front built from the user's past orders. onCreate sizes the cards from the
 * screen width and a margin resource, points categoryList at the static menu and calls
 * loadCategories. loadCategories clears every working list, and builds the recommended category
 * only when configuration flags and two reflectively resolved checks allow it. Otherwise it falls
 * back to the menu's categories in sequence order. It then picks category images, binds the
 * adapter and shows an alert when no category is left.
 */
package app;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

import common.DialogButtonListener;
import o.MenuItemData;
import o.setConfigpayments_core_release;
import o.OrderListJsonParser;

public class OrderProductsActivity extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    private static int flowState;
    private static int flowToggle;
    public static List<MenuEntry> menuEntries;
    public static int pageCount;
    /**
     * Copied from the menu's image path in onCreate and handed to the adapter together with
     * categoryList.getImagePath().
     */
    String imagePath;
    /**
     * Products of the recommended category. The same list object becomes that category's product
     * list, so anything added to it later also shows in the category.
     */
    List<MenuItemData> productsBucket = new ArrayList<>();
    private GridLayoutManager layoutManager;
    /**
     * Card margin in pixels, read from a dimension resource in onCreate and passed to the adapter.
     */
    int footerMode;
    private AlertHelper dialog = null;
    MenuData categoryList;
    RecyclerView recyclerView;
    List<MenuCategory> categories = new ArrayList<>();
    CategoryAdapter productAdapter;
    List<MenuCategory> allCategories = new ArrayList<>();
    /**
     * Set to true just before the order history is parsed, so the selection step further down runs
     * once parsing and ranking have finished.
     */
    Boolean done = false;
    /**
     * Ranked recommendation candidates. The list is replaced wholesale by the ranking result, then
     * sorted and drained from the front into selectedItems.
     */
    List<ProductEntry> sortedItems = new ArrayList<>();
    /**
     * Width of one card in pixels, computed in onCreate from the screen width and footerMode.
     */
    int headerMode;
    /**
     * Every product of every parsed past order, already tagged with its time placed, favorite flag
     * and recent order position.
     */
    List<OrderItem> orderedItems = new ArrayList<>();
    /**
     * The head of sortedItems, holding at most the configured recommended item count.
     */
    List<ProductEntry> selectedItems = new ArrayList<>();
    /** The menu the screen shows, handed by the screen that starts it (nothing in the tree sets it). */
    public static MenuData menu = new MenuData();

    static {
        menu.setCategories(new ArrayList<MenuCategory>());
    }

    // Written: the class has no onCreate, onClick or list step in the tree. The screen shows its
    // grid and lays out the menu's categories, with the recommended one first where past orders allow.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout is not attached by the inflater. It is added at index 0 of the base
        // frame, so it sits before any children the base activity already placed there.
        View content = getLayoutInflater().inflate(R.layout.activity_order_products, frameLayout, false);
        frameLayout.addView(content, 0);
        recyclerView = (RecyclerView) findViewById(R.id.orderProductsRecycler);
        footerMode = getResources().getDimensionPixelSize(R.dimen.category_card_margin);
        // Leaves room for three margins (left, between the columns, right) and splits the rest in
        // two; a 1080 px screen with a 24 px margin gives (1080 - 72) / 2 = 504 px per card.
        headerMode = (getScreenWidth() - 3 * footerMode) / 2;
        // categoryList refers to the same static MenuData object, so whatever the starting screen
        // put in menu is what gets laid out.
        categoryList = menu;
        imagePath = categoryList.getImagePath();
        // Builds the category lists and binds the grid; see loadCategories.
        loadCategories(categoryList.getCategories());
    }

    @Override
    public void onClick(View view) {
        // No view of this screen is given this listener in the tree.
    }

    // The menu's categories in their sequence order, after any recommended category already listed.
    void refreshCategories() {
        // Sorts a copy so the menu's own category list keeps its order. Appending puts these
        // categories after the recommended category when one was added first, which keeps the
        // recommended category at index 0.
        List<MenuCategory> menuCategories = new ArrayList<>(categoryList.getCategories());
        Collections.sort(menuCategories, new SequenceComparator());
        categories.addAll(menuCategories);
        allCategories.addAll(menuCategories);
    }

    // Not in the tree: the ranking of ordered items against the menu's products, and the order time
    // reading; both are reached only after the hidden steps above.
    private static Object dispatch(Object[] args, int callIndex, int methodIndex, int argCount) {
        throw new UnsupportedOperationException("OrderProductsActivity's ranking is not in this tree");
    }

    private long convertTimePlaced(String timePlaced) {
        throw new UnsupportedOperationException("OrderProductsActivity.convertTimePlaced is not in this tree");
    }

    // The screen's string decoder: its table is hidden (emptied in this tree).
    private static void decryptString(int[] indexes, char[] chars, byte[] bytes, int seed, Object[] out) {
        throw new IllegalStateException("hidden string of " + bytes.length + " bytes (its table is not in this tree)");
    }

    /**
     * The unchecked generic cast is erased at runtime, so any Throwable, checked or not, is
     * rethrown unchanged without being declared. The RuntimeException return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void loadCategories(List<MenuCategory> list) {
        // One try covers the whole body so that checked exceptions from reflection, and causes
        // rethrown from the inner catches, leave through rethrowUnchecked instead of needing a
        // throws clause.
        try {
            // Every working list is emptied first, so calling this again rebuilds categories from
            // scratch instead of appending duplicates.
            categories.clear();
            orderedItems.clear();
            sortedItems.clear();
            selectedItems.clear();
            productsBucket.clear();
            allCategories.clear();
            boolean isXLargeScreen = getResources().getBoolean(R.bool.is_xlarge_screen);
            boolean readOnly = getResources().getBoolean(R.bool.read_only);
            // Becomes true only when the code reaches the recommendation block. When it stays
            // false, the plain category listing at the end of this method runs instead.
            boolean recommendationsHandled = false;
            if (readOnly) {
                byte[] firstBytes = {-123, -126, -122, -116, -121, -126, -127};
                // The decoding seed is the length of the first 20 characters of a string resource
                // plus 107. substring(0, 20) throws if that resource is shorter than 20
                // characters.
                int firstOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() + 107;
                Object[] decodedFirst = new Object[1];
                decryptString(null, null, firstBytes, firstOffset, decodedFirst);
                String firstValue = ((String) decodedFirst[0]).intern();
                boolean firstResult;
                // resolved methods are kept in a shared cache under a fixed key
                try {
                    // Resolved Method objects are kept in ClassResolver.methodCache. The same key
                    // is used here and in the second check below, so whichever runs first fills
                    // the cache and the other reuses that Method without resolving again.
                    Object method = ClassResolver.methodCache.get(216839933);
                    if (method == null) {
                        char first = (char) (47393 - Color.red(0));
                        int second = View.resolveSize(0, 0) + 2032;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(first, second,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18))
                                .getMethod("create", android.content.Context.class, String.class);
                        ClassResolver.methodCache.put(216839933, method);
                    }
                    // A null receiver means the resolved create(Context, String) is static. Its
                    // Boolean result decides whether the recommendation path continues.
                    firstResult = (Boolean) ((Method) method).invoke(null, this, firstValue);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception as the cause of an
                    // InvocationTargetException. Rethrowing the cause surfaces the callee's own
                    // error, and any Throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The recommendation path continues only when both reflective checks return false
                // and the screen is extra large.
                if (!firstResult) {
                    byte[] secondBytes = {-123, -126, -122, -116, -117, -98, -99, -126, -127};
                    // This seed depends on the app's targetSdkVersion, plus 93.
                    int secondOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] decodedSecond = new Object[1];
                    decryptString(null, null, secondBytes, secondOffset, decodedSecond);
                    String secondValue = ((String) decodedSecond[0]).intern();
                    // Starts empty so that, when no stored orders exist, the parse below is
                    // skipped and sales stays empty.
                    String orders = "";
                    boolean secondResult;
                    try {
                        Object method = ClassResolver.methodCache.get(216839933);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (47393 - Drawable.resolveOpacity(0, 0)),
                                    2032 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.getCapsMode("", 0, 0) + 17))
                                    .getMethod("create", android.content.Context.class, String.class);
                            ClassResolver.methodCache.put(216839933, method);
                        }
                        secondResult = (Boolean) ((Method) method).invoke(null, this, secondValue);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!secondResult && isXLargeScreen) {
                        recommendationsHandled = true;
                        List<setConfigpayments_core_release> sales = new ArrayList<>();
                        getResources().getStringArray(R.array.recommended_sections);
                        CharSequence storedOrders;
                        try {
                            // Another cached key, for a static no-argument method returning the
                            // stored order history text. It is called once to test for emptiness
                            // and again to read the text as a String.
                            Object method = ClassResolver.methodCache.get(503523206);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        2020 - TextUtils.indexOf("", ""),
                                        AndroidCharacter.getMirror('0') - 36))
                                        .getMethod("MediaSessionCompatQueueItem", null);
                                ClassResolver.methodCache.put(503523206, method);
                            }
                            storedOrders = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!TextUtils.isEmpty(storedOrders)) {
                            try {
                                Object method = ClassResolver.methodCache.get(503523206);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 1), Color.argb(0, 0, 0, 0) + 2020,
                                            12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("MediaSessionCompatQueueItem", null);
                                    ClassResolver.methodCache.put(503523206, method);
                                }
                                orders = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        done = true;
                        // Records whether refreshCategories has already run inside this block, so
                        // the later fallback and the catch do not append the menu's categories a
                        // second time.
                        boolean recommendedAdded = false;
                        try {
                            if (orders != null) {
                                flowState = (flowToggle + 83) % 128;
                                if (flowState % 2 != 0) {
                                    orders.length();
                                    throw null;
                                }
                                // An empty order string skips parsing, which leaves sales empty
                                // and produces no recommended category.
                                if (orders.length() > 0) {
                                    flowState = (flowToggle + 107) % 128;
                                    if (readOnly) {
                                        flowToggle = (flowState + 65) % 128;
                                        if (flowToggle % 2 == 0) {
                                            OrderListJsonParser.invokeSuspend(orders);
                                            throw null;
                                        }
                                        // Parses the stored order history text into a list of
                                        // orders.
                                        sales = OrderListJsonParser.invokeSuspend(orders);
                                    } else {
                                        sales = OrderListJsonParser.values(new JSONObject(orders));
                                    }
                                }
                            }
                            // Every product of every category in one flat list; with no products
                            // at all, ranking and selection are skipped.
                            List<MenuItemData> allProducts = MenuItemParser.flattenProducts(list);
                            getResources().getInteger(R.integer.recommended_min_orders);
                            getResources().getInteger(R.integer.recommended_max_orders);
                            // Upper bound on how many products go into the recommended category.
                            int recommendedCount = getResources().getInteger(R.integer.recommended_item_count);
                            if (sales.size() > 0) {
                                for (int i = 0; i < sales.size(); i++) {
                                    setConfigpayments_core_release order = sales.get(i);
                                    // Null orders are skipped, but each non-null order must return
                                    // a non-null product list.
                                    if (order != null) {
                                        List<OrderItem> products = order.getProducts();
                                        for (int j = 0; j < products.size(); j++) {
                                            OrderItem product = products.get(j);
                                            // The order's time string is turned into a number by
                                            // convertTimePlaced and stored on each of its
                                            // products.
                                            product.setTimePlaced(convertTimePlaced(order.getTimePlaced()));
                                            // sets the favorite product order information
                                            product.setFavorite(order.isFavoriteOrder());
                                            // set the recent order position
                                            if (i == 0) {
                                                // Products of the first order get positions 1, 2, 3
                                                // and so on, and every other order's products get
                                                // 1000. After the last sort below, the first order's
                                                // items come first, in their own order.
                                                product.setRecentOrderPosition(j + 1);
                                            } else {
                                                product.setRecentOrderPosition(1000L);
                                            }
                                            orderedItems.add(product);
                                        }
                                    }
                                }
                                if (!allProducts.isEmpty()) {
                                    // only rank if ordered item list is not empty
                                    if (!orderedItems.isEmpty()) {
                                        sortedItems = (List) dispatch(new Object[]{this, orderedItems, allProducts},
                                                1357674046, -1357674046, System.identityHashCode(this));
                                    }
                                    // Collections.sort is stable, so each pass keeps the order
                                    // left by earlier passes among ties. The last pass is
                                    // therefore the primary key and the first pass the final
                                    // tie-breaker.
                                    if (!sortedItems.isEmpty()) {
                                        // first, sort the list by name
                                        Collections.sort(sortedItems, new Comparator<ProductEntry>() {
                                            @Override
                                            public int compare(ProductEntry o1, ProductEntry o2) {
                                                return o1.getProduct().getName().compareTo(o2.getProduct().getName());
                                            }
                                        });
                                        // After the reverse, names run from Z to A. The next
                                        // stable sort keeps that order within equal counts.
                                        Collections.reverse(sortedItems);
                                        // next sort the list by # of times ordered
                                        Collections.sort(sortedItems, new Comparator<ProductEntry>() {
                                            @Override
                                            public int compare(ProductEntry b1, ProductEntry b2) {
                                                return Double.compare(b1.getProductCount(), b2.getProductCount());
                                            }
                                        });
                                        // Reversing makes the counts descending and also flips
                                        // tied items back to A to Z name order. Items ordered 5, 5
                                        // and 2 times end as the two 5s by name, then the 2.
                                        Collections.reverse(sortedItems);
                                        /*
                                        next, sort the list by the recommended prices of the items
                                         */
                                        Collections.sort(sortedItems, new Comparator<ProductEntry>() {
                                            @Override
                                            public int compare(ProductEntry b1, ProductEntry b2) {
                                                // Higher recommended cost sorts first, and equal
                                                // costs keep the count and name order from the
                                                // earlier passes.
                                                return b1.getProduct().getRecommendedItemCost()
                                                        > b2.getProduct().getRecommendedItemCost() ? -1
                                                        : b1.getProduct().getRecommendedItemCost()
                                                        < b2.getProduct().getRecommendedItemCost() ? 1 : 0;
                                            }
                                        });
                                        /*
                                        put favorite orders first
                                         */
                                        Collections.sort(sortedItems, new Comparator<ProductEntry>() {
                                            @Override
                                            public int compare(ProductEntry b1, ProductEntry b2) {
                                                boolean b1BooleanValue = b1.isFavoriteOrder();
                                                boolean b2BooleanValue = b2.isFavoriteOrder();
                                                // Favorite items move ahead of non-favorites, and
                                                // the order within each group is left unchanged.
                                                return (b1BooleanValue != b2BooleanValue) ? (b1BooleanValue ? -1 : 1) : 0;
                                            }
                                        });
                                        /*
                                        last, sort the list by the recent order position
                                         */
                                        Collections.sort(sortedItems, new Comparator<ProductEntry>() {
                                            @Override
                                            public int compare(ProductEntry b1, ProductEntry b2) {
                                                // Lowest recent order position wins. Among items
                                                // that all sit at 1000, the favorite, cost, count
                                                // and name order from the earlier passes decides.
                                                return Double.compare(b1.getRecentOrderPosition(), b2.getRecentOrderPosition());
                                            }
                                        });
                                    }
                                    // Takes the head repeatedly. With a count of 4 and six
                                    // candidates the first four are chosen; with two candidates
                                    // both are chosen and the loop runs on without adding
                                    // anything.
                                    for (int i = 0; i < recommendedCount; i++) {
                                        if (sortedItems.size() > 0) {
                                            selectedItems.add(sortedItems.get(0));
                                            sortedItems.remove(0);
                                        }
                                    }
                                }
                            }
                            if (done) {
                                flowToggle = (flowState + 45) % 128;
                                if (!selectedItems.isEmpty()) {
                                    flowToggle = (flowState + 69) % 128;
                                    for (int i = flowToggle % 2 == 0 ? 1 : 0; i < selectedItems.size(); i++) {
                                        productsBucket.add(selectedItems.get(i).getProduct());
                                    }
                                    // The recommended category is added before refreshCategories,
                                    // so it sits at index 0 of both categories and allCategories.
                                    MenuCategory mmProductCategory = new MenuCategory();
                                    mmProductCategory.setName(getResources().getString(R.string.recommended_category_name));
                                    mmProductCategory.setProducts(productsBucket);
                                    categories.add(mmProductCategory);
                                    allCategories.add(mmProductCategory);
                                    refreshCategories();
                                    recommendedAdded = true;
                                    // Looks for an image for the recommended category. Products
                                    // whose first image is null or the literal text "null" are
                                    // passed over. An empty image list makes get(0) throw, which
                                    // lands in the catch below with recommendedAdded already true.
                                    for (int i = 0; i < productsBucket.size(); i++) {
                                        /*
                                        find the image url of a recommended product among the category images
                                         */
                                        String url = productsBucket.get(i).getImages().get(0);
                                        String newurl = productsBucket.get(i).getImages().get(0);
                                        if (url == null || url.equalsIgnoreCase("null")) {
                                            continue;
                                        }
                                        flowState = (flowToggle + 77) % 128;
                                        // Compares the product's first image, ignoring case, with
                                        // the first image of each menu category's first product.
                                        // Empty or null-headed categories are skipped.
                                        for (int j = 0; j < categoryList.getCategories().size(); j++) {
                                            if (categoryList.getCategories().get(j) == null
                                                    || categoryList.getCategories().get(j).getProducts().isEmpty()) {
                                                continue;
                                            }
                                            flowState = (flowToggle + 89) % 128;
                                            if (categoryList.getCategories().get(j).getProducts().get(0) == null
                                                    || categoryList.getCategories().get(j)
                                                    .getProducts().get(0).getImages().isEmpty()) {
                                                continue;
                                            }
                                            flowToggle = (flowState + 119) % 128;
                                            String categoryUrl = categoryList.getCategories().get(j)
                                                    .getProducts().get(0).getImages().get(0);
                                            if (TextUtils.isEmpty(url)) {
                                                continue;
                                            }
                                            if (!TextUtils.isEmpty(categoryUrl) && categoryUrl.equalsIgnoreCase(url)) {
                                                newurl = categoryUrl;
                                                break;
                                            }
                                        }
                                        // newurl starts equal to url, so this holds for the first
                                        // product whose URL is non-empty and not "null". That
                                        // product's image becomes the recommended category's image
                                        // at index 0.
                                        if (!TextUtils.isEmpty(newurl) && newurl.length() > 0 && newurl.equalsIgnoreCase(url)) {
                                            categories.get(0).setImageUrl(newurl);
                                            break;
                                        }
                                    }
                                }
                            }
                            // No recommended category was added (for example, nothing was
                            // selected), so the menu's categories are listed on their own.
                            if (!recommendedAdded) {
                                refreshCategories();
                            }
                        } catch (Exception e) {
                            // the recommended section is left out when the order data cannot be used
                            if (!recommendedAdded) {
                                // Any failure while parsing, ranking or picking images ends here.
                                // If the recommended category was not yet added, the plain listing
                                // still runs so the grid is not left empty because of bad order
                                // data.
                                refreshCategories();
                            }
                        }
                    }
                }
            }
            // Reached when the flags or the reflective checks ruled out recommendations.
            if (!recommendationsHandled) {
                refreshCategories();
            }
            // When enabled, each category other than the recommended one takes its image from its
            // first product with a non-empty first image URL. The name test ignores case.
            if (getResources().getBoolean(R.bool.show_category_images)) {
                if (categories.size() > 0) {
                    for (int i = 0; i < categories.size(); i++) {
                        flowToggle = (flowState + 115) % 128;
                        String name = categories.get(i).getName();
                        List categoryProducts = categories.get(i).getProducts();
                        if (!name.equalsIgnoreCase(getResources().getString(R.string.recommended_category_name))) {
                            if (categoryProducts != null) {
                                flowState = (flowToggle + 123) % 128;
                                if (flowState % 2 != 0) {
                                    categoryProducts.size();
                                    throw null;
                                } else if (categoryProducts.size() > 0) {
                                    for (int j = 0; j < categoryProducts.size(); j++) {
                                        if (((MenuItemData) categoryProducts.get(j)).getImages() != null
                                                && ((MenuItemData) categoryProducts.get(j)).getImages().size() > 0) {
                                            String imageUrl = ((MenuItemData) categoryProducts.get(j)).getImages().get(0);
                                            if (imageUrl != null && imageUrl.length() > 0) {
                                                categories.get(i).setImageUrl(imageUrl);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Two spans, matching the two-column card width computed in onCreate.
            layoutManager = new GridLayoutManager(this, 2);
            recyclerView.setLayoutManager(layoutManager);
            productAdapter = new CategoryAdapter(this, categories, headerMode, footerMode, categoryList.getImagePath(), imagePath);
            recyclerView.setAdapter(productAdapter);
            recyclerView.setNestedScrollingEnabled(false);
            // With nothing to show, an alert is raised. Its listener dismisses the dialog only for
            // the OK button's id, and the dialog field keeps a reference to the alert.
            if (categories.size() == 0) {
                dialog = AlertHelper.create(this, getResources().getString(R.string.no_categories_message), "OK", AlertHelper.Type.ALERT, new DialogButtonListener() {
                    @Override
                    public void onButtonClick(int id, Dialog dialog, String callingActivity) {
                        if (id == R.id.alert_ok) {
                            dialog.dismiss();
                        }

                    }
                });

            }
        } catch (Throwable undeclared) {
            // Sends any Throwable caught above onward unchanged; see rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }

    }

    /*
    orders categories by their sequence
     */
    class SequenceComparator implements java.util.Comparator {
        @Override
        public int compare(Object o, Object o1) {
            // The raw overload casts both arguments, so comparing anything that is not a
            // MenuCategory throws ClassCastException.
            return compare((MenuCategory) o, (MenuCategory) o1);
        }

        /**
         * Ascending by the value isSequence returns; for sequences 3 and 1 the result is 2, so the
         * category with 1 comes first.
         */
        public int compare(MenuCategory mmProductCategory, MenuCategory mmProductCategory1) {
            return mmProductCategory.isSequence() - mmProductCategory1.isSequence();
        }
    }

}
