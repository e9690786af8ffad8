/*
 * Adapts a list of MenuEntry objects to RecyclerView rows: it sizes each row's views from a base
 * width and height, then fills them with the name, price, calories, image, sold-out state and
 * accessibility text. The constructor computes every pixel size once, MenuViewHolder applies those
 * sizes when a row is created, and bindViewHolder fills the row for one position. The adapter's
 * view fields are shared state that the holder constructor and bindViewHolder both point at the
 * row being handled, so a bind must reassign them before writing. Several steps call static
 * methods that ReflectionHelper loads at runtime and caches by integer key, and failures are
 * rethrown through rethrowCause.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class Stripe3DSAuthenticatorModule extends
        RecyclerView.Adapter<Stripe3DSAuthenticatorModule.MenuViewHolder> {
    /**
     * These view fields belong to the adapter, not to a holder, so they hold whichever row was
     * last created or bound; code that uses them must first reassign them from the row it means.
     */
    ImageView imageView;
    TextView nameText;
    TextView caloriesText;
    TextView priceText;
    LinearLayout iconLayout;
    TextView soldOutText;
    RelativeLayout rootLayout;
    LinearLayout clickLayout;
    LinearLayout textContainer;
    /**
     * Joined directly in front of each entry's image suffix; an empty value or the text "null" in
     * any letter case makes rows fall back to the image list or the placeholder.
     */
    String imageBaseUrl;

    // These values are computed from the base width and height and are used for all cards
    int imageWidth = 0;
    int imageHeight = 0;
    int iconMargin = 0;
    int priceRightMargin = 0;
    int textMargin = 0;
    int topMargin = 0;
    int badgeWidth = 0;  // Height is the same
    int badgeHeight = 0;

    // Base width and height are the value that we computed the rest of the values from.
    int baseHeight;
    int baseWidth;
    private Activity activity;
    /**
     * Indexed by adapter position in binding and in click handlers; entries may be null, and such
     * rows get only a click listener.
     */
    private List<MenuEntry> menuItems;
    private LayoutInflater inflater = null;
    /**
     * Consulted only when the showDescription resource is false, because calories are shown only
     * in that layout.
     */
    private boolean showCalories;
    ContextHelper contextHelper;

    /**
     * Sizes must exist before the first holder is created, since MenuViewHolder reads them in its
     * constructor; computeSizes therefore runs here, before RecyclerView can ask for any view.
     */
    public Stripe3DSAuthenticatorModule(Activity activity, List<MenuEntry> menuItems, boolean showCalories, int baseWidth, int baseHeight,
            String imageBaseUrl)
    {
        this.activity = activity;
        this.menuItems = menuItems;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        this.imageBaseUrl = imageBaseUrl;

        inflater = (LayoutInflater) this.activity.getSystemService(Context
                .LAYOUT_INFLATER_SERVICE);
        contextHelper = new ContextHelper(this.activity.getApplicationContext());

        this.showCalories = showCalories;
        // Must precede any view creation; with it skipped, every size field stays 0 and holders
        // would apply zero widths, heights and margins.
        computeSizes();

        // Hands the tablet flag to a helper that is resolved at runtime
        boolean isTablet = activity.getResources().getBoolean(R.bool.isTablet);
        // Looks up a static method through ReflectionHelper the first time, stores it in
        // methodCache under the integer key, and invokes it with the activity, the isTablet
        // resource flag and an empty string.
        try {
            Object method = ReflectionHelper.methodCache.get(-85504937);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass((char) (47393 - Color.green(0)),
                        TextUtils.getOffsetBefore("", 0) + 2032, 65 - AndroidCharacter.getMirror('0')))
                        .getMethod("invoke", Context.class, boolean.class, String.class);
                ReflectionHelper.methodCache.put(-85504937, method);
            }
            ((Method) method).invoke(null, activity, isTablet, "");
        } catch (Throwable t) {
            // Anything thrown by the lookup or by the invoked method leaves the constructor
            // through rethrowCause, so a failure here aborts building the adapter.
            throw rethrowCause(t);
        }
    }

    /**
     * Inflating with attachToRoot false lets the parent supply layout parameters while
     * RecyclerView itself attaches the row; the viewType argument is not used, so every row starts
     * from the same layout.
     */
    public MenuViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menuItem,

                parent, false);
        MenuViewHolder viewHolder = new MenuViewHolder(itemView);

        return viewHolder;
    }

    /**
     * Delegates to inflateViewHolder, whose holder constructor also applies the precomputed sizes
     * and runtime text settings.
     */
    public @Override
    Stripe3DSAuthenticatorModule.MenuViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType)
    {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Fills one row: the shared view fields are re-pointed at this holder, then text, price,
     * calories, image, sold-out state, accessibility descriptions and the click listener are
     * applied in that order. Later price steps may overwrite text set by earlier ones, so the
     * order matters.
     */
    public void bindViewHolder(final Stripe3DSAuthenticatorModule.MenuViewHolder holder, final
    int position) {
        Double costNum;
        // The shared view fields are pointed at this holder's views before anything is bound.
        View row = holder.itemView;
        rootLayout = (RelativeLayout) row.findViewById(R.id.root);
        clickLayout = (LinearLayout) row.findViewById(R.id.clickArea);
        textContainer = (LinearLayout) row.findViewById(R.id.textContainer);
        nameText = (TextView) row.findViewById(R.id.nameText);
        caloriesText = (TextView) row.findViewById(R.id.caloriesText);
        priceText = (TextView) row.findViewById(R.id.priceText);
        imageView = (ImageView) row.findViewById(R.id.image);
        iconLayout = (LinearLayout) row.findViewById(R.id.iconContainer);
        soldOutText = (TextView) row.findViewById(R.id.soldOutText);
        // A null entry gets only a click listener and none of its views are filled, so they keep
        // whatever the layout or an earlier bind left in them.
        if ((menuItems.get(position)) == null) {
            clickLayout.setTag(position);
            clickLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The position comes from the tag set at bind time, not from the holder, so it
                    // stays correct only while the list is unchanged since that bind.
                    int menuItemPosition = (int) v.getTag();
                    MenuEntry entry = menuItems.get(menuItemPosition);
                    // A null entry or a null name is reported with the fixed label "Sub menu
                    // Item".
                    trackEvent(activity.getResources().getString(StringIds.string.menuItemClicked),
                            (entry != null && entry.getName() != null
                                    ? entry.getName() : "Sub menu " +
                                    "Item"));
                    if (entry != null) {
                        entry.getId();
                    }
                }
            });
            return;
        }
        // getCost is unboxed by the comparison further down, so a non-null entry must supply a
        // non-null cost.
        String nameLabel = (menuItems.get(position)).getName();
        costNum = (menuItems.get(position)).getCost();
        String price = (menuItems.get(position)).getPrice();
        String priceDisplay = (menuItems.get(position)).getDisplayPrice();
        String imageUrlSuffix = (menuItems.get(position)).getImageUrlSuffix();
        List<String> images = (menuItems.get(position)).getImages();

        // A calorie value is dropped when it is null or contains the text "null"; a kept value
        // gains a trailing space.
        String caloriesLabel =
                ((menuItems.get(position).getBaseCalories()) != null && !(menuItems.get(position).getBaseCalories()).contains("null")
                        ? (menuItems.get(position).getBaseCalories()) + " " : "");
        String maxLabel =
                ((menuItems.get(position).getMaxCalories()) != null && !(menuItems.get(position).getMaxCalories()).contains("null")
                        ? (menuItems.get(position).getMaxCalories()) + " " : "");
        // The separator is added only when both base and max values survived. For example, base
        // "200", max "400" and separator "-" give "200 - 400 ", while a missing base gives just
        // "400 ".
        String sep = !TextUtils.isEmpty(caloriesLabel) && !TextUtils.isEmpty(maxLabel) ? ((menuItems.get(position).getCaloriesSeparator() != null && !(menuItems.get(position).getCaloriesSeparator()).contains("null")) ? (menuItems.get(position).getCaloriesSeparator()) + " " : "") : "";
        caloriesLabel += sep + maxLabel;

        nameText.setText(nameLabel);
        // The accessibility description is built from the prefix and suffix resources around the
        // item name and passed with clickLayout to a runtime-loaded static method.
        if (activity.getResources().getBoolean(R.bool.showName)) {
            String clickDescription = activity.getResources().getString(
                    R.string.accessibilityPrefix) + " " +
                    nameLabel + " " +
                    activity.getResources().getString(R.string.accessibilitySuffix);
            // The method is cached under the same key as the rootLayout call further down, so
            // whichever call runs first fills the cache and later calls reuse that Method.
            try {
                Object method = ReflectionHelper.methodCache.get(436787525);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass((char) (47393
                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                            2032 - (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, clickLayout, clickDescription, "", false);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        }


        // Only a positive cost makes the price visible here; a zero or negative cost leaves
        // priceText as it is.
        if (costNum > 0) {
            priceText.setVisibility(View.VISIBLE);
            String costPrefix;
            // Fetches the price prefix from a no-argument runtime method whose cache key is shared
            // with the two display-price lookups below.
            try {
                Object method = ReflectionHelper.methodCache.get(-31948597);
                if (method == null) {
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char classKey = (char) ((packedGroup < 0L ? -1
                            : packedGroup == 0L ? 0 : 1) + 47393);
                    int classOffset = 2032 - View.resolveSizeAndState(0, 0, 0);
                    long packedGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionHelper.loadClass(classKey, classOffset,
                            17 - (packedGroup1 < 0L ? -1
                            : packedGroup1 == 0L ? 0 : 1))).getMethod("read");
                    ReflectionHelper.methodCache.put(-31948597, method);
                }
                costPrefix = (String) ((Method) method).invoke(null);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
            String formattedCost;
            // The cost is formatted as a double by another runtime-loaded static method, cached
            // under its own key.
            try {
                Object method = ReflectionHelper.methodCache.get(-417342704);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                            >> 16), 2068 - AndroidCharacter.getMirror('0'),
                            12 - View.MeasureSpec.getMode(0))).getMethod("invoke", double.class);
                    ReflectionHelper.methodCache.put(-417342704, method);
                }
                formattedCost = (String) ((Method) method).invoke(null, costNum);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
            // Produces text like "(prefix formatted)"; the display-price or price branch below
            // replaces it whenever that branch applies.
            priceText.setText("(" + costPrefix + " " + formattedCost +
                    ")");
        }

        // Uses the display price only when the showDescription and showDisplayPrice resources are
        // both true; otherwise the plain price string is used.
        if (activity.getResources().getBoolean(R.bool.showDescription) && activity.getResources().getBoolean(R.bool.showDisplayPrice)) {

            if (priceDisplay != null && !TextUtils.isEmpty(priceDisplay)) {
                priceText.setVisibility(View.VISIBLE);
                if (priceDisplay.length() > 0) {
                    String priceLabel;
                    try {
                        Object method = ReflectionHelper.methodCache.get(-31948597);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass((char) (TextUtils.getCapsMode("",
                                    0, 0) + 47393), 2032 - View.MeasureSpec.getMode(0),
                                    16 - TextUtils.lastIndexOf("", '0'))).getMethod("read");
                            ReflectionHelper.methodCache.put(-31948597, method);
                        }
                        // An empty prefix leaves the display price alone; otherwise the prefix is
                        // fetched again, from the same cached method, and joined in front with a
                        // space.
                        priceLabel = (String) ((Method) method).invoke(null);
                    } catch (Throwable t) {
                        throw rethrowCause(t);
                    }
                    if (priceLabel.length() > 0) {
                        String labelText;
                        try {
                            Object method = ReflectionHelper.methodCache.get(-31948597);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                method = ((Class<?>) ReflectionHelper.loadClass((char) (47393
                                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                        2032 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        17 - TextUtils.getTrimmedLength(""))).getMethod("read");
                                ReflectionHelper.methodCache.put(-31948597, method);
                            }
                            labelText = (String) ((Method) method).invoke(null);
                        } catch (Throwable t) {
                            throw rethrowCause(t);
                        }
                        String htmlFormat = labelText + " " + priceDisplay;
                        // Html.fromHtml renders any markup in the display price, so it may carry
                        // tags such as line breaks.
                        priceText.setText(Html.fromHtml(htmlFormat));
                    } else {
                        priceText.setText(Html.fromHtml(priceDisplay));
                    }
                } else {
                    priceText.setText(Html.fromHtml(priceDisplay));
                }
            }
        } else {
            // With showDescription true, each comma becomes a line break, so "Small 3,Large 5"
            // shows as two lines; without it the price is rendered as one block.
            if (price != null && !TextUtils.isEmpty(price)) {
                priceText.setVisibility(View.VISIBLE);
                if (activity.getResources().getBoolean(R.bool.showDescription)) {
                    String formattedPrice = price.replace(",", "<br>");
                    priceText.setText(Html.fromHtml(formattedPrice));
                } else {
                    priceText.setText(Html.fromHtml(price));
                }
            }
        }


        // Calories are handled only when descriptions are hidden; with showDescription true,
        // caloriesText keeps its layout or earlier state.
        if (!activity.getResources().getBoolean(R.bool.showDescription)) {
            if (showCalories && !caloriesLabel.isEmpty()) {
                caloriesText.setVisibility(View.VISIBLE);
                try {
                    // The combined label fills the caloriesFormat resource; if that format cannot
                    // take a string argument, the resource is shown without arguments instead.
                    caloriesText.setText(activity.getResources().getString(R.string.caloriesFormat, caloriesLabel));
                } catch (IllegalFormatConversionException e) {
                    caloriesText.setText(activity.getResources().getString(R.string.caloriesFormat));
                }
            } else {
                caloriesText.setVisibility(View.GONE);
            }
        }

        // Image choice: a usable base URL plus suffix wins, then the entry's image list when
        // showDescription is true, and otherwise the placeholder drawable.
        if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imageUrlSuffix)
                && !imageBaseUrl.equalsIgnoreCase("null") && !imageUrlSuffix.equalsIgnoreCase("null")) {
            String fullImageUrl = imageBaseUrl + imageUrlSuffix;
            try {
                Object method = ReflectionHelper.methodCache.get(1125464031);
                if (method == null) {
                    char classKey = (char) View.MeasureSpec.getSize(0);
                    int classOffset = 2020 - KeyEvent.keyCodeFromString("");
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ReflectionHelper.loadClass(classKey, classOffset,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("bBl_", Context.class, String.class, ImageView.class);
                    ReflectionHelper.methodCache.put(1125464031, method);
                }
                ((Method) method).invoke(null, activity, fullImageUrl, imageView);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        } else if (activity.getResources().getBoolean(R.bool.showDescription) && images != null) {
            // Each link in the list is passed, in order, with the same ImageView; an empty list
            // makes no call and sets no placeholder.
            for (String imageLink : images) {
                try {
                    Object method = ReflectionHelper.methodCache.get(1125464031);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass((char) Color.green(0),
                                (Process.myPid() >> 22) + 2020,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                .getMethod("bBl_", Context.class, String.class, ImageView.class);
                        ReflectionHelper.methodCache.put(1125464031, method);
                    }
                    ((Method) method).invoke(null, activity, imageLink, imageView);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
            }
        } else {
            // Reached when no usable URL exists and either descriptions are hidden or the image
            // list is null.
            imageView.setImageDrawable(ContextCompatShim.Bl_(activity, R.drawable.placeholder));
        }

        // A sold-out entry shows soldOutText and gets a description of name, sold-out prefix,
        // price and suffix, passed with clickLayout to a runtime method.
        if (activity.getResources().getBoolean(R.bool.showSoldOut) && (menuItems.get(position)).isSoldOut) {
            soldOutText.setVisibility(View.VISIBLE);
            String soldOutDescription = "" + nameLabel + activity.getResources().getString(R.string.soldOutPrefix) +
                    (menuItems.get(position)).getPrice() + activity.getString(R.string.soldOutSuffix);
            try {
                Object method = ReflectionHelper.methodCache.get(440207475);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass((char) (47393
                            - Color.red(0)), Gravity.getAbsoluteGravity(0, 0) + 2032,
                            TextUtils.getOffsetAfter("", 0) + 17))
                            .getMethod("create", View.class, String.class);
                    ReflectionHelper.methodCache.put(440207475, method);
                }
                ((Method) method).invoke(null, clickLayout, soldOutDescription);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        }

        // Every non-null row gets this accessibility text on rootLayout, using the same cached
        // method as the name description on clickLayout.
        String rootDescription = activity.getResources().getString(R.string.accessibilityPrefix) + " "
                + nameLabel
                + " " + activity.getResources().getString(R.string.accessibilityEnd);
        try {
            Object method = ReflectionHelper.methodCache.get(436787525);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass((char) (47393
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        2031 - TextUtils.lastIndexOf("", '0', 0), AndroidCharacter.getMirror('0') - 31))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                ReflectionHelper.methodCache.put(436787525, method);
            }
            ((Method) method).invoke(null, rootLayout, rootDescription, "", false);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }

        // The price description joins the name, the priceLabel resource and the price with its
        // HTML rendered and turned back into plain text, then goes to rootLayout through the
        // sold-out method's cache key.
        if ((menuItems.get(position)).getPrice() != null && !TextUtils.isEmpty((menuItems.get(position)).getPrice())) {
            String priceDescription = nameLabel + activity.getResources().getString(R.string.priceLabel) + Html.fromHtml((menuItems.get(position)).getPrice());
            try {
                Object method = ReflectionHelper.methodCache.get(440207475);
                if (method == null) {
                    long cpuTime = Process.getElapsedCpuTime();
                    long cpuTime1 = Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionHelper.loadClass((char) (47394
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            (cpuTime1 < 0L ? -1 : cpuTime1 == 0L ? 0 : 1) + 2031,
                            MotionEvent.axisFromString("") + 18))
                            .getMethod("create", View.class, String.class);
                    ReflectionHelper.methodCache.put(440207475, method);
                }
                ((Method) method).invoke(null, rootLayout, priceDescription);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        }

        // The position is stored as a tag so the listener, created anew on each bind, reads it
        // back on click instead of closing over the holder.
        clickLayout.setTag(position);
        clickLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // Unlike the null-entry listener, this one assumes the entry is still non-null at
                // click time.
                int menuItemPosition = (int) v.getTag();
                trackEvent(activity.getResources().getString(StringIds.string.menuItemClicked),
                        (menuItems.get(menuItemPosition).getName() != null
                                ? menuItems.get(menuItemPosition).getName() : "Sub menu Item"));
                menuItems.get(menuItemPosition).getId();
            }
        });
    }

    /**
     * Sends an analytics-style event through a runtime-loaded static method, passing the activity,
     * the constant 3, the action and the label.
     */
    public void trackEvent(String action, String label) {
        // Null action and label are replaced with "clicked" and "label", so the invoked method
        // never gets null strings from here.
        String eventAction = action == null ? "clicked" : action;
        String eventLabel = label == null ? "label" : label;
        try {
            Object method = ReflectionHelper.methodCache.get(656538440);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass((char) (Color.rgb(0, 0, 0) + 16824609),
                        2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 17))
                        .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                ReflectionHelper.methodCache.put(656538440, method);
            }
            ((Method) method).invoke(null, activity, 3, eventAction, eventLabel);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }
    }

    /**
     * RecyclerView's bind callback delegates to bindViewHolder, which does all the work.
     */
    public void onBindViewHolder(Stripe3DSAuthenticatorModule.MenuViewHolder holder, final int
            position) {
        bindViewHolder(holder, position);
    }

    /**
     * Returning the position as the view type gives each position its own type; RecyclerView
     * reuses a recycled holder only for a matching type, so rows are not reused across positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Counts null entries as well; they get rows with only a click listener.
     */
    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    /**
     * Scales every size from the base dimensions and truncates to int. With baseWidth 1080 and
     * baseHeight 1920: image 320 by 263, icon margin 39, price right margin 21, text margin 43,
     * top margin 14.
     */
    private void computeSizes() {
        double wwa = baseWidth;
        imageWidth = (int) (0.2963 * wwa);
        double wha = baseHeight;
        imageHeight = (int) (0.1374 * wha);

        iconMargin = (int) (0.0370 * wwa);
        priceRightMargin = (int) (0.0200 * wwa);
        textMargin = (int) (0.0224 * wha);
        topMargin = (int) (0.0075 * wha);

        // The badge is square: 0.0617 times 1080 is 66.636, so both sides become 66.
        badgeWidth = badgeHeight = (int) (0.0617 * wwa);

    }

    // Rethrows the exception wrapped by a reflective call, or the exception itself when nothing is wrapped
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
        // the cause is thrown when present and the original Throwable otherwise. The method never
        // returns; its return type only lets callers write throw.
        Throwable cause = thrown.getCause();
        throw sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * Generic erasure makes the cast unchecked, so checked exceptions are thrown without being
     * declared; callers infer T as RuntimeException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Being an inner class, the holder uses the adapter's activity and size fields, which is why
     * computeSizes must run first.
     */
    public class MenuViewHolder extends RecyclerView.ViewHolder {

        ImageView badge;

        /**
         * Points the adapter's shared view fields at this new row, applies the precomputed sizes
         * and margins, then applies runtime text settings.
         */
        public MenuViewHolder(View v) {
            super(v);
            rootLayout = (RelativeLayout) v.findViewById(R.id.root);
            // rootLayout becomes focusable, including in touch mode, so it can take focus and
            // carry the accessibility descriptions set during binding.
            rootLayout.setFocusable(true);
            rootLayout.setFocusableInTouchMode(true);
            clickLayout = (LinearLayout) v.findViewById(R.id.clickArea);
            textContainer = (LinearLayout) v.findViewById(R.id.textContainer);
            nameText = (TextView) v.findViewById(R.id.nameText);
            caloriesText = (TextView) v.findViewById(R.id.caloriesText);
            priceText = (TextView) v.findViewById(R.id.priceText);
            imageView = (ImageView) v.findViewById(R.id.image);
            iconLayout = (LinearLayout) v.findViewById(R.id.iconContainer);
            badge = (ImageView) v.findViewById(R.id.badge);
            soldOutText = (TextView) v.findViewById(R.id.soldOutText);

            // Each cast assumes the layout nests the view in the matching parent: LinearLayout
            // here, and RelativeLayout for the badge.
            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) textContainer
                    .getLayoutParams();
            textParams.setMargins(0, textMargin, 0, textMargin);
            textContainer.setLayoutParams(textParams);

            LinearLayout.LayoutParams imageViewParams = (LinearLayout.LayoutParams) imageView
                    .getLayoutParams();
            imageViewParams.width = imageWidth;
            imageViewParams.height = imageHeight;
            imageView.setLayoutParams(imageViewParams);

            LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) iconLayout
                    .getLayoutParams();
            iconLayoutParams.setMargins(iconMargin, 0, iconMargin, 0);
            iconLayout.setLayoutParams(iconLayoutParams);

            LinearLayout.LayoutParams priceTextParams = (LinearLayout.LayoutParams) priceText
                    .getLayoutParams();
            priceTextParams.setMargins(0, topMargin, priceRightMargin, 0);
            priceText.setLayoutParams(priceTextParams);

            LinearLayout.LayoutParams caloriesTextParams = (LinearLayout.LayoutParams)
                    caloriesText.getLayoutParams();
            caloriesTextParams.setMargins(0, topMargin, 0, 0);
            caloriesText.setLayoutParams(caloriesTextParams);

            // The badge is sized only here; binding never touches it, and it is the one view kept
            // in the holder instead of the adapter.
            RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) badge
                    .getLayoutParams();
            badgeParams.height = badgeHeight;
            badgeParams.width = badgeWidth;
            badge.setLayoutParams(badgeParams);

            // Applies runtime-resolved settings to the title views and then to the detail views
            try {
                // Reads a static field from a runtime-loaded class and passes it, with the
                // activity, to the cached static method for the name and sold-out views.
                Object titleKey = ((Class<?>) ReflectionHelper.loadClass((char) (-1
                        - TextUtils.lastIndexOf("", '0')), View.MeasureSpec.makeMeasureSpec(0, 0) + 2020,
                        TextUtils.lastIndexOf("", '0', 0) + 13)).getField("startActivityForResult").get(null);
                View[] titleViews = {nameText, soldOutText};
                try {
                    Object method = ReflectionHelper.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass((char) Color.blue(0),
                                2020 - TextUtils.indexOf("", "", 0), 11 - Process.getGidForName("")))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, activity, titleKey, titleViews);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }

                // A second static field, from a class loaded through separately computed
                // arguments, supplies the setting for the price and calories views.
                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int classOffset = 2020 - TextUtils.getTrimmedLength("");
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object detailKey = ((Class<?>) ReflectionHelper.loadClass(classKey, classOffset,
                        12 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] detailViews = {priceText, caloriesText};
                try {
                    // Shares its cache key with the title-view call above, so the Method looked up
                    // there is reused here.
                    Object method = ReflectionHelper.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass((char) TextUtils.getOffsetBefore("",
                                0), TextUtils.indexOf("", '0', 0, 0) + 2021, TextUtils.indexOf("", '0') + 13))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, activity, detailKey, detailViews);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
            } catch (Throwable t) {
                // The inner handlers have already unwrapped invoke failures, so this catch
                // rethrows class-loading and field-lookup failures, and those rethrown ones,
                // unchanged.
                throw sneakyThrow(t);
            }
        }
    }
}
