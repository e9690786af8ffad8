package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ContextCompatShim;

public class ExpandableMenuAdapter extends BaseExpandableListAdapter
{
    @Override
    public Object getGroup(int groupPosition) {

        return getCategory(groupPosition);

    }

    private Activity hostActivity;

    private List<MenuCategory> categories;

    private CartStorage cartStorage;

    Store store;

    /**
     * These sizes are fractions of the screen, truncated toward zero. At 1080x1920: imageWidth
     * 320, imageHeight 263, sideMargin 39, smallMargin 21, verticalMargin 43, padding 14, icon
     * 66x66.
     */
    int width, height, imageWidth = 0, imageHeight = 0,
        sideMargin = 0, smallMargin = 0, verticalMargin = 0, padding = 0, iconWidth = 0, iconHeight = 0;

    String imageBaseUrl; //To download the images

    private boolean fromSuggestion = false;

    public ExpandableMenuAdapter(Activity hostActivity, List<MenuCategory> categories,
                             int screenWidth, int screenHeight, String imageBaseUrl, Store store, boolean fromSuggestion) {

        super();

        this.hostActivity = hostActivity;

        this.categories = categories;

        this.width = screenWidth;

        this.height = screenHeight;

        this.imageBaseUrl = imageBaseUrl;

        this.store = store;

        // Each adapter creates its own CartStorage bound to the host activity.
        this.cartStorage = new CartStorage(hostActivity);

        this.fromSuggestion = fromSuggestion;

        // Must run after width and height are assigned, since every size is derived from them.
        computeSizes();

        boolean noCheckout = hostActivity.getResources().getBoolean(R.bool.no_checkout);

        invokeHidden(-85504937, (char) 47393, 2032, 17, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class},
                hostActivity, noCheckout, "");
    }

    private void computeSizes() {

        this.imageWidth = (int) (width * 0.2963);

        this.imageHeight = (int) (height * 0.1374);

        this.sideMargin = (int) (width * 0.037);

        this.smallMargin = (int) (width * 0.02);

        this.verticalMargin = (int) (height * 0.0224);

        this.padding =  (int) (height * 0.0075);

        this.iconWidth = this.iconHeight = (int) (width * 0.0617);

    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {

        return getItem(groupPosition, childPosition);

    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {

        return childPosition;

    }

    /**
     * Out-of-range positions throw IndexOutOfBoundsException. The categories list and each item
     * list must be non-null.
     */
    public getCapturedCardImage getItem(int groupPosition, int childPosition) { return categories.get(groupPosition).getItemList().get(childPosition); }

    @Override
    public int getChildrenCount(int groupPosition) { return categories.get(groupPosition).getItemList().size(); }

    @Override
    public View getGroupView(
            int groupPosition,
            boolean isExpanded,
            View convertView,
            ViewGroup parent)
    {

        final MenuCategory menuCategory = getCategory(groupPosition);

        View categoryHeader;

        // Recycled header views keep the margins from their last bind, so the margins below are
        // set again on every call.
        if(convertView == null)
            categoryHeader = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_category_header, parent, false);
        else
            categoryHeader = convertView;

        TextView textView = ((TextView) categoryHeader
                .findViewById(R.id.category_name));

        RelativeLayout parentContainer = ((RelativeLayout) categoryHeader.findViewById(R.id.content_container));

        RelativeLayout.LayoutParams textViewLayoutParams = (RelativeLayout.LayoutParams) parentContainer.getLayoutParams();

        textViewLayoutParams.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin / 2);

        parentContainer.setLayoutParams(textViewLayoutParams);

        Object headerStyle = hiddenField("startActivityForResult");

        invokeHidden(-731528403, (char) 0, 2020, 12, "values",
                new Class<?>[]{Context.class, String.class, View[].class},
                hostActivity, headerStyle, new View[]{textView});

        // Upper-casing uses the default locale. A null category name throws here.
        textView.setText(menuCategory.getName().toUpperCase());

        return categoryHeader;

    }

    @Override
    public int getGroupCount() { return categories.size(); }

    public MenuCategory getCategory(int groupPosition) { return categories.get(groupPosition); }

    /**
     * The ids are list positions, so they stay stable only while categories and items are not
     * reordered or removed.
     */
    @Override
    public long getGroupId(int groupPosition) { return groupPosition; }

    @Override
    public View getChildView(
            int groupPosition,
            final int childPosition,
            boolean isLastChild,
            View convertView,
            ViewGroup parent)
    {

        final getCapturedCardImage categoryItem = getItem(groupPosition, childPosition);

        View categoryItemView;

        // Row views are recycled, so every margin, visibility and text below is set on each bind
        // to clear the values left by the previous item.
        if (convertView == null)

            categoryItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_catering_item, parent, false);

        else

            categoryItemView = convertView;

        RelativeLayout parentContainer = ((RelativeLayout) categoryItemView.findViewById(R.id.parent_container));

        LinearLayout itemContentContainer = ((LinearLayout) categoryItemView.findViewById(R.id.content_container));

        LinearLayout tempLayout = ((LinearLayout) categoryItemView.findViewById(R.id.item_details));

        TextView itemNameText = ((TextView) categoryItemView.findViewById(R.id.item_name)),
                 itemCaloriesText = (TextView) categoryItemView.findViewById(R.id.item_calories),
                 priceText = ((TextView) categoryItemView.findViewById(R.id.item_price));

        TextView textHeader = (TextView) categoryItemView.findViewById(R.id.item_header);

        ImageView itemImage = (ImageView) categoryItemView.findViewById(R.id.item_image);

        LinearLayout imageContainer = (LinearLayout) categoryItemView.findViewById(R.id.image_container);

        ImageView iconView = (ImageView) categoryItemView.findViewById(R.id.item_icon);

        View dashImage = categoryItemView.findViewById(R.id.dash_image);

        LinearLayout.LayoutParams tempViewLayoutParams = (LinearLayout.LayoutParams) tempLayout.getLayoutParams();

        tempViewLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);

        tempLayout.setLayoutParams(tempViewLayoutParams);

        //Setting layout for item image

        LinearLayout.LayoutParams imageViewLayoutParams = (LinearLayout.LayoutParams) itemImage.getLayoutParams();

        imageViewLayoutParams.setMargins(sideMargin, 0, 0, 0);

        imageViewLayoutParams.width = imageWidth;

        imageViewLayoutParams.height = imageHeight;

        itemImage.setLayoutParams(imageViewLayoutParams);


        //Setting layout for image container

        LinearLayout.LayoutParams priceTextViewLayoutParams = (LinearLayout.LayoutParams) imageContainer.getLayoutParams();

        priceTextViewLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);

        imageContainer.setLayoutParams(priceTextViewLayoutParams);


        //Setting layout for calories text

        LinearLayout.LayoutParams calorieTextViewLayoutParams = (LinearLayout.LayoutParams) itemCaloriesText.getLayoutParams();

        calorieTextViewLayoutParams.setMargins(0, padding, 0, 0);

        itemCaloriesText.setLayoutParams(calorieTextViewLayoutParams);


        LinearLayout.LayoutParams priceLessThanTextViewLayoutParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();

        priceLessThanTextViewLayoutParams.setMargins(0, padding, smallMargin, 0);

        priceText.setLayoutParams(priceLessThanTextViewLayoutParams);


        //Setting layout for Header text

        LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) textHeader.getLayoutParams();

        headerLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);

        textHeader.setLayoutParams(headerLayoutParams);

        //Setting layout for icon image

        RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();

        iconLayoutParams.setMargins(0, 0, sideMargin, 0);

        iconLayoutParams.height = iconHeight;

        iconLayoutParams.width = iconWidth;

        iconView.setLayoutParams(iconLayoutParams);


        //Setting layout for dash Image

        RelativeLayout.LayoutParams dashImageLayoutParams = (RelativeLayout.LayoutParams) dashImage.getLayoutParams();

        dashImageLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);

        dashImage.setLayoutParams(dashImageLayoutParams);

        dashImage.setVisibility(View.VISIBLE);

        Object nameStyle = hiddenField("startActivityForResult");

        invokeHidden(-731528403, (char) 0, 2020, 12, "values",
                new Class<?>[]{Context.class, String.class, View[].class},
                hostActivity, nameStyle, new View[]{itemNameText});

        Object detailStyle = hiddenField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable");

        invokeHidden(-731528403, (char) 0, 2020, 12, "values",
                new Class<?>[]{Context.class, String.class, View[].class},
                hostActivity, detailStyle, new View[]{priceText, itemCaloriesText});

        categoryItem.getSubItems();

        new ArrayList<>();

        categoryItem.isAvailableOnline();

        double minimum_price = categoryItem.getMinimumPrice();

        double maximum_price = categoryItem.getMaximumPrice();

        String maximum_price_range = "";

        // Both prices above zero give a range, and only a minimum gives a single price. A maximum
        // alone, or zero or negative values, hides the price. Each part is prefix plus formatted
        // amount, e.g. 4.5 and 7.0 give prefix+f(4.5) + " - " + prefix+f(7.0).
        if (minimum_price > 0 && maximum_price > 0) {

            priceText.setVisibility(View.VISIBLE);

            StringBuilder priceTextBuilder = new StringBuilder();

            priceTextBuilder.append((String) invokeHidden(-31948597, (char) 47393, 2032, 17, "read",
                    new Class<?>[0]));

            priceTextBuilder.append((String) invokeHidden(-417342704, (char) 0, 2020, 12, "invoke",
                    new Class<?>[]{double.class}, categoryItem
                    .getMinimumPrice()));

            priceTextBuilder.append(" - ");

            priceTextBuilder.append((String) invokeHidden(-31948597, (char) 47393, 2032, 17, "read",
                    new Class<?>[0]));

            priceTextBuilder.append((String) invokeHidden(-417342704, (char) 0, 2020, 12, "invoke",
                    new Class<?>[]{double.class}, categoryItem
                    .getMaximumPrice()));

            maximum_price_range = priceTextBuilder.toString();

            priceText.setText(maximum_price_range);

        } else if (minimum_price > 0) {

            priceText.setVisibility(View.VISIBLE);

            StringBuilder priceTextBuilder = new StringBuilder();

            priceTextBuilder.append((String) invokeHidden(-31948597, (char) 47393, 2032, 17, "read",
                    new Class<?>[0]));

            priceTextBuilder.append((String) invokeHidden(-417342704, (char) 0, 2020, 12, "invoke",
                    new Class<?>[]{double.class}, categoryItem
                    .getMinimumPrice()));

            maximum_price_range = priceTextBuilder.toString();

            // The single-price text ends with two trailing spaces, which the range text does not
            // have.
            priceText.setText(maximum_price_range + "  ");

        } else {

            priceText.setVisibility(View.GONE);

        }

        itemNameText.setText(categoryItem.getName());

        // Hidden only when both values are null or "". The string "null" counts as missing only
        // when the text is built below, so two "null" values show the label alone.
        if(TextUtils.isEmpty(categoryItem.getCalorieMinimum()) &&
           TextUtils.isEmpty(categoryItem.getCalorieMaximum()))
        {
            itemCaloriesText.setVisibility(View.GONE);
        }
        else
        {
            itemCaloriesText.setVisibility(View.VISIBLE);

            boolean hasCalorieMaximum = !TextUtils.isEmpty(categoryItem.getCalorieMaximum())
                    && !categoryItem.getCalorieMaximum().equalsIgnoreCase("null");

            // With "200" and "400" this shows label + " 200 - 400" + unit. With only a maximum of
            // "400" it shows label + " 400" + unit.
            itemCaloriesText.setText(hostActivity.getString(R.string.calories) + " " +

            ((categoryItem.getCalorieMinimum() != null && !categoryItem.getCalorieMinimum().equalsIgnoreCase("null"))?

            categoryItem.getCalorieMinimum() + (hasCalorieMaximum ? " - " :
            hostActivity.getResources().getString(R.string.calorie_unit)) : "") +

            (hasCalorieMaximum ?

            categoryItem.getCalorieMaximum() +
            hostActivity.getResources().getString(R.string.calorie_unit) : ""));

        }

        //itemimage
        String itemMenuImageUrl = categoryItem.getImage();

        //here checking if imageurl exist or not

        if (TextUtils.isEmpty(imageBaseUrl) || TextUtils.isEmpty(itemMenuImageUrl)
                || imageBaseUrl.equalsIgnoreCase("null") || itemMenuImageUrl.equalsIgnoreCase("null"))
            itemImage.setImageDrawable(ContextCompatShim.Bl_(hostActivity,
                    R.drawable.no_photo));

        else

            invokeHidden(1125464031, (char) 0, 2020, 12, "bBl_",
                    new Class<?>[]{Context.class, String.class, ImageView.class},
                    hostActivity, imageBaseUrl + itemMenuImageUrl, itemImage);

        // Opens the item detail screen with the data of the tapped menu item
        itemContentContainer.setOnClickListener(new View.OnClickListener() {
            // The item is captured when the row is bound, so a recycled row opens the item from
            // its latest bind.
            @Override
            public void onClick(View v) {

                Intent i = new Intent(hostActivity, ItemDetailActivity.class);

                String itemMenuImageUrl = categoryItem.getImage();

                String itemMenuItemName = categoryItem.getName();

                String itemMenuDescription = categoryItem.getDescription();

                double price = categoryItem.getMinimumPrice();

                double price2 = categoryItem.getMaximumPrice();

                String calorieDefault = categoryItem.getCalorieDefault();

                // The base and item paths are joined with no separator. This extra skips the empty
                // and "null" checks used for the row image.
                i.putExtra("BackgroundImageUrl", imageBaseUrl + itemMenuImageUrl);

                i.putExtra("BackgroundImageBaseUrl", imageBaseUrl);

                i.putExtra("MenuName", itemMenuItemName);

                i.putExtra("MenuDescription", itemMenuDescription);

                i.putExtra("Store", store);

                // The double is converted to a string, e.g. 4.5 gives "4.5" and 0 gives "0.0".
                i.putExtra("itemprice", price + "");

                i.putExtra("maximum_price", price2 + "");

                i.putExtra("front_end_description", categoryItem.getFrontEndDescription());

                i.putExtra("itemcalories", calorieDefault);

                i.putExtra("catering_item", categoryItem);

                i.putExtra("isFromMayWesuggest", fromSuggestion);

                Gson gson = new Gson();
                // The store is written as JSON to cart storage before the detail screen starts, in
                // addition to being passed as an extra.
                cartStorage.saveString("Store", gson.toJson(store));

                //set false to identify this item is not for editing
                i.putExtra("isEditItem", false);

                hostActivity.startActivity(i);

            }
        });

        return categoryItemView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Calls a static method of a class that is resolved at runtime, caching the method under
     * the given key. Exceptions raised by the lookup or the call are rethrown unwrapped.
     */
    private static Object invokeHidden(int cacheKey, char classKey, int classOffset, int classLength,
                                       String methodName, Class<?>[] parameterTypes, Object... args) {
        // The cache key alone selects the method. Each key must always be used with the same class
        // arguments, method name and parameter types, because a cached entry is reused without
        // checking them.
        try {
            Object method = RuntimeClasses.cache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) RuntimeClasses.resolve(classKey, classOffset, classLength))
                        .getMethod(methodName, parameterTypes);
                RuntimeClasses.cache.put(cacheKey, method);
            }
            // A null target makes this a static call. Args must match parameterTypes in count and
            // order, and primitives are unboxed by reflection.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // When the target throws, the InvocationTargetException's cause is rethrown as is. A
            // lookup failure that has no cause is rethrown itself.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /** Reads a static field of the class that is resolved at runtime. */
    private static Object hiddenField(String fieldName) {
        try {
            // Unlike invokeHidden, the field lookup is not cached and runs again on every call,
            // including every row bind.
            return ((Class<?>) RuntimeClasses.resolve((char) 0, 2020, 12)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as an unchecked type, so checked exceptions pass without a throws clause. This
     * never returns; the RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
