/*
 * Binds a list of menu categories into fixed-size tiles in a RecyclerView, and sends a tap on a
 * tile to a product list, a category group screen or a toast. The constructor computes every tile
 * dimension from the screen size before any holder exists, and each ViewHolder applies those sizes
 * when it is built. Binding sets the title and image and stores the position as the tile's tag,
 * which the click listener reads back later. Helper calls go through reflection, and every
 * resolved Method is stored in ReflectionHelper.methodCache under an integer key so later binds
 * skip the lookup. Exceptions from these calls come out unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import app.MenuCategory;
import app.StoreMenuActivity;

public class MenuCategoryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<MenuCategoryAdapter.ViewHolder> {

    /**
     * Serves as the Context for resources and as the start point for new screens. The click
     * handler casts it to StoreMenuActivity, so a host of any other type throws ClassCastException
     * on a tap.
     */
    private Activity activity;
    private List<MenuCategory> items;
    /**
     * Screen size as passed in by the caller; only calculateSizes reads it.
     */
    int screenWidth, screenHeight;
    /**
     * Prefix joined to a relative image URL when use_full_image_url is false; it is also forwarded
     * to the next screen on a tap.
     */
    String baseImageUrl;
    private String storeId;
    /**
     * Computed once by calculateSizes and read by every ViewHolder constructor.
     */
    int itemHeight;
    int itemWidth;
    int imageWidth, imageHeight;
    int margin;
    int textMarginTop;
    int textWidth;
    int textHeight;
    int textPadding;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every position inflates the same layout even though
        // getItemViewType returns a different type for each position.
        return createItemViewHolder(parent, viewType);
    }

    public MenuCategoryAdapter(Activity activity, List<MenuCategory> items, int screenWidth, int screenHeight, String baseImageUrl,String storeId) {
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.baseImageUrl = baseImageUrl;
        this.storeId=storeId;
        // Must run before any ViewHolder is created, because the holder's constructor reads
        // itemWidth, imageHeight and margin from this adapter; until then they are all zero.
        calculateSizes();
    }

    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the view itself, while parent still
        // supplies the layout params for the root.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_category_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        try {
            MenuCategory item = items.get(position);
            // A null entry skips the title and image, but the tag and click listener below are
            // still set.
            if (item != null) {
                String title = item.getName();
                String imageUrl = item.getImageUrl();
                holder.titleView.setText(title);
                // Helper methods are resolved by name once and kept in the shared cache.
                try {
                    // Key 440207475 is shared by this title call and both content-description
                    // calls below, so whichever runs first fills the entry for the others.
                    Object method = ReflectionHelper.methodCache.get(440207475);
                    if (method == null) {
                        // The loaded class is searched for a public method taking (View, String).
                        // Invoke passes null as the receiver, which only works for a static
                        // method.
                        method = ((Class) ReflectionHelper.loadClass((char) (AndroidCharacter.getMirror('0') + 47345),
                                ExpandableListView.getPackedPositionChild(0L) + 2033,
                                MotionEvent.axisFromString("") + 18)).getMethod("create", View.class, String.class);
                        ReflectionHelper.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, holder.titleView, title);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing its cause lets the real exception reach the outer catch, while a
                    // lookup failure with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The resource flag decides whether imageUrl is used as given or must be prefixed
                // with baseImageUrl.
                if (activity.getResources().getBoolean(R.bool.use_full_image_url)) {
                    // A null or empty imageUrl falls through to the placeholder drawable instead
                    // of a load call.
                    if (!TextUtils.isEmpty(imageUrl)) {
                        try {
                            // Uses the same cache key as the prefixed branch below. Both resolve a
                            // method taking (Context, String, ImageView) and invoke it with the
                            // activity, the URL and the target view.
                            Object method = ReflectionHelper.methodCache.get(1125464031);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 2021,
                                        11 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("bBl_", android.content.Context.class, String.class, ImageView.class);
                                ReflectionHelper.methodCache.put(1125464031, method);
                            }
                            ((Method) method).invoke(null, activity, imageUrl, holder.imageView);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        holder.imageView.setImageDrawable(ContextCompatShim.Bl_(activity, R.drawable.placeholder_image));
                    }
                } else {
                    // Both parts must be non-empty and must not equal the text "null" in any
                    // letter case. For example, base "img/" and imageUrl "a.png" load "img/a.png",
                    // while an imageUrl of "NULL" shows the placeholder.
                    if (!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(imageUrl) && !baseImageUrl.equalsIgnoreCase("null") && !imageUrl.equalsIgnoreCase("null")) {
                        // Plain concatenation adds no separator, so any slash between the two
                        // parts must already be in one of them.
                        String url = baseImageUrl + imageUrl;
                        try {
                            Object method = ReflectionHelper.methodCache.get(1125464031);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Color.red(0) + 2020,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("bBl_", android.content.Context.class, String.class, ImageView.class);
                                ReflectionHelper.methodCache.put(1125464031, method);
                            }
                            ((Method) method).invoke(null, activity, url, holder.imageView);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        holder.imageView.setImageDrawable(ContextCompatShim.Bl_(activity, R.drawable.placeholder_image));
                    }
                }
            }
            // The position is stored on the container so the click listener can read the bound
            // index from the view at tap time.
            holder.container.setTag(position);
            // Content descriptions are set only when use_full_image_url is true; otherwise the
            // container keeps whatever description it already had.
            if (item != null && activity.getResources().getBoolean(R.bool.use_full_image_url)) {
                // Both branches build the same text, the item name followed by the
                // content_description_suffix string, and pass it with the container to the cached
                // (View, String) method.
                if (items.get(position).getOdGroupType() != null && items.get(position).getOdGroupType().equals("group")) {
                    String description = item.getName() + activity.getResources().getString(R.string.content_description_suffix);
                    try {
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (47393
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.rgb(0, 0, 0) + 16779248,
                                    16 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, holder.container, description);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String description = item.getName() + activity.getResources().getString(R.string.content_description_suffix);
                    try {
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (View.getDefaultSize(0, 0) + 47393),
                                    2031 - TextUtils.indexOf("", '0'),
                                    17 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, holder.container, description);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Each bind attaches a new listener, replacing the one from the holder's previous
            // binding.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // getTag returns the Integer set during binding; the cast unboxes it and
                        // throws NullPointerException if no tag was set.
                        int pos = (int) view.getTag();
                        // Records the tap first. The label falls back to "Menu Item" when the
                        // entry or its name is null.
                        openMenuItem(activity.getResources().getString(SharedR.string.menu_item_clicked), items.get(pos) != null && items.get(pos).getName() != null ? items.get(pos).getName() : "Menu Item");
                        if (items.get(pos) != null) {
                            items.get(pos).getId();
                            items.get(pos).getName();
                            boolean isConnected;
                            try {
                                Object method = ReflectionHelper.methodCache.get(850200700);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 2020,
                                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class);
                                    ReflectionHelper.methodCache.put(850200700, method);
                                }
                                // The reflective result is cast to Boolean and unboxed, so a null
                                // return would throw NullPointerException here.
                                isConnected = (Boolean) ((Method) method).invoke(null, activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When offline, the tap ends with the no_connection toast and opens
                            // nothing.
                            if (isConnected) {
                                // A non-empty product list is checked before the group type, so a
                                // group that also has products opens the product list.
                                if (items.get(position).getProducts() != null && !items.get(position).getProducts().isEmpty()) {
                                    Intent i = new Intent(activity, ProductListActivity.class);
                                    // The cast to Serializable fails at run time unless
                                    // MenuCategory implements it.
                                    i.putExtra("category", (Serializable) items.get(pos));
                                    i.putExtra("baseImageUrl", baseImageUrl);
                                    // getStore comes from the hosting StoreMenuActivity; any other
                                    // host throws ClassCastException here.
                                    i.putExtra("Store", ((StoreMenuActivity)activity).getStore());
                                    activity.startActivity(i);
                                } else if ("group".equals(items.get(position).getOdGroupType())) {
                                    Intent i = new Intent(activity, CategoryGroupActivity.class);
                                    i.putExtra("category", (Serializable) items.get(pos));
                                    i.putExtra("baseImageUrl", baseImageUrl);
                                    // hierarchies is indexed by the same position as items, so the
                                    // two lists must stay aligned. The screen is also passed 1 as
                                    // activityCount.
                                    i.putExtra("hierarchy", StoreMenuActivity.hierarchies.get(pos));
                                    i.putExtra("storeId", storeId);
                                    i.putExtra("activityCount", 1);
                                    i.putExtra("Store", ((StoreMenuActivity)activity).getStore());
                                    activity.startActivity(i);
                                } else {
                                    // Reached when the category has no products and is not a
                                    // group.
                                    Toast.makeText(activity, activity.getString(R.string.no_items_available), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(activity, activity.getResources().getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Throwable t) {
                        // onClick cannot declare checked exceptions, so any Throwable is rethrown
                        // unchecked.
                        throw sneakyThrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reports a menu action through a cached static method taking (Activity, int, String, String).
     * A null action becomes "clicked", a null label becomes "label", and 3 is passed as the int
     * argument.
     */
    public void openMenuItem(String action, String label) {
        try {
            String actionName = action == null ? "clicked" : action;
            String categoryLabel = label == null ? "label" : label;
            try {
                Object method = ReflectionHelper.methodCache.get(656538440);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.loadClass((char) (47394
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                            17 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(656538440, method);
                }
                ((Method) method).invoke(null, activity, 3, actionName, categoryLabel);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A non-static inner class, so its constructor can read the adapter's computed sizes; it must
     * therefore be created after calculateSizes has run.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        LinearLayout container;
        LinearLayout secondaryContainer;
        ImageView imageView;
        TextView titleView;

        public ViewHolder(View view) {
            super(view);
            try {
                // If an id is missing from menu_category_item, findViewById returns null and the
                // getLayoutParams call below throws NullPointerException.
                container = (LinearLayout) view.findViewById(R.id.category_container);
                secondaryContainer = (LinearLayout) view.findViewById(R.id.secondary_container);
                imageView = (ImageView) view.findViewById(R.id.category_image);
                titleView = (TextView) view.findViewById(R.id.category_title);
                // The casts assume the container sits directly inside a FrameLayout, and the image
                // and title each sit inside a LinearLayout; any other parent throws
                // ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
                // The tile is square: with a screenWidth of 1080 px, both sides are 426 px.
                params.width = itemWidth;
                params.height = itemHeight;
                container.setLayoutParams(params);
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                params2.width = imageWidth;
                params2.height = imageHeight;
                imageView.setLayoutParams(params2);
                LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // Sets only horizontal margins; top and bottom are 0.
                params3.setMargins(margin, 0, margin, 0);
                titleView.setLayoutParams(params3);
                // A static field is read reflectively with get(null). Unlike the methods, it is
                // not cached, so it is looked up again for every holder created.
                Object styleName = ((Class) ReflectionHelper.loadClass((char) Color.green(0),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2020, 12 - (android.os.Process.myPid() >> 22)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    // The cached method taking (Context, String, View[]) is applied to the title.
                    // styleName fills the String parameter, so invoke throws
                    // IllegalArgumentException unless the field holds a String.
                    Object method = ReflectionHelper.methodCache.get(-731528403);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass(classKey,
                                2021 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, activity, styleName, new View[]{titleView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // The constructor cannot declare checked exceptions, so failures are rethrown
                // unchecked.
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the adapter was constructed with a null list.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they are not tied to a category and shift whenever the list
        // changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView pools recycled holders by view type, so a holder is only ever reused for
        // the same position.
        return position;
    }

    // Item dimensions are derived from the screen size.
    private void calculateSizes() {
        // Worked example: a screenWidth of 1080 gives (int) 426.708 = 426.
        itemWidth = (int) (screenWidth * 0.3951);
        itemHeight = itemWidth;
        imageWidth = itemWidth;
        // The image takes two thirds of the tile height through integer division: 426/2 + 426/6 =
        // 213 + 71 = 284, leaving 142 px of the 426 px tile.
        imageHeight = (imageWidth / 2) + (imageWidth / 6);
        // A screenWidth of 1080 gives (int) 13.284 = 13 px for each side margin of the title.
        margin = (int) (screenWidth * 0.0123);
        // A screenHeight of 1920 gives (int) 28.608 = 28. textHeight reuses this value, and
        // textPadding gives (int) 14.4 = 14.
        textMarginTop = (int) (screenHeight * 0.0149);
        textWidth = (int) (screenWidth * 0.0247);
        textHeight = textMarginTop;
        textPadding = (int) (screenHeight * 0.0075);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
