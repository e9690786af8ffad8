/*
 * Displays a list of CartItem entries as fixed-width cards whose sizes are fractions of the screen
 * size stored in AppValuesStore. The constructor reads the stored width and height and converts
 * them to pixel sizes once. Each holder applies the inner margins and image height, then binding
 * fills in the name, price and image and sets outer margins and a click handler. The view fields
 * are shared adapter state that each holder creation and each bind overwrite, so they only refer
 * to the right item during that call. Helpers reached through reflection are cached in
 * ReflectionHelper.methodCache under integer keys, and their failures propagate unchecked through
 * rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * <p>
 * Adapter class for showing items in the home screen
 */
public class AddressElementViewModelFactory extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Source of the ScreenWidth and ScreenHeight values that computeSizes converts into pixel
     * sizes.
     */
    AppValuesStore prefs;
    private Activity activity;
    private ArrayList<CartItem> items;
    /**
     * Both stay 0 until the constructor reads them, and computeSizes depends on them.
     */
    int screenWidth = 0;
    int screenHeight = 0;

    //screen measurement data
    int itemWidth;
    int itemHeight;
    int marginTop;
    int marginEnd;
    int marginStart;
    int marginBetween;
    int marginVertical;
    int marginBottom;
    int paddingEnd;

    //views of the most recently created or bound item
    ImageView imageView;
    TextView nameView;
    TextView priceView;
    MarginLayout layoutView;
    /**
     * The container also receives the per-position outer margins and the click listener in
     * bindData.
     */
    ContainerView container;

    private LayoutInflater inflater = null;


    /**
     * The holder constructor writes the adapter's shared view fields, so after each creation they
     * point at this holder's views; binding points them at the bound holder's views first.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {


        /**
         * Looks up the item views and stores them in the adapter's shared fields. The size fields
         * are already set here, because the adapter constructor calls computeSizes before any
         * holder can be created.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            container = (ContainerView) itemView.findViewById(R.id.item_container);
            layoutView = (MarginLayout) itemView.findViewById(R.id.item_layout);
            imageView = (ImageView) itemView.findViewById(R.id.item_image);
            nameView = (TextView) itemView.findViewById(R.id.item_name);
            priceView = (TextView) itemView.findViewById(R.id.item_price);


            MarginLayout.LayoutParams llLinearLayout = (MarginLayout.LayoutParams) layoutView.getLayoutParams();
            // The start margin is twice the end margin; with a screen width of 1080, marginEnd is
            // 10, so start is 20, end is 10, and top and bottom are marginTop.
            llLinearLayout.setMargins(marginEnd * 2, marginTop, marginEnd, marginTop);
            layoutView.setLayoutParams(llLinearLayout);

            MarginLayout.LayoutParams textLayoutParam = (MarginLayout.LayoutParams)
                    nameView.getLayoutParams();
            // Reserves space at the end of the name; 0.03 × 1080 gives 32 pixels.
            nameView.setPaddingRelative(0, 0, paddingEnd, 0);
            nameView.setLayoutParams(textLayoutParam);

            MarginLayout.LayoutParams imageLayoutParam = (MarginLayout.LayoutParams)
                    imageView.getLayoutParams();
            // Every item image gets the same height; for a screen height of 1920 that is 255
            // pixels.
            imageLayoutParam.height = itemHeight;
            imageView.setLayoutParams(imageLayoutParam);


            // passes a shared value and the price and name views to a helper resolved through reflection
            try {
                // Locates a class via ReflectionHelper.loadClass and reads the named static field
                // with get(null), since the field belongs to the class and not to an instance.
                Object style = ((Class) ReflectionHelper.loadClass((char) Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2020,
                        11 - android.os.Process.getGidForName("")))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {priceView, nameView};
                try {
                    // The lookup result is cached under this key, so the class and method are only
                    // resolved on the first miss and later holders reuse it.
                    Object method = ReflectionHelper.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                KeyEvent.normalizeMetaState(0) + 2020, View.combineMeasuredStates(0, 0) + 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, style, views});
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception, so its cause is thrown when
                    // there is one, and the original exception reaches the caller.
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } catch (Throwable thrown) {
                // Catches anything from the outer block, including what the inner catch rethrew,
                // and passes it on unchanged.
                throw rethrow(thrown);
            }
        }

    }


    /**
     * Order matters here: prefs must exist before the screen sizes are read, and computeSizes must
     * run after they are read.
     */
    public AddressElementViewModelFactory(Activity _activity, ArrayList<CartItem> _items) {
        activity = _activity;
        items = _items;

        prefs = new AppValuesStore(activity);
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        screenWidth = prefs.create("ScreenWidth");
        screenHeight = prefs.create("ScreenHeight");

        // If the stored sizes are missing and come back as 0, every computed size here is 0 as
        // well.
        computeSizes();
    }

    /**
     * Each size is a fraction of the screen dimension, truncated by the int cast. For example, a
     * width of 1080 gives itemWidth 285 (from 285.12), marginStart 2 (from 2.59) and marginBetween
     * 14 (from 14.58).
     */
    private void computeSizes() {

        //width of the item container and height of its image
        itemWidth = (int) (0.264 * screenWidth);
        itemHeight = (int) (0.133 * screenHeight);

        //top/bottom margins for the inner layout
        marginTop = (int) (0.005 * screenHeight);
        //end margin for the inner layout, doubled for its start
        marginEnd = (int) (0.01 * screenWidth);

        //outer margin for the first and last item
        marginStart = (int) (0.0024 * screenWidth);
        //margin between items
        marginBetween = (int) (0.0135 * screenWidth);

        //top margin for the item container
        marginVertical = (int) (0.016 * screenHeight);

        //end padding for the item name
        paddingEnd = (int) (0.03 * screenWidth);

        //bottom margin for the item container
        marginBottom = (int) (0.009 * screenHeight);
    }


    @Override
    public long getItemId(int position) {
        // The id is the position itself, so moving an item in the list changes its id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so RecyclerView only reuses a holder for the same
        // position, and the holder constructor runs once for each new position.
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }


    /**
     * Function to inflate the list item
     */
    public ViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.home_item, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because this adapter's onCreateViewHolder only returns ViewHolder
        // instances.
        bindData((ViewHolder) viewHolder, position);
    }

    /**
     * Helper function to populate data for a menu item in the list. Also responsible for styling
     * some parts of the item view.
     */
    public void bindData(final ViewHolder holder, final int position) {
        // A null entry skips binding entirely, and the view keeps whatever it showed before.
        CartItem cartItem = items.get(position);
        if (cartItem != null) {
            // The shared fields may still point at the most recently created holder, so they are
            // reset to this holder's views before use.
            container = (ContainerView) holder.itemView.findViewById(R.id.item_container);
            imageView = (ImageView) holder.itemView.findViewById(R.id.item_image);
            nameView = (TextView) holder.itemView.findViewById(R.id.item_name);
            priceView = (TextView) holder.itemView.findViewById(R.id.item_price);

            // Missing product data falls back to an empty string, and the image is the first entry
            // of the image list.
            String name = cartItem.getProductsItem() != null && cartItem.getProductsItem().getName() != null ? cartItem.getProductsItem().getName() : "";
            String price = cartItem.getProductsItem() != null && cartItem.getProductsItem().getTotalCost() != null ? cartItem.getProductsItem().getTotalCost() : "";
            String urlImage = cartItem.getProductsItem() != null && cartItem.getProductsItem().getImageList() != null && cartItem.getProductsItem().getImageList().size() > 0 ? cartItem.getProductsItem().getImageList().get(0) : "";

            // Combo details override the product values with the first combo entry's name and
            // image and the cart subtotal as the price.
            if (cartItem.getComboDetail() != null && cartItem.getComboDetail().size() > 0) {
                name = cartItem.getComboDetail().get(0).getName();
                price = cartItem.getSubTotal();
                urlImage = cartItem.getComboDetail().get(0).getImageUrl();
                // The price is hidden when there are two or more combo entries, or one combo entry
                // together with non-combo content. Items without combo details leave the price
                // visibility as it was.
                if (cartItem.getComboDetail().size() > 1 || (cartItem.getComboDetail().size() == 1 && cartItem.hasAnyNonCombo())) {
                    priceView.setVisibility(View.INVISIBLE);
                } else {
                    priceView.setVisibility(View.VISIBLE);
                }
            }
            int placeholder = R.drawable.placeholder_image;
            // A non-empty URL goes to the reflected image loader together with the context, target
            // view and placeholder; an empty URL shows the placeholder directly.
            if (!TextUtils.isEmpty(urlImage)) {
                // image loader resolved through reflection
                try {
                    Object method = ReflectionHelper.methodCache.get(1611557061);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) View.MeasureSpec.getSize(0),
                                2020 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                .getMethod("bBm_", Context.class, String.class, ImageView.class, int.class);
                        ReflectionHelper.methodCache.put(1611557061, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, urlImage, imageView, placeholder});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else {
                imageView.setImageResource(R.drawable.placeholder_image);
            }


            // An empty name leaves the current text untouched; the same rule holds for an empty
            // price below.
            if (!TextUtils.isEmpty(name)) {
                nameView.setText(name);
            }
            if (!TextUtils.isEmpty(price)) {
                // The price string must be numeric, or parseDouble throws NumberFormatException.
                // For example, "12.50" becomes 12.5, which the reflected formatter turns into the
                // displayed CharSequence.
                Double amount = Double.parseDouble(price);
                CharSequence formattedPrice;
                // price formatter resolved through reflection
                try {
                    Object method = ReflectionHelper.methodCache.get(-979267500);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 2020, 12 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("values", Object.class);
                        ReflectionHelper.methodCache.put(-979267500, method);
                    }
                    formattedPrice = (CharSequence) ((Method) method).invoke(null, new Object[]{amount});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                priceView.setText(formattedPrice);
            }

            // Glide loads the URL into the image view, with the placeholder passed to both request
            // options shown.
            if (!TextUtils.isEmpty(urlImage) && urlImage != null) {
                com.bumptech.glide.Glide.with(activity)
                        .load(urlImage)
                        .create(placeholder)
                        .valueOf(placeholder)
                        .into(imageView);
            } else {
                imageView.setImageResource(R.drawable.placeholder_image);
            }

            // The width is written into the shared params object; the position branches below
            // apply it together with the margins.
            MarginLayout.LayoutParams layoutParams = (MarginLayout.LayoutParams) container.getLayoutParams();
            layoutParams.width = itemWidth;

            // The first card gets the small outer margin at its start and the between-items margin
            // at its end.
            if (position == 0) {
                int rightMargin = layoutParams.width;

                layoutParams.setMargins(marginStart, marginVertical, marginBetween, marginBottom);
                container.setLayoutParams(layoutParams);
            }
            if (position == 1) {
                layoutParams.setMargins(marginBetween, marginVertical, marginBetween, marginBottom);
                container.setLayoutParams(layoutParams);
            }
            // The third card mirrors the first, with the small outer margin at its end.
            if (position == 2) {
                layoutParams.setMargins(marginBetween, marginVertical, marginStart, marginBottom);
                container.setLayoutParams(layoutParams);
            }
            // A click passes the clicked view, the holder's RemoteActionCompatParcelizer() result
            // and the whole item list to the activity. The activity must be a HomeActivityMEB, or
            // the cast fails when a card is clicked.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((HomeActivityMEB) activity).invoke(view, holder.RemoteActionCompatParcelizer(), items);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // items is the caller's list, assigned without copying, so changes the caller makes to it
        // are reflected in this count.
        return items.size();
    }

    /**
     * The unchecked cast to the erased type T lets checked exceptions be thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(...), which
     * tells the compiler that branch ends; the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
