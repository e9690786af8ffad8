/*
 * Feeds a RecyclerView with one card per store followed by one blank row, so the list length is
 * the store count plus one and the last position gets view type 1. The constructor reads resource
 * flags and a signed-in state fetched by reflection. computeSizes then turns the screen width and
 * height into pixel margins and sizes that every StoreViewHolder applies once when it is inflated.
 * bindItem fills each card's name, address, distance and phone, toggles the favourite icon and map
 * button, and measures a card so the blank row can copy its height. It also attaches click
 * listeners for the card, the map button and the phone text. The card and map listeners share the
 * three-second throttle in canClick, and many helpers are reached through ReflectionResolver
 * lookups cached in its methodCache by integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;

import app.BankAccountStatus;

/**
 * Adapter with two view types: type 2 is a store card bound from stores.get(position), and any
 * other type is a blank View sized to the measured card height. Positions 0 to stores.size() - 1
 * are cards and position stores.size() is the blank row.
 */
public class StoreListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Host activity, used as the Context for resources, system services, toasts and intents, and
     * tested with instanceof in the click listeners to decide which host callback receives a
     * selected store.
     */
    private Activity activity;

    /**
     * Store list assigned by reference, so rows read the caller's list; after it changes, a notify
     * call is needed before RecyclerView rebinds. Its indices match adapter positions, and
     * getItemCount and getItemViewType both read its size.
     */
    private List<Store> stores;

    /**
     * Preference store built from the activity; bindItem reads the IsShowBasketScreen flag from it
     * on every bind, and the map listener reads a key from it and may reset storeId.
     */
    private AppValuesStore cardType;

    /**
     * Screen dimensions in pixels given to the constructor; computeSizes reads them once, so
     * changing them later has no effect unless computeSizes runs again.
     */
    int width = 0;
    int height = 0;

    private LayoutInflater inflater = null;

    private long creationTime = System.currentTimeMillis();

    /**
     * Height in pixels of a laid-out store card, 0 until a posted runnable in bindItem measures
     * one. The blank row takes this height when it is bound, so it is 0 tall if bound before any
     * card has been measured.
     */
    private int itemHeight = 0;

    /**
     * Pixel sizes derived from width and height in computeSizes and applied to each
     * StoreViewHolder's child views in its constructor; thumbWidth is also read in bindItem to
     * decide whether the favourite icon reaches the row's edge.
     */
    private int thumbSpacing;
    private int rowTopMargin;
    private int sideMargin;
    private int sideMarginEnd;
    private int thumbWidth;
    private int thumbHeight;
    private int titleTopMargin;
    private int priceTopMargin;
    private int priceBottomMargin;

    /**
     * Map-icon size and paddings in pixels, also set by computeSizes and used for the map_icon,
     * phone and subtitle views.
     */
    private int buttonWidth;
    private int buttonHeight;
    private int pad;
    private int padVertical;

    /**
     * Whether phone numbers are shown and opened on click. Starts from the show_phone_numbers
     * resource, and the constructor forces it true unless the fave dialog flag is on and the user
     * is signed in.
     */
    boolean showPhoneNumbers = false;
    /**
     * elapsedRealtime of the last click canClick accepted; starting at 0 means the first click
     * passes once the device has been up for more than three seconds.
     */
    private long lastClickTime = 0;

    /**
     * From the show_fave_dialog resource; in the constructor it takes part in the phone-number
     * rule, and in the map listener it picks a toast instead of the reflected dialog when the map
     * check fails.
     */
    private boolean showFaveDialog = false;
    /**
     * Copy of the signed-in state computed in the constructor.
     */
    private boolean hasFaveStore = false;

    /**
     * Distance of the store being bound, written by bindItem from store.getDistance() and replaced
     * by the converted value when unit conversion applies, before it is formatted into the
     * distance text.
     */
    double distance;
    /**
     * When true, bindItem shows any positive distance; when false, distance shows only for
     * zip/city searches. setSortByDistance changes it and rebinds the rows.
     */
    boolean sortByDistance;

    /**
     * Declares the reflection exceptions because it reads a static field through
     * getField(...).get(null); a missing field or inaccessible member makes construction fail with
     * NoSuchFieldException or IllegalAccessException.
     */
    public StoreListAdapter(Activity activity, List<Store> stores,
                            int width, int height, boolean sortByDistance) throws IllegalAccessException, NoSuchFieldException {
        this.activity = activity;
        this.stores = stores;
        this.height = height;
        this.width = width;
        // Created once here so bindItem and the map listener share one preference store instance.
        cardType = new AppValuesStore(this.activity);

        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Both flags come from boolean resources, so they can differ by resource configuration
        // without code changes.
        showPhoneNumbers = this.activity.getResources().getBoolean(R.bool.show_phone_numbers);
        showFaveDialog = this.activity.getResources().getBoolean(R.bool.show_fave_dialog);

        // the signed-in state comes from a session object resolved at runtime
        boolean signedIn = false;
        // The sign of this timeout is added to the first resolve argument, so the key passed to
        // ReflectionResolver.resolve depends on this platform value; the result is cast to Class.
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The static field setHasNonEmbeddedTabs is read from a resolved class twice: the first
        // read must be non-null before the second is cast to AccountApi and asked isSignedIn(),
        // and the && short-circuit keeps a null field from reaching that call.
        if (((Class<?>) ReflectionResolver.resolve((char) ((globalActionKeyTimeout < 0L ? -1
                : globalActionKeyTimeout == 0L ? 0 : 1) + 47392), (ViewConfiguration.getTouchSlop() >> 8) + 2032,
                TextUtils.getOffsetBefore("", 0) + 17)).getField("setHasNonEmbeddedTabs").get(null) != null
                && ((AccountApi) ((Class<?>) ReflectionResolver.resolve((char) (Color.red(0)
                + 47393), 2032 - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0') + 18))
                .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
            signedIn = true;
        }
        // Trace of the phone rule: with showFaveDialog true and signed in, the condition is false
        // and showPhoneNumbers keeps its resource value; if either is false, for example a
        // signed-out user, phone numbers are switched on whatever the resource says.
        hasFaveStore = signedIn;
        if (!showFaveDialog || !hasFaveStore) {
            showPhoneNumbers = true;
        }
        // The size is discarded, but the call dereferences stores, so a null list fails here with
        // a NullPointerException before any sizes are computed.
        stores.size();
        this.sortByDistance = sortByDistance;
        // Must run in the constructor because StoreViewHolder reads the computed pixel fields as
        // soon as the first card is inflated; before this call they are all 0.
        computeSizes();
    }

    /**
     * Delegates to buildViewHolder, whose narrower BaseViewHolder return type matches what
     * bindItem expects.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return buildViewHolder(parent, viewType);
    }

    /**
     * Maps a view type from getItemViewType to a holder. Type 2 inflates store_list_item with
     * attachToRoot false, because RecyclerView itself attaches item views; every other type,
     * including the blank-row type 1, gets a bare View wrapped in an EmptyViewHolder.
     */
    public BaseViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {

            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.store_list_item, parent, false);
                return new StoreViewHolder(view);
            default:
                view = new View(this.activity);
                return new EmptyViewHolder(view);
        }

    }

    /**
     * The cast holds because every holder RecyclerView binds comes from onCreateViewHolder, which
     * only returns BaseViewHolder subclasses.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseViewHolder) holder, position);
    }

    /**
     * Passes the activity, the constant 3 and the two strings to a static four-argument method
     * found by reflection and cached in ReflectionResolver.methodCache. The card listener calls it
     * with the store-click event name and the store's name. Exceptions thrown inside the target
     * come out as the target's own exception through sneakyThrow.
     */
    public void sendEvent(String category, String action) {
        try {
            Activity currentActivity = this.activity;
            if (category == null) category = "clicked"; //just so it doesnt crash
            if (action == null) action = "label";
            try {
                Object[] args = {currentActivity, 3, category, action};
                // The Method is looked up on the first call and cached under a fixed integer key;
                // later calls skip getMethod. The resolve arguments are built from platform calls
                // only on a cache miss. The same pattern, each with its own key, guards the
                // reflected calls below.
                Object method = ReflectionResolver.methodCache.get(656538440);
                if (method == null) {
                    method = ((Class<?>) ReflectionResolver.resolve((char) (47393
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 2032 - Color.alpha(0),
                            View.combineMeasuredStates(0, 0) + 17))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionResolver.methodCache.put(656538440, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException;
                // unwrapping getCause lets callers see the target's own exception, while lookup
                // errors that carry no cause are rethrown unchanged. The same unwrap follows each
                // reflected call below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows the Throwable as it is, checked or not, so this method needs no
            // throws clause and no wrapping exception is added.
            throw sneakyThrow(t);
        }
    }

    /**
     * Binds one row. For a store card it fills text, distance, phone and icons, sets map-button
     * visibility, tags the three clickable views with the position and installs their listeners;
     * for the blank row it only applies the measured card height. Failures, including
     * reflected-call exceptions, leave through sneakyThrow.
     */
    public void bindItem(BaseViewHolder holder, final int position) {
        try {
            if (holder instanceof StoreViewHolder) {
                final StoreViewHolder itemHolder = (StoreViewHolder) holder;

                // Valid because store cards occupy positions below stores.size(); the blank row at
                // stores.size() is handled by the EmptyViewHolder branch.
                final Store store = this.stores.get(position);

                //set the height of the Empty Row to be the height of the store card
                if (itemHeight == 0) {
                    // Posting defers the read until after the view has been laid out, when
                    // getHeight returns the measured size rather than 0. Until a runnable has run,
                    // itemHeight stays 0, so each bind in between posts another measurement and
                    // the last one to run sets the value.
                    itemHolder.container.post(new Runnable() {
                        @Override
                        public void run() {
                            itemHeight = itemHolder.container.getHeight();
                        }
                    });

                }

                // A null entry skips text, distance, icon and phone binding, but the map-button
                // visibility, tags and click listeners below are still applied to the row.
                if (store != null) {

                    String storeName = store.getName();
                    // getAddress() is dereferenced without a check, so each store needs a non-null
                    // address; both address1 and the phone number come from it.
                    String address = store.getAddress().getAddress1();

                    if (store.getDistance() != null) {
                        this.distance = store.getDistance();
                    }
                    String phoneNumber = store.getAddress().getPhone();

                    // The label is the prefix resource, the store name and the suffix resource
                    // joined, passed with a role label and false to a static helper. The phone
                    // view below uses the same cache key 436787525, so whichever lookup runs first
                    // fills it for both.
                    if (storeName != null) {
                        // accessibility description of the map button, set through a runtime-resolved helper
                        LinearLayout mapButton = itemHolder.mapButton;
                        String description = this.activity.getString(R.string.store_name_description_prefix)
                                + storeName + this.activity.getResources().getString(R.string.store_name_description_suffix);
                        String roleLabel = this.activity.getResources().getString(R.string.accessibility_role_label);
                        try {
                            Object[] args = {mapButton, description, roleLabel, false};
                            Object method = ReflectionResolver.methodCache.get(436787525);
                            if (method == null) {
                                method = ((Class<?>) ReflectionResolver.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 47393), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032,
                                        Drawable.resolveOpacity(0, 0) + 17))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionResolver.methodCache.put(436787525, method);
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
                    // Upper-casing uses the default locale; a null name stays null, which a
                    // TextView shows as empty text.
                    itemHolder.nameView.setText(storeName != null ? storeName.toUpperCase() : null);
                    itemHolder.addressView.setText(address);

                    // The #.# pattern keeps at most one fraction digit and drops a trailing zero:
                    // 3.0 formats as 3 and 12.34 as 12.3.
                    DecimalFormat df = new DecimalFormat("#.#");
                    boolean isZipCitySearch;
                    try {
                        // A static helper is asked with the activity and the key zipcity; its
                        // Boolean result decides, when not sorting by distance, whether distances
                        // are still shown.
                        Object[] args = {this.activity, "zipcity"};
                        Object method = ReflectionResolver.methodCache.get(216839933);
                        if (method == null) {
                            method = ((Class<?>) ReflectionResolver.resolve((char) (47393
                                    - (android.os.Process.myTid() >> 22)),
                                    2032 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 17))
                                    .getMethod("create", Context.class, String.class);
                            ReflectionResolver.methodCache.put(216839933, method);
                        }
                        isZipCitySearch = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result of a static helper taking only the activity; when true the distance
                    // is passed through a second helper before display. The same method, under key
                    // -614057432, is queried again below, so each bind can call it twice.
                    boolean convertUnits;
                    try {
                        Object[] args = {this.activity};
                        Object method = ReflectionResolver.methodCache.get(-614057432);
                        if (method == null) {
                            method = ((Class<?>) ReflectionResolver.resolve((char) (47393
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    TextUtils.indexOf("", '0', 0, 0) + 2033,
                                    View.resolveSizeAndState(0, 0, 0) + 17))
                                    .getMethod("MediaMetadataCompat", Context.class);
                            ReflectionResolver.methodCache.put(-614057432, method);
                        }
                        convertUnits = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The helper's result replaces the distance field itself, so the text below
                    // shows the converted number rather than store.getDistance().
                    if (convertUnits) {
                        double convertedDistance;
                        try {
                            Object[] args = {distance};
                            Object method = ReflectionResolver.methodCache.get(1082464393);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ReflectionResolver.resolve((char) ((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47392),
                                        2032 - TextUtils.getOffsetBefore("", 0),
                                        TextUtils.indexOf("", '0', 0) + 18)).getMethod("invoke", double.class);
                                ReflectionResolver.methodCache.put(1082464393, method);
                            }
                            convertedDistance = (Double) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        distance = convertedDistance;
                    }
                    // Three outcomes: sorting by distance with a positive distance shows it; not
                    // sorting shows it only for a zip/city search with a positive distance;
                    // anything else, including a distance of 0 or below, blanks the text. For
                    // instance, 2.0 with sortByDistance false and isZipCitySearch false gives an
                    // empty distance.
                    double currentDistance = distance;
                    if (currentDistance > 0 && sortByDistance) {
                        boolean usesConvertedUnits;
                        try {
                            Object[] args = {this.activity};
                            Object method = ReflectionResolver.methodCache.get(-614057432);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) ReflectionResolver.resolve((char) ((length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47393),
                                        ExpandableListView.getPackedPositionType(0L) + 2032, 17 - Color.red(0)))
                                        .getMethod("MediaMetadataCompat", Context.class);
                                ReflectionResolver.methodCache.put(-614057432, method);
                            }
                            usesConvertedUnits = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (usesConvertedUnits) {
                            itemHolder.distanceView.setText(df.format(distance) + "");
                        } else {
                            itemHolder.distanceView.setText(df.format(distance) + "");
                        }
                    } else if (!sortByDistance && isZipCitySearch && currentDistance > 0) {
                        boolean usesConvertedUnits;
                        try {
                            Object[] args = {this.activity};
                            Object method = ReflectionResolver.methodCache.get(-614057432);
                            if (method == null) {
                                method = ((Class<?>) ReflectionResolver.resolve((char) (47393
                                        - (android.os.Process.myPid() >> 22)),
                                        2032 - TextUtils.getTrimmedLength(""),
                                        17 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("MediaMetadataCompat", Context.class);
                                ReflectionResolver.methodCache.put(-614057432, method);
                            }
                            usesConvertedUnits = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (usesConvertedUnits) {
                            itemHolder.distanceView.setText(df.format(distance) + "");
                        } else {
                            itemHolder.distanceView.setText(df.format(distance) + "");
                        }
                    } else {
                        // Clearing the text matters because holders are recycled and would
                        // otherwise keep an earlier store's distance.
                        itemHolder.distanceView.setText("");
                    }

                    // The sale badge is hidden on each bind that reaches here; nothing in the
                    // adapter makes it visible.
                    itemHolder.badgeView.setVisibility(View.GONE);

                    // Favourite stores show the icon unless the hide_fave_store_icon resource is
                    // true; other stores hide it with GONE, which also frees its space for the
                    // name.
                    if (store.isFaveStore()) {
                        if(!this.activity.getResources().getBoolean(R.bool.hide_fave_store_icon)) itemHolder.imageView.setVisibility(View.VISIBLE);
                    } else {
                        itemHolder.imageView.setVisibility(View.GONE);
                    }

                    // accessibility description of the phone view
                    TextView phoneView = itemHolder.phoneView;
                    // The phone view's spoken label is the store name, a space and the suffix
                    // resource, set through the same reflected helper as the map button.
                    String phoneDescription = storeName + " " + this.activity.getString(R.string.phone_description_suffix);
                    String roleLabel = this.activity.getResources().getString(R.string.accessibility_role_label);
                    try {
                        Object[] args = {phoneView, phoneDescription, roleLabel, false};
                        Object method = ReflectionResolver.methodCache.get(436787525);
                        if (method == null) {
                            char resolveKey = (char) (47393 - KeyEvent.getDeadChar(0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectionResolver.resolve(resolveKey,
                                    2033 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    17 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionResolver.methodCache.put(436787525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The phone row appears only when the constructor's rule allows phones and the
                    // store has a non-empty number; formatNumber is given an empty default country
                    // code to format it for display.
                    if (showPhoneNumbers && phoneNumber != null && !phoneNumber.isEmpty()) {
                        phoneNumber = PhoneNumberUtils.formatNumber(phoneNumber, "");
                        itemHolder.phoneView.setVisibility(View.VISIBLE);
                        itemHolder.phoneView.setText(phoneNumber);
                    } else {
                        // GONE rather than INVISIBLE removes the row's space, so a card without a
                        // phone is shorter.
                        itemHolder.phoneView.setVisibility(View.GONE);
                    }

                    // let the name take the remaining width when the fave icon would not fit
                    itemHolder.rowLayout.post(new Runnable() {

                        // Runs after layout so getX and getWidth hold real values. If the icon's
                        // right edge, its x plus thumbWidth, reaches the row width, the name gets
                        // weight 1 so it shrinks to leave room; otherwise weight 0 lets it wrap
                        // its text. Example: row 1000 px, icon at 980, thumbWidth 39 gives 1019,
                        // at least 1000, so weight 1.
                        @Override
                        public void run() {
                            // When the icon is hidden the name's weight stays as a previous bind
                            // left it.
                            if (itemHolder.imageView.isShown()) {
                                if ((itemHolder.imageView.getX() + thumbWidth) >= itemHolder.rowLayout.getWidth()) {
                                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemHolder.nameView.getLayoutParams();
                                    params.weight = 1.0f;
                                    itemHolder.nameView.setLayoutParams(params);

                                } else {
                                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemHolder.nameView.getLayoutParams();
                                    params.weight = 0.0f;
                                    itemHolder.nameView.setLayoutParams(params);
                                }

                            }
                        }
                    });

                }

                // Read on every bind, so a change to IsShowBasketScreen applies the next time a
                // row is bound.
                boolean isShowBasketFromSelectScreen = cardType.readBoolean("IsShowBasketScreen");
                AccessibilityManager manager = (AccessibilityManager) this.activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
                boolean isEnabled = manager.isEnabled();

                //Dismissing the map button
                if (isShowBasketFromSelectScreen) {
                    itemHolder.mapButton.setVisibility(View.GONE);
                } else {
                    itemHolder.mapButton.setVisibility(View.VISIBLE);
                }

                // Dismissing the map button for accessibility
                if (isEnabled && manager.isTouchExplorationEnabled()) {
                    // Combined rule: the map button is visible only when IsShowBasketScreen is
                    // false and touch exploration is off. With touch exploration on it is hidden
                    // whatever the basket flag says, and the else branch re-shows it only if the
                    // basket flag did not hide it.
                    itemHolder.mapButton.setVisibility(View.GONE);
                } else if (!isShowBasketFromSelectScreen) {
                    itemHolder.mapButton.setVisibility(View.VISIBLE);
                }

                // Tags record the position on each clickable view; the listeners themselves use
                // the captured position and position1 rather than reading these tags.
                itemHolder.cardLayout.setTag(position);
                itemHolder.mapButton.setTag(position);
                itemHolder.phoneView.setTag(position);
                //on click of the store card
                itemHolder.cardLayout.setOnClickListener(new View.OnClickListener() {

                    // Card click: first passes the view to a reflected helper on every click, even
                    // throttled ones, then, if canClick allows, sends the click event and hands
                    // the store to a StoreSelectionHost, which also has the index saved under
                    // storeindex through another helper.
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                Object[] args = {v};
                                Object method = ReflectionResolver.methodCache.get(208496693);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 47394), AndroidCharacter.getMirror('0') + 1984, 17 - Color.green(0)))
                                            .getMethod("invoke", View.class);
                                    ReflectionResolver.methodCache.put(208496693, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Shares lastClickTime with the map listener, so an accepted card
                            // click also blocks map clicks for three seconds.
                            if (canClick()) {

                                try {
                                    // The event action is the store's name; sendEvent turns a null
                                    // name into its default label.
                                    sendEvent(activity.getResources().getString(SharedR.string.store_click_event), stores.get(position).getName());

                                    if (activity instanceof StoreSelectionHost) {
                                        ((StoreSelectionHost) activity).setSelectedStore(stores.get(position));

                                        Activity currentActivity = activity;
                                        int storeIndex = position;
                                        try {
                                            // The activity, the key storeindex and the row
                                            // position go to a static three-argument helper, so
                                            // the selected index is stored alongside the selected
                                            // store.
                                            Object[] args = {currentActivity, "storeindex", storeIndex};
                                            Object method = ReflectionResolver.methodCache.get(246204168);
                                            if (method == null) {
                                                char resolveKey = (char) (47393 - TextUtils.getOffsetBefore("", 0));
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class<?>) ReflectionResolver.resolve(resolveKey,
                                                        2031 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                        .getMethod("create", Context.class, String.class, int.class);
                                                ReflectionResolver.methodCache.put(246204168, method);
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
                                } catch (IndexOutOfBoundsException e) {
                                    // Exception routing: an IndexOutOfBoundsException raised in
                                    // the try above goes to a StoreMapHost's showStore, and any
                                    // other Exception to a BankAccountStatus's selectStore. If the
                                    // activity matches neither type the exception is dropped;
                                    // Errors and other non-Exception Throwables skip both handlers
                                    // and reach sneakyThrow.
                                    if (activity instanceof StoreMapHost) {
                                        ((StoreMapHost) activity).showStore(stores.get(position));
                                    }
                                } catch (Exception e) {
                                    if (activity instanceof BankAccountStatus) {
                                        ((BankAccountStatus) activity).selectStore(stores.get(position));
                                    }
                                }
                            }//end if canclick
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    // Relies on erasure: the cast to T is unchecked and T is inferred as
                    // RuntimeException at the call site, so any Throwable is thrown unchanged
                    // while the compiler sees no checked exception. The RuntimeException return
                    // type lets callers write throw sneakyThrow(t).
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });


                //on click of the Map icon
                itemHolder.mapButton.setOnClickListener(new View.OnClickListener() {
                    // Byte deltas that decodeName adds to its running value; every call in this
                    // listener asks for a one-character name, so decodeName returns before reading
                    // it.
                    private static final byte[] nameData = {};
                    private static final int nameSeed;
                    // Counters updated by adding a constant and reducing mod 128. In onClick the
                    // parity of stepCounter plus 97 picks the toast duration.
                    private static int roundCounter;
                    private static int roundState;
                    private static int stepCounter;
                    private static int stepState;
                    private static int[] cipherKey;

                    static {
                        nameSeed = 18;
                        roundCounter = 0;
                        roundState = 1;
                        stepCounter = 0;
                        stepState = 1;
                        // Key material for decryptString, set to an empty array here; each element
                        // is passed through a reflected int-to-int helper before use.
                        cipherKey = new int[]{};
                    }

                    /**
                     * Decrypts an encoded string into result[0].
                     */
                    private static void decryptString(int[] data, int length, Object[] result) throws Throwable {
                        // Works on pairs of ints: each int splits into a high and a low 16-bit
                        // char, the pair rebuilds a 32-bit left and right half, and sixteen rounds
                        // mix them with the round keys; the halves are then swapped back, XORed
                        // with keys 16 and 17 and written as four chars. data needs an even length
                        // and the key table at least 18 entries, since data[index + 1] and
                        // roundKeys[17] are read.
                        int remainder = 2 % 2;
                        CipherState state = new CipherState();
                        char[] block = new char[4];
                        char[] output = new char[data.length * 2];
                        int[] key = cipherKey;
                        // The key is transformed element by element through the reflected helper
                        // cached under 748968961; this pass only sizes the round-key table, and
                        // the keys actually copied come from the second pass below.
                        if (key != null) {
                            int keyLength = key.length;
                            int[] transformed = new int[keyLength];
                            int index = 0;
                            while (index < keyLength) {
                                int keyValue = key[index];
                                int decoded;
                                try {
                                    Object[] args = {keyValue};
                                    Object method = ReflectionResolver.methodCache.get(748968961);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class<?> resolved = (Class<?>) ReflectionResolver.resolve((char) ((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17272),
                                                TextUtils.lastIndexOf("", '0') + 731,
                                                32 - TextUtils.getTrimmedLength(""));
                                        byte seed = (byte) 1;
                                        byte offset = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte) offset, name);
                                        method = resolved.getMethod((String) name[0], int.class);
                                        ReflectionResolver.methodCache.put(748968961, method);
                                    }
                                    decoded = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                transformed[index] = decoded;
                                index++;
                                int step = roundState + 3;
                                roundCounter = step % 128;
                                int parity = step % 2;
                            }
                            key = transformed;
                        }
                        int roundKeyLength = key.length;
                        int[] roundKeys = new int[roundKeyLength];
                        int[] source = cipherKey;
                        // Runs the same per-element transform over cipherKey again; its result,
                        // not the first pass's, is copied into roundKeys.
                        if (source != null) {
                            int step = roundState + 83;
                            roundCounter = step % 128;
                            int[] transformed;
                            int sourceLength;
                            if (step % 2 != 0) {
                                sourceLength = source.length;
                                transformed = new int[sourceLength];
                            } else {
                                sourceLength = source.length;
                                transformed = new int[sourceLength];
                            }
                            for (int index = 0; index < sourceLength; index++) {
                                int keyValue = source[index];
                                int decoded;
                                try {
                                    Object[] args = {keyValue};
                                    Object method = ReflectionResolver.methodCache.get(748968961);
                                    if (method == null) {
                                        char resolveKey = (char) (TextUtils.getTrimmedLength("") + 17272);
                                        int resolveIndex = 730 - KeyEvent.keyCodeFromString("");
                                        float length2 = PointF.length(0.0F, 0.0F);
                                        Class<?> resolved = (Class<?>) ReflectionResolver.resolve(resolveKey, resolveIndex,
                                                32 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                                        byte seed = (byte) 1;
                                        byte offset = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte) offset, name);
                                        method = resolved.getMethod((String) name[0], int.class);
                                        ReflectionResolver.methodCache.put(748968961, method);
                                    }
                                    decoded = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                transformed[index] = decoded;
                            }
                            source = transformed;
                        }
                        // Copies roundKeyLength entries, so source must be at least as long as the
                        // first pass's array; both are built from cipherKey, so the lengths match.
                        System.arraycopy(source, 0, roundKeys, 0, roundKeyLength);
                        state.index = 0;
                        // Nothing in this loop increments state.index; the reflected call at the
                        // end of each block receives state and has to advance it for the loop to
                        // end.
                        while (state.index < data.length) {
                            // Each int yields two chars: the high 16 bits via >> 16 and the low 16
                            // bits via the char cast. For example 0x00410042 becomes 0x0041 and
                            // 0x0042.
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            // Rebuilding with (high << 16) + low restores each 32-bit value, so
                            // left and right equal data[index] and data[index + 1].
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // Called once before the rounds and again after each block is split
                            // back into chars, so the key table passes through
                            // CipherState.prepareKeys twice per block.
                            CipherState.prepareKeys(roundKeys);
                            for (int round = 0; round < 16; round++) {
                                int step = roundCounter + 73;
                                roundState = step % 128;
                                int parity = step % 2;
                                // Each round XORs the left half with roundKeys[round], computes
                                // CipherState.round of it and passes state and that value to the
                                // reflected mixer; the old right half becomes the new left and the
                                // mixer's int becomes the new right.
                                state.left ^= roundKeys[round];
                                int roundValue = CipherState.round(state.left);
                                int mixed;
                                try {
                                    Object[] args = {state, roundValue, state, state};
                                    Object method = ReflectionResolver.methodCache.get(39478603);
                                    if (method == null) {
                                        Class<?> resolved = (Class<?>) ReflectionResolver.resolve((char) (5062
                                                - Color.alpha(0)),
                                                ExpandableListView.getPackedPositionChild(0L) + 1509,
                                                TextUtils.lastIndexOf("", '0') + 15);
                                        byte seed = (byte) 3;
                                        byte offset = (byte) (seed - 3);
                                        Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte) offset, name);
                                        method = resolved.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionResolver.methodCache.put(39478603, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = mixed;
                            }
                            // Undoes the last round's exchange, then XORs right with roundKeys[16]
                            // and left with roundKeys[17] before the halves are split back into
                            // four 16-bit chars; >>> takes the high half without sign extension.
                            int swapped = state.left;
                            state.left = state.right;
                            state.right = swapped;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftOut = state.left;
                            int rightOut = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.prepareKeys(roundKeys);
                            // Output slots start at state.index * 2 with four chars per block, so
                            // the output array of twice the data length is sized for the blocks
                            // written.
                            output[state.index * 2] = block[0];
                            output[state.index * 2 + 1] = block[1];
                            output[state.index * 2 + 2] = block[2];
                            output[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionResolver.methodCache.get(-420681946);
                                if (method == null) {
                                    char resolveKey = (char) (TextUtils.getTrimmedLength("") + 50659);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> resolved = (Class<?>) ReflectionResolver.resolve(resolveKey,
                                            660 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 45);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionResolver.methodCache.put(-420681946, method);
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
                        // Only the first length chars become the string; length must lie between 0
                        // and data.length * 2.
                        result[0] = new String(output, 0, length);
                    }

                    // Map click: throttled by canClick, then a reflected check on the activity
                    // decides the path. If it passes, the map opens with a favourite-store flag
                    // taken from a StoreSelectionHost, or true for any other activity. If it
                    // fails, map_unavailable_message is shown as a toast when showFaveDialog is
                    // on, or through a reflected dialog helper otherwise, and the map does not
                    // open.
                    @Override
                    public void onClick(View v) {
                        try {
                            int remainder = 2 % 2;
                            if (canClick()) {

                                try {
                                    Activity currentActivity = StoreListAdapter.this.activity;
                                    boolean checkPermissionBoolean;
                                    try {
                                        Object[] args = {currentActivity};
                                        Object method = ReflectionResolver.methodCache.get(850200700);
                                        if (method == null) {
                                            method = ((Class<?>) ReflectionResolver.resolve((char) (48
                                                    - AndroidCharacter.getMirror('0')),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 2020,
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                                    .getMethod("IconCompatParcelizer", Context.class);
                                            ReflectionResolver.methodCache.put(850200700, method);
                                        }
                                        checkPermissionBoolean = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    boolean hasFaveStoreBoolean;
                                    if (checkPermissionBoolean) {
                                        if (activity instanceof StoreSelectionHost) {
                                            int step = stepState + 39;
                                            stepCounter = step % 128;
                                            int parity = step % 2;
                                            hasFaveStoreBoolean = ((StoreSelectionHost) activity).hasFaveStore();
                                            int nextStep = stepState + 75;
                                            stepCounter = nextStep % 128;
                                            int nextParity = nextStep % 2;
                                        } else {
                                            // Activities that are not a StoreSelectionHost open
                                            // the map with the favourite flag true.
                                            hasFaveStoreBoolean = true;
                                        }
                                    } else {
                                        // The toast duration follows the parity of stepCounter
                                        // plus 97: while stepCounter is still 0, as it is until
                                        // the StoreSelectionHost branch updates it, 97 is odd and
                                        // LENGTH_SHORT is used.
                                        if (showFaveDialog) {
                                            int step = stepCounter + 97;
                                            stepState = step % 128;
                                            int parity = step % 2;
                                            (parity == 0 ? Toast.makeText(StoreListAdapter.this.activity,
                                                    StoreListAdapter.this.activity.getString(R.string.map_unavailable_message),
                                                    Toast.LENGTH_LONG)
                                                    : Toast.makeText(StoreListAdapter.this.activity,
                                                    StoreListAdapter.this.activity.getString(R.string.map_unavailable_message),
                                                    Toast.LENGTH_SHORT)).show();
                                            return;
                                        }
                                        Activity dialogActivity = StoreListAdapter.this.activity;
                                        String message = StoreListAdapter.this.activity.getString(R.string.map_unavailable_message);
                                        boolean requiresAffirmation = false;
                                        try {
                                            // The activity, the message and false go to a static
                                            // helper under key -1483314400; the listener returns
                                            // right after, so no map opens on this path.
                                            Object[] args = {dialogActivity, message, requiresAffirmation};
                                            Object method = ReflectionResolver.methodCache.get(-1483314400);
                                            if (method == null) {
                                                method = ((Class<?>) ReflectionResolver.resolve((char) (Color.alpha(0)
                                                        + 47393), 2032 - KeyEvent.normalizeMetaState(0),
                                                        17 - TextUtils.indexOf("", "", 0)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionResolver.methodCache.put(-1483314400, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int step = stepCounter + 33;
                                        stepState = step % 128;
                                        int parity = step % 2;
                                        return;
                                    }

                                    // clear the stored store id when the encrypted preference key holds nothing
                                    AppValuesStore type = StoreListAdapter.this.cardType;
                                    int[] encryptedKey = {};
                                    int keyLength = android.os.Process.getGidForName("") + 9;
                                    Object[] decryptedKey = new Object[1];
                                    decryptString(encryptedKey, keyLength, decryptedKey);
                                    // The preference key comes from decryptString and is interned;
                                    // when the stored value for it is null or empty, storeId is
                                    // reset to the empty string before the map opens.
                                    if (TextUtils.isEmpty(type.read(((String) decryptedKey[0]).intern()))) {
                                        cardType.write("storeId", "");
                                    }
                                    // Opens the map for the tapped store with false as the third
                                    // argument and the favourite flag chosen above.
                                    StoreMapHost.openStoreMap(StoreListAdapter.this.activity, stores.get(position), false, hasFaveStoreBoolean);
                                    int step = stepCounter + 29;
                                    stepState = step % 128;
                                    if (step % 2 == 0) {
                                        int unusedRemainder = 5 % 2;
                                    }
                                } catch (IndexOutOfBoundsException e) {
                                    //do nothing

                                }
                            }//end if canclick
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    /**
                     * Builds a method name from the encoded name data into result[0].
                     */
                    private static void decodeName(byte valueSeed, short lengthSeed, int indexSeed, Object[] result) {
                        // Builds a string of lengthSeed * 3 + 1 characters: the first code is 113
                        // - 2 * valueSeed, and each next one adds the following nameData byte,
                        // starting at index indexSeed * 4 + 4. With lengthSeed 0 the loop returns
                        // after the first character without touching nameData.
                        int index = indexSeed * 4 + 4;
                        int length = lengthSeed * 3;
                        byte[] data = nameData;
                        int value = 113 - valueSeed * 2;
                        byte[] decoded = new byte[length + 1];
                        int position = -1;
                        if (data == null) {
                            value += index++;
                        }
                        while (true) {
                            position++;
                            decoded[position] = (byte) value;
                            if (position == length) {
                                // The two-argument String constructor uses 0 as the high byte, so
                                // each stored byte becomes a char with the same low 8 bits.
                                result[0] = new String(decoded, 0);
                                return;
                            }
                            byte next = data[index];
                            index++;
                            value += next;
                        }
                    }

                    // Listener's own copy of the erasure-based rethrow, so onClick can pass any
                    // Throwable on unchanged.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });


                final int position1 = position;
                itemHolder.phoneView.setOnClickListener(new View.OnClickListener() {
                    // Fallback table that decryptString reads when byteData is null.
                    private static short[] shortData;
                    private static final byte[] nameData = {};
                    private static final int nameSeed;
                    private static int offsetKey;
                    private static int lengthKey;
                    private static int charKey;
                    private static byte[] byteData;

                    static {
                        nameSeed = 20;
                        // Keys for decryptString: offsetKey and lengthKey are XORed with a fixed
                        // long and narrowed to int before being added to positions and counts, and
                        // charKey goes to the reflected first-character helper.
                        offsetKey = -1147209833;
                        lengthKey = -1623525596;
                        charKey = -2089958813;
                        // Table that decryptString reads downward from state.position; each byte
                        // is XORed with the same fixed long and narrowed before use.
                        byteData = new byte[]{};
                    }

                    /**
                     * Decodes an obfuscated string into result[0].
                     */
                    private static void decryptString(int seed, byte mask, int lengthInput, short shift, int offset,
                            Object[] result) throws Throwable {
                        // Produces a string of count characters. count comes from a reflected int,
                        // int helper applied to lengthInput and lengthKey. The first character
                        // comes from a reflected helper given state, seed and charKey, and each
                        // later one is the previous character plus ((next table value + shift) XOR
                        // mask), reading the table from state.position downward.
                        DecodeState state = new DecodeState();
                        StringBuilder builder = new StringBuilder();
                        int lengthKeyValue = lengthKey;
                        int count;
                        try {
                            Object[] args = {lengthInput, lengthKeyValue};
                            Object method = ReflectionResolver.methodCache.get(1693450722);
                            if (method == null) {
                                Class<?> resolved = (Class<?>) ReflectionResolver.resolve((char) Color.blue(0),
                                        602 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        20 - TextUtils.getOffsetBefore("", 0));
                                byte indexSeed = (byte) 0;
                                byte lengthSeed = (byte) indexSeed;
                                Object[] name = new Object[1];
                                decodeName(indexSeed, lengthSeed, (byte) (lengthSeed + 1), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                ReflectionResolver.methodCache.put(1693450722, method);
                            }
                            count = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int extra;
                        // A result of -1 sets extra to 1, which triggers the table lookup below
                        // that recomputes count and also moves the starting position by one.
                        if (count == -1) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        if (extra != 0) {
                            byte[] bytes = byteData;
                            if (bytes != null) {
                                int length = bytes.length;
                                byte[] transformed = new byte[length];
                                // Each byte first goes through a reflected int-to-byte helper; the
                                // transformed copy only decides whether the byte path is taken,
                                // while the count below is read from byteData itself.
                                for (int index = 0; index < length; index++) {
                                    byte current = bytes[index];
                                    byte decoded;
                                    try {
                                        Object[] args = {(int) current};
                                        Object method = ReflectionResolver.methodCache.get(-107577559);
                                        if (method == null) {
                                            char resolveKey = (char) (22594 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            int resolveIndex = 86 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class<?>) ReflectionResolver.resolve(resolveKey, resolveIndex,
                                                    19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                    .getMethod("", int.class);
                                            ReflectionResolver.methodCache.put(-107577559, method);
                                        }
                                        decoded = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    transformed[index] = decoded;
                                }
                                bytes = transformed;
                            }
                            if (bytes != null) {
                                byte[] original = byteData;
                                int offsetKeyValue = offsetKey;
                                int dataIndex;
                                try {
                                    Object[] args = {offset, offsetKeyValue};
                                    Object method = ReflectionResolver.methodCache.get(1693450722);
                                    if (method == null) {
                                        char resolveKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class<?> resolved = (Class<?>) ReflectionResolver.resolve(resolveKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 601,
                                                19 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte indexSeed = (byte) 0;
                                        byte lengthSeed = (byte) indexSeed;
                                        Object[] name = new Object[1];
                                        decodeName(indexSeed, lengthSeed, (byte) (lengthSeed + 1), name);
                                        method = resolved.getMethod((String) name[0], int.class, int.class);
                                        ReflectionResolver.methodCache.put(1693450722, method);
                                    }
                                    dataIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // count is the table entry at dataIndex plus lengthKey, each XORed
                                // with the fixed long and narrowed; the sum is narrowed to byte,
                                // so count ends between -128 and 127.
                                count = (byte) ((byte) (int) (original[dataIndex] ^ 0x71dfc869f3af72fL)
                                        + (int) (lengthKey ^ 0x71dfc869f3af72fL));
                            } else {
                                // shortData path: the same formula with a short cast on the sum,
                                // indexed at offset plus the XORed offsetKey.
                                count = (short) ((short) (int) (shortData[offset
                                        + (int) (offsetKey ^ 0x71dfc869f3af72fL)]
                                        ^ 0x71dfc869f3af72fL)
                                        + (int) (lengthKey ^ 0x71dfc869f3af72fL));
                            }
                        }
                        // A count of 0 or below skips all decoding and yields an empty string.
                        if (count > 0) {
                            // The start position is offset + count - 2 plus the XORed offsetKey
                            // plus extra; the table is then read downward one entry per further
                            // character.
                            state.position = offset + count - 2
                                    + (int) (offsetKey ^ 0x71dfc869f3af72fL) + extra;
                            int charKeyValue = charKey;
                            Object appended;
                            try {
                                // The helper receives state, seed, charKey and the builder and
                                // returns the builder, to which state.current is appended as the
                                // first character.
                                Object[] args = {state, seed, charKeyValue, builder};
                                Object method = ReflectionResolver.methodCache.get(1317615676);
                                if (method == null) {
                                    Class<?> resolved = (Class<?>) ReflectionResolver.resolve((char) (9208
                                            - View.MeasureSpec.getSize(0)), 1411 - TextUtils.indexOf("", '0', 0, 0),
                                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte indexSeed = (byte) 0;
                                    byte lengthSeed = (byte) indexSeed;
                                    Object[] name = new Object[1];
                                    decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                                    method = resolved.getMethod((String) name[0], Object.class, int.class, int.class,
                                            Object.class);
                                    ReflectionResolver.methodCache.put(1317615676, method);
                                }
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((StringBuilder) appended).append(state.current);
                            // state.previous is the base that the next delta is added to.
                            state.previous = state.current;
                            byte[] bytes = byteData;
                            if (bytes != null) {
                                int length = bytes.length;
                                byte[] transformed = new byte[length];
                                for (int index = 0; index < length; index++) {
                                    transformed[index] = (byte) (int) (bytes[index] ^ 0x71dfc869f3af72fL);
                                }
                                bytes = transformed;
                            }
                            // byteData is transformed again here only so the null test can choose
                            // between the byte and short tables for the remaining characters.
                            int useBytes = bytes != null ? 1 : 0;
                            state.count = 1;
                            // Each further character is the previous one plus ((next + shift) XOR
                            // mask), computed in byte or short width and widened to char. For
                            // example, with previous 100, next 3, shift 0 and mask 0 the next char
                            // code is 103.
                            while (state.count < count) {
                                if (useBytes != 0) {
                                    byte next = (byte) (int) (byteData[state.position--] ^ 0x71dfc869f3af72fL);
                                    state.current = (char) (state.previous + ((byte) (next + shift) ^ mask));
                                } else {
                                    short next = (short) (int) (shortData[state.position--]
                                            ^ 0x71dfc869f3af72fL);
                                    state.current = (char) (state.previous + ((short) (next + shift) ^ mask));
                                }
                                builder.append(state.current);
                                state.previous = state.current;
                                state.count++;
                            }
                        }
                        result[0] = builder.toString();
                    }

                    // Phone click, without the canClick throttle: when phones are enabled and the
                    // store has a number, builds an ACTION_VIEW intent whose data is a Uri made
                    // from the number and starts it. The class and one-String static method that
                    // build the Uri are named by decryptString at runtime. An
                    // IndexOutOfBoundsException from stores.get is caught and the click does
                    // nothing.
                    @Override
                    public void onClick(View v) {
                        try {
                            try {

                                // position1 is the final copy of the bound position and selects
                                // the store whose number is used.
                                String phoneNumber = stores.get(position1).getAddress().getPhone();

                                // showPhoneNumbers is read at click time, so the same rule that
                                // decided the phone row's visibility decides whether the click
                                // acts.
                                if (showPhoneNumbers && !TextUtils.isEmpty(phoneNumber) && phoneNumber.length() > 0) {
                                    // The raw stored number, not the formatted text shown in
                                    // phoneView, goes into the Uri.
                                    String uriText = "" + phoneNumber;
                                    Intent callIntent = new Intent(Intent.ACTION_VIEW);
                                    Uri uri;
                                    // the uri class and its factory method are decoded at runtime
                                    try {
                                        // Each argument to decryptString mixes a platform call
                                        // into a fixed base; the two calls name the class and its
                                        // factory method. Class.forName and getMethod throw when a
                                        // name does not resolve, and the unwrap below rethrows
                                        // that failure.
                                        Object[] args = {uriText};
                                        int classSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 475477227;
                                        byte classMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int classLength = 4 - View.getDefaultSize(0, 0);
                                        short classShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int classOffset = -614727864 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        Object[] className = new Object[1];
                                        decryptString(classSeed, classMask, classLength, classShift, classOffset, className);
                                        Class<?> uriClass = Class.forName((String) className[0]);
                                        int methodSeed = Drawable.resolveOpacity(0, 0) - 475477212;
                                        byte methodMask = (byte) Color.argb(0, 0, 0, 0);
                                        int methodLength = TextUtils.indexOf("", '0', 0, 0) - 5;
                                        short methodShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int methodOffset = -614727851 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        Object[] methodName = new Object[1];
                                        decryptString(methodSeed, methodMask, methodLength, methodShift, methodOffset, methodName);
                                        // The static method takes the number string, and its
                                        // result is cast to Uri for the intent data.
                                        uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    callIntent.setData(uri);
                                    // startActivity throws ActivityNotFoundException when no app
                                    // handles the intent; it is not an IndexOutOfBoundsException,
                                    // so it propagates through sneakyThrow.
                                    StoreListAdapter.this.activity.startActivity(callIntent);
                                }

                            } catch (IndexOutOfBoundsException e) {
                                //do nothing

                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    /**
                     * Builds a method name from the encoded name data into result[0].
                     */
                    private static void decodeName(short indexSeed, byte lengthSeed, int valueSeed, Object[] result) {
                        // Same scheme as the map listener's decodeName with other constants: the
                        // first code is 103 - 6 * valueSeed, the length is lengthSeed * 2, and the
                        // first read is nameData at 4 - 3 * indexSeed. Every call here passes
                        // lengthSeed 0, so the single first code is returned and nameData is not
                        // read.
                        int index = 3 - indexSeed * 3;
                        byte[] data = nameData;
                        int length = lengthSeed * 2;
                        int value = 103 - valueSeed * 6;
                        byte[] decoded = new byte[length + 1];
                        int position = -1;
                        if (data == null) {
                            value = index + value;
                            position = -1;
                        }
                        while (true) {
                            position++;
                            decoded[position] = (byte) value;
                            index++;
                            if (position == length) {
                                result[0] = new String(decoded, 0);
                                return;
                            }
                            value += data[index];
                        }
                    }

                    // Listener's own copy of the erasure-based rethrow used by onClick.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

            }//end if StoreViewHolder
            else if (holder instanceof EmptyViewHolder) {
                // The blank row's height is the measured card height, or 0 if no card has been
                // laid out yet; MATCH_PARENT spans the list width.
                final EmptyViewHolder emptyHolder = (EmptyViewHolder) holder;
                //create a new layoutparam for this holder
                emptyHolder.placeholderView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, this.itemHeight));

            }//end if EmptyViewHolder
        } catch (Throwable t) {
            // Rethrows any binding failure unchanged through the outer-class sneakyThrow.
            throw sneakyThrow(t);
        }
    }//end bindviewholder

    /**
     * returns the number of rows
     */
    @Override
    public int getItemCount() {
        // The extra row is the blank row after the last card, added only when there is at least
        // one store: 5 stores give 6 rows, an empty list gives 0.
        return (stores.size() > 0) ? stores.size() + 1 : 0;
    }

    /**
     * returns the type of view for a given item position 1=empty row,2=Store card
     */
    @Override
    public int getItemViewType(int position) {
        // The position equal to the store count is the blank row: with 5 stores, position 5 is
        // type 1 and positions 0 to 4 are type 2.
        if (this.stores.size() == position) {
            return 1;
        }
        return 2;
    }

    /**
     * get a unique ID for each item in the list
     */
    @Override
    public long getItemId(int position) {
        // Uses the position as the ID, so IDs follow positions rather than stores and shift when
        // the list changes.
        return position;
    }

    /**
     * Do not allow the same button/row to be clicked faster than 3 seconds
     */
    private boolean canClick() {
        // Rejected clicks do not update lastClickTime, so the window runs from the last accepted
        // click. Example: accepted at 10000 ms, a click at 12500 is refused since 2500 < 3000, and
        // one at 13000 is accepted. elapsedRealtime keeps counting through sleep and ignores
        // wall-clock changes.
        if (SystemClock.elapsedRealtime() - lastClickTime < 3000) {
            return false;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    private void computeSizes() {
        // All values are fractions of the screen size truncated by the int cast. For a 1080 x 1920
        // screen: thumbSpacing 39, rowTopMargin 28, sideMargin 26, priceTopMargin 43, button size
        // 106, pad 19 and padVertical 21.
        this.thumbSpacing = (int) (width * 0.037);
        this.rowTopMargin = (int) (height * .0149);
        this.sideMargin = this.sideMarginEnd = (int) (width * .0247);
        // The favourite icon is square with side thumbSpacing, and bindItem's edge test adds the
        // same width to the icon's x.
        this.thumbWidth = this.thumbSpacing;
        this.thumbHeight = this.thumbSpacing;
        this.titleTopMargin = this.rowTopMargin;
        this.priceTopMargin = (int) (height * .0224);
        this.priceBottomMargin = this.rowTopMargin;
        this.buttonHeight = this.buttonWidth = (int) (width * .0988);
        this.pad = (int) (width * .0185);
        this.padVertical = (int) (height * .0112);

    }

    public void setSortByDistance(boolean sortByDistance) {
        // notifyDataSetChanged rebinds the visible rows so the distance column follows the new
        // setting right away.
        this.sortByDistance = sortByDistance;
        notifyDataSetChanged();
    }

    /**
     * Outer-class copy of the erasure trick: the Throwable is thrown unchanged without a throws
     * clause, and the return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * View Holder class for the empty row at the end of the list
     */
    public class EmptyViewHolder extends BaseViewHolder {
        /**
         * The blank row's View itself; bindItem replaces its layout params with the measured
         * height.
         */
        public View placeholderView;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            int currentItemHeight = StoreListAdapter.this.itemHeight;
            this.placeholderView = itemView;

        }
    }

    /**
     * View Holder class for Store Row
     */
    public class StoreViewHolder extends BaseViewHolder {

        /**
         * Child views found once in the constructor and reused across binds; container is measured
         * to size the blank row, and rowLayout holds the name and favourite icon whose weights
         * bindItem adjusts.
         */
        private LinearLayout cardLayout;
        private LinearLayout rowLayout;
        private TextView nameView;
        private ImageView imageView;
        private TextView addressView;
        private TextView distanceView;
        private TextView phoneView;
        private TextView badgeView;
        private TextView subtitleView;
        /**
         * Package-visible so bindItem can set its visibility and listener; faveIcon holds the
         * map_icon view sized as a button.
         */
        LinearLayout mapButton;
        ImageView faveIcon;
        private RelativeLayout container;

        /**
         * Looks up each child once, applies two text styles through a reflected static helper,
         * then sets margins and sizes from the adapter's computed pixels. Because the pixel fields
         * are read here, computeSizes must already have run; any lookup, cast or reflection
         * failure is rethrown unchanged.
         */
        public StoreViewHolder(View itemView) {
            super(itemView);
            try {
                this.cardLayout = (LinearLayout) itemView.findViewById(R.id.card_layout);
                this.rowLayout = (LinearLayout) itemView.findViewById(R.id.row_layout);
                this.nameView = (TextView) itemView.findViewById(R.id.store_name);
                this.imageView = (ImageView) itemView.findViewById(R.id.fave_store_icon);
                this.addressView = (TextView) itemView.findViewById(R.id.store_address);
                this.distanceView = (TextView) itemView.findViewById(R.id.store_distance);
                this.phoneView = (TextView) itemView.findViewById(R.id.store_phone);
                this.badgeView = (TextView) itemView.findViewById(R.id.sale_badge);
                this.subtitleView = (TextView) itemView.findViewById(R.id.store_subtitle);
                this.mapButton = (LinearLayout) itemView.findViewById(R.id.map_button);
                this.faveIcon = (ImageView) itemView.findViewById(R.id.map_icon);
                this.container = (RelativeLayout) itemView.findViewById(R.id.store_container);

                // apply the text styles resolved at runtime to the name and detail views
                Activity activityCopy = StoreListAdapter.this.activity;
                // A static field read by reflection supplies the style passed to the helper as its
                // String parameter; the name view gets this one and the four detail views below
                // another.
                Object nameStyle = ((Class<?>) ReflectionResolver.resolve((char) (-1
                        - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 2021,
                        Color.blue(0) + 12)).getField("startActivityForResult").get(null);
                View[] nameViews = {this.nameView};
                try {
                    Object[] args = {activityCopy, nameStyle, nameViews};
                    Object method = ReflectionResolver.methodCache.get(-731528403);
                    if (method == null) {
                        // Both style calls share the cache key -731528403, so the second reuses
                        // the Method found by the first.
                        method = ((Class<?>) ReflectionResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2021,
                                MotionEvent.axisFromString("") + 13))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionResolver.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Activity detailActivity = StoreListAdapter.this.activity;
                Object detailStyle = ((Class<?>) ReflectionResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                        >> 16), 2020 - ExpandableListView.getPackedPositionType(0L),
                        TextUtils.getTrimmedLength("") + 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The address, distance, phone and badge views take the detail style in one call.
                View[] detailViews = {this.addressView, this.distanceView, this.phoneView, this.badgeView};
                try {
                    Object[] args = {detailActivity, detailStyle, detailViews};
                    Object method = ReflectionResolver.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class<?>) ReflectionResolver.resolve((char) View.getDefaultSize(0,
                                0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2020, 12 - Color.blue(0)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionResolver.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The cast to RecyclerView.LayoutParams holds only when card_layout is the
                // inflated item's root, because inflating with the RecyclerView as parent gives
                // the root RecyclerView layout params.
                RecyclerView.LayoutParams cardParams = (RecyclerView.LayoutParams) this.cardLayout.getLayoutParams();
                cardParams.setMargins(0, StoreListAdapter.this.rowTopMargin, 0, 0);
                this.cardLayout.setLayoutParams(cardParams);

                // Name and address reserve sideMarginEnd on the right, 26 px on a 1080-wide
                // screen.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.nameView.getLayoutParams();
                params.setMargins(0, 0, StoreListAdapter.this.sideMarginEnd, 0);
                this.nameView.setLayoutParams(params);

                // address text view
                params = (LinearLayout.LayoutParams) this.addressView.getLayoutParams();
                params.setMargins(0, 0, StoreListAdapter.this.sideMarginEnd, 0);
                this.addressView.setLayoutParams(params);

                //set the dimensions of the itemHolder.imageView thumbnail
                params = (LinearLayout.LayoutParams) this.imageView.getLayoutParams();
                //Changes the height and width to the specified *pixels*
                params.width = StoreListAdapter.this.thumbWidth;
                // Both sides equal thumbSpacing, 39 px at width 1080.
                params.height = StoreListAdapter.this.thumbHeight;
                this.imageView.setLayoutParams(params);

                // sale badge
                params = (LinearLayout.LayoutParams) this.badgeView.getLayoutParams();
                // The badge sits priceTopMargin below the view above it, 43 px on a 1920-high
                // screen.
                params.setMargins(0, StoreListAdapter.this.priceTopMargin, 0, 0);
                this.badgeView.setLayoutParams(params);

                //phone number text view
                params = (LinearLayout.LayoutParams) this.phoneView.getLayoutParams();
                // The phone view gets twice pad on the left and pad on the right, 38 and 19 px at
                // width 1080.
                params.setMargins(StoreListAdapter.this.pad * 2, 0, StoreListAdapter.this.pad, 0);
                this.phoneView.setLayoutParams(params);

                // subtitle text view
                params = (LinearLayout.LayoutParams) this.subtitleView.getLayoutParams();
                // The subtitle is indented by pad on both sides, with priceBottomMargin, equal to
                // rowTopMargin, above it.
                params.setMargins(StoreListAdapter.this.pad, StoreListAdapter.this.priceBottomMargin, StoreListAdapter.this.pad, 0);
                this.subtitleView.setLayoutParams(params);


                // The cast requires map_icon to sit inside a FrameLayout; its margins and square
                // button size, 106 px at width 1080, come from computeSizes.
                FrameLayout.LayoutParams fp = (FrameLayout.LayoutParams) this.faveIcon.getLayoutParams();
                fp.setMargins(StoreListAdapter.this.pad, StoreListAdapter.this.padVertical, StoreListAdapter.this.pad, StoreListAdapter.this.padVertical);
                //Changes the height and width to the specified *pixels*
                fp.width = StoreListAdapter.this.buttonWidth;
                fp.height = StoreListAdapter.this.buttonHeight;
                this.faveIcon.setLayoutParams(fp);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Holder's own copy of the erasure-based rethrow so the constructor can pass any Throwable
         * on unchanged.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Base View Holder class for the list rows
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {

        /**
         * Common supertype for both holders, so buildViewHolder and bindItem share one type and
         * tell rows apart with instanceof.
         */
        public BaseViewHolder(View itemView) {
            super(itemView);

        }
    }

}
