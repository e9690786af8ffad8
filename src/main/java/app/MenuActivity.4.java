package app;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuActivity extends BaseActivity implements View.OnClickListener  , ScreenCallbacks {
    public static List<MenuEntry> menuListItems;
    private static int lastCursor;
    private static int cursor;
    public static int pendingCount;

    /**
     * Builds the top-level menu from the "hierarchy" array of menuData, matching category entries
     * against productList by id. Returns an empty list when the check below is false or the
     * hierarchy is absent or empty.
     */
    public List<MenuEntry> buildMenuList(JSONObject menuData, List<MenuCategory> productList) {
        try {
            byte[] keyBytes = {-110, -122, -111, -112, -124, -113, -114, -115, -116, -120, -119, -117, -118, -119, -120, -121,
                    -122, -123, -124, -125, -126, -127};
            // The seed comes from the code point at index 3 of a resource string, plus 18.
            // substring(0, 20) throws if that string is shorter than 20 characters.
            int keySeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) + 18;
            // decodeString returns its result through this one-element array, not a return value.
            Object[] decoded = new Object[1];
            decodeString(null, null, keyBytes, keySeed, decoded);
            String checkKey = ((String) decoded[0]).intern();

            // The menu is only built when the reflectively resolved check returns true
            boolean sequence;
            try {
                Object[] args = {this, checkKey};
                // The resolved Method is cached under a fixed key, so the class is loaded and the
                // method looked up only once per process.
                Object method = ClassResolver.methodCache.get(216839933);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) (47392
                            - TextUtils.indexOf("", '0', 0)), 2032 - Color.red(0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 17))
                            .getMethod("create", Context.class, String.class);
                    ClassResolver.methodCache.put(216839933, method);
                }
                // The result is unboxed, so a null return from the invoked method throws
                // NullPointerException here.
                sequence = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                // passes the underlying exception on instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JSONArray groups = menuData.optJSONArray("hierarchy");
            menuData.optJSONArray("menu");
            new ArrayList<>();
            new ArrayList<>();

            List<MenuEntry> menuList = new ArrayList<>();
            if (sequence) {
                // cursor and lastCursor are static and kept in 0..127 by the % 128, so their
                // values carry over between calls and instances.
                int counter = cursor + 43;
                lastCursor = counter % 128;
                if (counter % 2 != 0) {
                    int fault = 71 / 0;
                }
                if (groups != null && groups.length() > 0) {
                    menuList = new ArrayList<>();
                    for (int ai = 0; ai < groups.length(); ai++) {
                        JSONObject current = groups.optJSONObject(ai);
                        JSONArray array = current.optJSONArray("contents");
                        MenuEntry menuItem = new MenuEntry();

                        byte[] idBytes = {-110, -127};
                        int idSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 87;
                        Object[] idDecoded = new Object[1];
                        decodeString(null, null, idBytes, idSeed, idDecoded);
                        menuItem.setId(current.optString(((String) idDecoded[0]).intern()));
                        menuItem.setType(current.optString("type"));
                        menuItem.setGroupName(current.optString("name"));
                        menuItem.setImage(current.optString("image"));
                        menuItem.setDescription(current.optString("desc"));
                        // Position is the index in the raw hierarchy, counting entries that are
                        // dropped later, so positions in the result can have gaps (for example 0,
                        // 2, 3).
                        menuItem.setPosition(ai);
                        boolean isAddedCategory = false;
                        // The type test is case-insensitive here, but the add step below compares
                        // with equals, so only entries typed exactly "category" or "group" can
                        // reach the result.
                        if (current.optString("type").equalsIgnoreCase("category")) {
                            {
                                menuItem.setContentList(null );
                                // Linear search; the first MenuCategory whose menu id equals this
                                // entry's id supplies the products, name and image, overriding the
                                // JSON name and image.
                                for (int ci = 0; ci < productList.size(); ci++) {
                                    String mType = current.optString("type");
                                    String catId = productList.get(ci).getMenuId();
                                    byte[] prodIdBytes = {-110, -127};
                                    int prodIdSeed = ExpandableListView.getPackedPositionGroup(0L) + 127;
                                    Object[] prodIdDecoded = new Object[1];
                                    decodeString(null, null, prodIdBytes, prodIdSeed, prodIdDecoded);
                                    String prodId = current.optString(((String) prodIdDecoded[0]).intern());
                                    if (mType.equals("category") && prodId.equals(catId)) {
                                        int matchCounter = lastCursor + 85;
                                        cursor = matchCounter % 128;
                                        menuItem.setProductList(productList.get(ci).getProducts());
                                        menuItem.setGroupName(productList.get(ci).getName());
                                        menuItem.setImage(productList.get(ci).getImageUrl());
                                        isAddedCategory = true;
                                        break;
                                    }
                                }
                            }
                        } else if (current.optString("type").equalsIgnoreCase("group") && array != null) {
                            {
                                int groupCounter = lastCursor + 31;
                                cursor = groupCounter % 128;
                                if (array.length() > 0) {
                                    List<MenuEntry> menuItemList = new ArrayList<>();
                                    for (int ai2 = 0; ai2 < array.length(); ai2++) {
                                        // parseItem recurses, so nested groups are filtered by the
                                        // same rules at every depth.
                                        MenuEntry categoryItem = parseItem(array.optJSONObject(ai2), productList);
                                        if (categoryItem != null) {
                                            // A child is kept only if it is a category with a
                                            // non-empty product list, or a group with a non-empty
                                            // content list. Any other type is dropped.
                                            if (categoryItem.getType().equals("category")
                                                    && categoryItem.getProductList() != null) {
                                                int itemCounter = lastCursor + 7;
                                                cursor = itemCounter % 128;
                                                if (!categoryItem.getProductList().isEmpty()) {
                                                    menuItemList.add(categoryItem);
                                                    continue;
                                                }
                                            }
                                            if (!categoryItem.getType().equals("group")) {
                                                continue;
                                            }
                                            int itemCounter = lastCursor + 103;
                                            cursor = itemCounter % 128;
                                            if (itemCounter % 2 == 0) {
                                                categoryItem.getContentList();
                                                throw null;
                                            }
                                            if (categoryItem.getContentList() != null
                                                    && !categoryItem.getContentList().isEmpty()) {
                                                menuItemList.add(categoryItem);
                                            }
                                        }
                                    }
                                    menuItem.setContentList(menuItemList);
                                } else {
                                    menuItem.setContentList( null );
                                }
                            }
                        } else {
                            menuItem.setContentList( null );
                        }
                        // A category is added only if it matched a product category. A group is
                        // added only if its filtered content list is non-empty.
                        if (!menuItem.getType().equals("category") || !isAddedCategory) {
                            if (!menuItem.getType().equals("group") || menuItem.getContentList() == null) {
                                continue;
                            }
                            int addCounter = cursor + 51;
                            lastCursor = addCounter % 128;
                            if (!menuItem.getContentList().isEmpty()) {
                                menuList.add(menuItem);
                            }
                        } else {
                            menuList.add(menuItem);
                        }
                    }
                }
                return menuList;
            } else {
                return menuList;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave a method that does not declare them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Orders categories ascending by the int value of isSequence().
     */
    class SequenceComparator implements Comparator {
        @Override // java.util.Comparator
        public int compare(Object obj, Object obj2) {
            return compareSequence((MenuCategory) obj, (MenuCategory) obj2);
        }

        public int compareSequence(MenuCategory category, MenuCategory category2) {
            // For example, 1 against 3 gives -2, so the first category sorts earlier. A null from
            // isSequence() throws NullPointerException.
            return category.isSequence().intValue() - category2.isSequence().intValue();
        }
    }
    /**
     * Builds one entry from obj. A category gets the products of the first MenuCategory with a
     * matching id. A group with non-empty contents gets its children filtered recursively. Any
     * other type keeps only its basic JSON fields. The shown code never returns null.
     */
    public static MenuEntry parseItem(JSONObject obj, List<MenuCategory> productList) {

            MenuEntry menuItem = new MenuEntry();

            byte[] idBytes = {-110, -127};
            int idSeed = 127 - KeyEvent.keyCodeFromString("");
            Object[] idDecoded = new Object[1];
            decodeString(null, null, idBytes, idSeed, idDecoded);
            menuItem.setId(obj.optString(((String) idDecoded[0]).intern()));
            menuItem.setType(obj.optString("type"));
            menuItem.setGroupName(obj.optString("name"));
            menuItem.setImage(obj.optString("image"));
            menuItem.setDescription(obj.optString("desc"));
            JSONArray array = obj.optJSONArray("contents");
            List<MenuEntry> contentList = new ArrayList<>();
            int ai;
            if (obj.optString("type").equalsIgnoreCase("category")) {
                {
                    int counter = cursor + 21;
                    lastCursor = counter % 128;
                    if (counter % 2 != 0) {
                        menuItem.setContentList(null);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    menuItem.setContentList(null );
                    for (ai = 0; ai < productList.size(); ai++) {
                        String mType = obj.optString("type");
                        String catId = productList.get(ai).getMenuId();
                        byte[] prodIdBytes = {-110, -127};
                        int prodIdSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        Object[] prodIdDecoded = new Object[1];
                        decodeString(null, null, prodIdBytes, prodIdSeed, prodIdDecoded);
                        String prodId = obj.optString(((String) prodIdDecoded[0]).intern());
                        if (mType.equals("category") && prodId.equals(catId)) {
                            menuItem.setProductList(productList.get(ai).getProducts());
                            menuItem.setGroupName(productList.get(ai).getName());
                            menuItem.setImage(productList.get(ai).getImageUrl());
                            break;
                        }
                        int stepCounter = lastCursor + 57;
                        cursor = stepCounter % 128;
                    }
                    // A category is returned even when no id matched; its product list is then
                    // left unset, which callers check for with getProductList() == null.
                    return menuItem;
                }
            } else if (obj.optString("type").equalsIgnoreCase("group") && array != null && array.length() > 0) {
                {
                    contentList.clear();
                    for (ai = 0; ai < array.length(); ai++) {
                        MenuEntry categoryItem = parseItem(array.optJSONObject(ai), productList);
                        if (categoryItem != null) {
                            int counter = cursor + 13;
                            lastCursor = counter % 128;
                            if (!categoryItem.getType().equals("category") || categoryItem.getProductList() == null
                                    || categoryItem.getProductList().isEmpty()) {
                                if (!categoryItem.getType().equals("group")) {
                                    continue;
                                }
                                int groupCounter = cursor + 67;
                                lastCursor = groupCounter % 128;
                                if (groupCounter % 2 != 0) {
                                    categoryItem.getContentList();
                                    throw null;
                                }
                                if (categoryItem.getContentList() == null || categoryItem.getContentList().isEmpty()) {
                                    continue;
                                }
                            }
                            // Reached only by a category with products, or by a group whose
                            // content list is non-empty.
                            contentList.add(categoryItem);
                        }
                    }
                    menuItem.setContentList(contentList);
                    return menuItem;
                }
            }
            return menuItem;

    }

}
