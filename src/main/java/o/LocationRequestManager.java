/*
 * Fills a RecyclerView with one row per ItemGroup, each showing that group's first SaleItem,
 * followed by simpler rows taken from extraItems when extraCount is positive. For each row,
 * onBindViewHolder builds a styled title and shows or hides the price, receiver, delivery-date and
 * discount views depending on which fields are present. It also passes views and built strings to
 * static helpers that are found by reflection and shared through ReflectionHelper.methodCache
 * under integer keys. The constructor and each ItemViewHolder also call such helpers once. Plus
 * and minus taps go to the OnActionListener with the group number, so setListener must run before
 * the first tap.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Row count is items.size() plus a positive extraCount. Positions from items.size() upward are
 * treated as indexes into extraItems.
 */
public class LocationRequestManager
        extends RecyclerView.Adapter<LocationRequestManager.ItemViewHolder> {
    Activity context;
    /**
     * Each bound row's container gets (containerWidth / 10) * 2 pixels, dividing first: 1085 gives
     * 108 * 2 = 216.
     */
    int containerWidth;
    int mode;
    List<ItemGroup> items;
    List<ExtraItem> extraItems;
    /**
     * Null, zero or negative means there are no extra rows. A positive value is added to the row
     * count whatever the size of extraItems.
     */
    Integer extraCount;
    /**
     * Read inside the plus and minus click handlers with no null check, so it must be set by then.
     */
    OnActionListener listener;
    /**
     * When true, each bind sets both buttons to GONE. Nothing in this adapter makes them visible
     * again.
     */
    boolean hideButtons;
    /**
     * Overwritten on every extra-row bind with position - items.size(). It is shared by all rows,
     * so it only holds the index for the row currently being bound.
     */
    int extraIndex = 0;
    /**
     * Applied to the quantity-and-label part of the title.
     */
    public Typeface primaryTypeface;
    /**
     * Applied to the bracketed unit-price part of the title.
     */
    public Typeface secondaryTypeface;

    /**
     * Stores the row data and display options, then passes the context, the config_flag resource
     * boolean and an empty string to the reflective invoke helper. A failure in that call escapes
     * the constructor unchecked.
     */
    public LocationRequestManager(Activity context, int containerWidth, int mode, List<ItemGroup> items, List<ExtraItem> extraItems, Integer extraCount, Typeface primaryTypeface, Typeface secondaryTypeface, boolean hideButtons) {
        this.context = context;
        this.containerWidth = containerWidth;
        this.mode = mode;
        this.items = items;
        this.extraItems = extraItems;
        this.extraCount = extraCount;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
        this.hideButtons = hideButtons;
        boolean flag = context.getResources().getBoolean(ResourceIds.bool.config_flag);
        // Helper methods are resolved reflectively once and cached under a fixed key.
        try {
            // A miss here only happens for the first use of this key anywhere. Every other call
            // site that uses the same key reuses the Method stored by whichever site ran first.
            Object method = ReflectionHelper.methodCache.get(-85504937);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass((char) (47392 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)), (ViewConfiguration.getTouchSlop() >> 8) + 2032, 17 - View.resolveSize(0, 0))).getMethod("invoke", Context.class, boolean.class, String.class);
                ReflectionHelper.methodCache.put(-85504937, method);
            }
            ((Method) method).invoke(null, context, flag, "");
        } catch (Throwable e) {
            // The helper's own exception, unwrapped from the reflection wrapper, aborts
            // construction.
            throw rethrowCause(e);
        }
    }

    /**
     * Replaces any earlier listener. Click handlers read the field at tap time, so a later call
     * affects rows that are already bound.
     */
    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the row itself. The parent
        // is still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_sale_row, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * The container's layout params are cast to ContainerLayout.LayoutParams, so the row's
     * container must sit inside a ContainerLayout. Every visibility is set explicitly in each
     * branch because holders are recycled between item rows and extra rows.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ((ContainerLayout.LayoutParams) holder.container.getLayoutParams()).width = (this.containerWidth / 10) * 2;
        // Applied before choosing the branch, so it also affects extra rows.
        if (this.hideButtons) {
            holder.plusButton.setVisibility(View.GONE);
            holder.minusButton.setVisibility(View.GONE);
        }

        // The first test selects item rows. The second sends every position here when there are no
        // extras, which matches getItemCount returning items.size(). For example, with 3 items and
        // extraCount 2, positions 0 to 2 are item rows and positions 3 and 4 become extraIndex 0
        // and 1.
        if ((position < items.size()) || (extraCount == null || extraCount <= 0)) {
            ItemGroup itemGroup = items.get(position);
            // Only the group's first SaleItem is shown. A null list or a null first element leaves
            // the recycled row as it was. An empty list throws, because get(0) has no size check.
            if (itemGroup.getSaleItems() != null) {
                SaleItem saleItem = itemGroup.getSaleItems().get(0);
                if (saleItem != null) {

                    // The quantity string is parsed as a float and rounded, so "2.6" shows as 3.
                    // Text that is not a number throws NumberFormatException.
                    int quantity = Math.round(Float.parseFloat(saleItem.getQuantity()));
                    String quantityText = quantity + " X ";
                    String labelText = saleItem.getLabel();
                    String pricePrefix;
                    try {
                        // The read helper returns the currency-style prefix string. The same key
                        // is shared with the other three read lookups below.
                        Object method = ReflectionHelper.methodCache.get(-31948597);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (View.MeasureSpec.getMode(0) + 47393), 2032 - (ViewConfiguration.getTouchSlop() >> 8), Color.rgb(0, 0, 0) + 16777233)).getMethod("read");
                            ReflectionHelper.methodCache.put(-31948597, method);
                        }
                        pricePrefix = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    // Locale.ROOT fixes the decimal point and %.2f pads to two places, so a unit
                    // price of 4.5 becomes "4.50" inside the brackets after the prefix.
                    String itemPriceText = "(" + pricePrefix + String.format(Locale.ROOT, "%.2f", Double.valueOf(saleItem.getSingleItemPrice())) + ")";

                    // The text is laid out as quantity, label, a space, then the bracketed price.
                    // Spans address the first and last parts by length: with "2 X Tea" (7
                    // characters) and a 7-character bracket, the spans cover 0–7 and 8–15, leaving
                    // the space at index 7 unstyled.
                    SpannableStringBuilder formatted = new SpannableStringBuilder(quantityText + labelText + " " + itemPriceText);
                    // The two typeface spans follow the same ranges as the two colour spans below.
                    formatted.setSpan(new SyntheticStyleSpan("", primaryTypeface), 0, (quantityText + labelText).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    formatted.setSpan(new SyntheticStyleSpan("", secondaryTypeface), formatted.length() - itemPriceText.length(), formatted.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    formatted.setSpan(new ForegroundColorSpan(context.getResources().getColor(ResourceIds.color.label_text)), 0, (quantityText + labelText).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    formatted.setSpan(new ForegroundColorSpan(context.getResources().getColor(ResourceIds.color.price_text)), formatted.length() - itemPriceText.length(), formatted.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    // AbsoluteSizeSpan with one argument measures in pixels, so the price part is
                    // 35 px whatever the screen density.
                    formatted.setSpan(new AbsoluteSizeSpan(35), formatted.length() - itemPriceText.length(), formatted.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.title.setText(formatted);
                    holder.title.setVisibility(View.VISIBLE);
                    // Must be set back to VISIBLE here because an extra-row bind leaves this view
                    // INVISIBLE on the recycled holder.
                    holder.extraRow.setVisibility(View.VISIBLE);

                    // Each optional field's view is made visible only when the field is present.
                    // Otherwise it is hidden.
                    if (saleItem.getPrice() != null) {
                        // The displayed price uses getPrice() unformatted, unlike the two-decimal
                        // unit price in the title.
                        String pricePrefixText;
                        try {
                            Object method = ReflectionHelper.methodCache.get(-31948597);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.loadClass((char) (ExpandableListView.getPackedPositionType(0L) + 47393), (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2032, TextUtils.indexOf("", '0', 0, 0) + 18)).getMethod("read");
                                ReflectionHelper.methodCache.put(-31948597, method);
                            }
                            pricePrefixText = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        String priceText = pricePrefixText + saleItem.getPrice();
                        holder.price.setText(priceText);
                        holder.price.setVisibility(View.VISIBLE);
                        // Combines resource prefix, label, separator and the price text. The
                        // result goes to the create helper together with the price view.
                        String priceDescription = context.getResources().getString(ResourceIds.string.price_prefix) + labelText + context.getResources().getString(ResourceIds.string.separator) + priceText;
                        try {
                            // Every create lookup shares this key, so the Method is resolved once
                            // for all views and rows.
                            Object method = ReflectionHelper.methodCache.get(440207475);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (47393 - TextUtils.indexOf("", "")), (android.os.Process.myTid() >> 22) + 2032, (ViewConfiguration.getScrollBarSize() >> 8) + 17)).getMethod("create", View.class, String.class);
                                ReflectionHelper.methodCache.put(440207475, method);
                            }
                            ((Method) method).invoke(null, holder.price, priceDescription);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                    } else {
                        holder.price.setVisibility(View.GONE);
                    }

                    // Must be set back to VISIBLE because extra rows leave the receiver view
                    // INVISIBLE.
                    if (saleItem.getReceiverName() != null) {
                        holder.receiverName.setText(saleItem.getReceiverName());
                        holder.receiverName.setVisibility(View.VISIBLE);
                        String receiverDescription = context.getResources().getString(ResourceIds.string.receiver_prefix) + context.getResources().getString(ResourceIds.string.separator) + saleItem.getReceiverName();
                        try {
                            Object method = ReflectionHelper.methodCache.get(440207475);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (47392 - (byte) KeyEvent.getModifierMetaStateMask()), 2032 - View.resolveSize(0, 0), 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("create", View.class, String.class);
                                ReflectionHelper.methodCache.put(440207475, method);
                            }
                            ((Method) method).invoke(null, holder.receiverName, receiverDescription);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                    } else {
                        holder.receiverName.setVisibility(View.GONE);
                    }

                    if (saleItem.getDeliveryDate() != null) {
                        String date = saleItem.getDeliveryDate();
                        // The stored date must start with yyyy-MM-dd. If parsing fails, the
                        // exception is swallowed, backendDate stays null, formattedDate stays
                        // empty, and the view shows only the prefix and a trailing space.
                        DateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.getInstance().getLocale());
                        Date backendDate = null;
                        try {
                            backendDate = serverDateFormat.parse(date);
                        } catch (ParseException exception) {
                            //ignored
                        }
                        String formattedDate = "";
                        if (backendDate != null) {
                            // The Calendar round trip keeps the same instant. The output uses the
                            // full month name, a two-digit day and a four-digit year in the
                            // provider's locale.
                            final Calendar calendar = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
                            calendar.setTime(backendDate);
                            final String formatPattern = "MMMM dd, yyyy";
                            formattedDate = new SimpleDateFormat(formatPattern, EnglishLocaleProvider.getInstance().getLocale()).format(calendar.getTime());
                        }
                        // The view stays visible even when the date could not be parsed.
                        String dateText = context.getResources().getString(ResourceIds.string.delivery_date_prefix) + " " + formattedDate;
                        holder.deliveryDate.setText(dateText);
                        holder.deliveryDate.setVisibility(View.VISIBLE);
                        try {
                            Object method = ReflectionHelper.methodCache.get(440207475);
                            if (method == null) {
                                char classKey = (char) (Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 47392);
                                int classOffset = 2032 - (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionHelper.loadClass(classKey, classOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17)).getMethod("create", View.class, String.class);
                                ReflectionHelper.methodCache.put(440207475, method);
                            }
                            ((Method) method).invoke(null, holder.deliveryDate, dateText);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                    } else {
                        holder.deliveryDate.setVisibility(View.GONE);
                    }

                    // Amount and description are each optional. With both null the discount view
                    // is still shown, with empty text.
                    if (saleItem.getDiscount() != null) {
                        String discountAmountText = "";
                        String discountDescriptionText = "";
                        if (saleItem.getDiscount().getAmount() != null) {
                            String discountPrefix;
                            try {
                                Object method = ReflectionHelper.methodCache.get(-31948597);
                                if (method == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionHelper.loadClass((char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 47393), Color.alpha(0) + 2032, 17 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("read");
                                    ReflectionHelper.methodCache.put(-31948597, method);
                                }
                                discountPrefix = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // The result is prefix, raw amount, a space, the discount suffix
                            // resource and a trailing space, so any description that follows reads
                            // as a separate phrase.
                            discountAmountText = discountPrefix + saleItem.getDiscount().getAmount() + " " + context.getResources().getString(ResourceIds.string.discount_suffix) + " ";
                        }
                        if (saleItem.getDiscount().getDescription() != null) {
                            discountDescriptionText = "(" + saleItem.getDiscount().getDescription() + ")";
                        }

                        String mainDiscountText = discountAmountText + discountDescriptionText;

                        holder.discount.setText(mainDiscountText);
                        holder.discount.setVisibility(View.VISIBLE);
                        try {
                            Object method = ReflectionHelper.methodCache.get(440207475);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47394), TextUtils.indexOf("", "", 0) + 2032, 17 - Color.argb(0, 0, 0, 0))).getMethod("create", View.class, String.class);
                                ReflectionHelper.methodCache.put(440207475, method);
                            }
                            ((Method) method).invoke(null, holder.discount, mainDiscountText);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                    } else {
                        holder.discount.setVisibility(View.GONE);
                    }

                    // The bCc_ helper receives the context, the URL, the target ImageView and the
                    // placeholder drawable id. A null URL is passed through unchanged.
                    String thumbnailUrl = saleItem.getThumbnailImageUrl();
                    try {
                        Object method = ReflectionHelper.methodCache.get(268625591);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 47393);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionHelper.loadClass(classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2031, 17 - View.resolveSize(0, 0))).getMethod("bCc_", Context.class, String.class, ImageView.class, int.class);
                            ReflectionHelper.methodCache.put(268625591, method);
                        }
                        ((Method) method).invoke(null, context, thumbnailUrl, holder.thumbnail, ResourceIds.drawable.placeholder_image);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    // Label, a space, then the image suffix resource, which is handed to the
                    // create helper with the thumbnail view.
                    String thumbnailDescription = labelText + " " + context.getResources().getString(ResourceIds.string.image_suffix);
                    try {
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (47393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 2032, 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, holder.thumbnail, thumbnailDescription);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }

                    // This string is built separately from the displayed title. It omits " X " and
                    // uses the unformatted unit price, so the title view is given different
                    // wording from what it shows.
                    String titlePrefix = quantity + " " + labelText + context.getString(ResourceIds.string.title_price_separator);
                    String titlePricePrefix;
                    try {
                        Object method = ReflectionHelper.methodCache.get(-31948597);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47393);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.loadClass(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2032, (byte) KeyEvent.getModifierMetaStateMask() + 18)).getMethod("read");
                            ReflectionHelper.methodCache.put(-31948597, method);
                        }
                        titlePricePrefix = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    String titleText = titlePrefix + titlePricePrefix + saleItem.getSingleItemPrice();
                    try {
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 47393), (ViewConfiguration.getTouchSlop() >> 8) + 2032, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17)).getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, holder.title, titleText);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }

                    // Both button strings wrap the label between a direction-specific prefix and
                    // the shared button suffix.
                    String minusDescription = context.getString(ResourceIds.string.decrease_prefix) + labelText + context.getString(ResourceIds.string.button_suffix);
                    try {
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) ((android.os.Process.myPid() >> 22) + 47393), (KeyEvent.getMaxKeyCode() >> 16) + 2032, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17)).getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, holder.minusButton, minusDescription);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    String plusDescription = context.getString(ResourceIds.string.increase_prefix) + labelText + context.getString(ResourceIds.string.button_suffix);
                    try {
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 47392), 2032 - TextUtils.indexOf("", ""), (ViewConfiguration.getPressedStateDuration() >> 16) + 17)).getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, holder.plusButton, plusDescription);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    // Listeners are replaced on every bind, and each one captures this bind's
                    // itemGroup, so a recycled row always reports the group it currently shows.
                    // The reflective invoke helper runs with the tapped view before the listener
                    // is called.
                    holder.minusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                Object method = ReflectionHelper.methodCache.get(208496693);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (47392 - ImageFormat.getBitsPerPixel(0)), MotionEvent.axisFromString("") + 2033, 17 - ExpandableListView.getPackedPositionType(0L))).getMethod("invoke", View.class);
                                    ReflectionHelper.methodCache.put(208496693, method);
                                }
                                ((Method) method).invoke(null, v);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // false marks a minus tap. If the reflective call throws, the listener
                            // is not reached.
                            listener.onAction(false, itemGroup.getGroupNumber());
                        }
                    });
                    holder.plusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                Object method = ReflectionHelper.methodCache.get(208496693);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (47392 - ExpandableListView.getPackedPositionChild(0L)), Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 2032, 16 - TextUtils.indexOf("", '0', 0))).getMethod("invoke", View.class);
                                    ReflectionHelper.methodCache.put(208496693, method);
                                }
                                ((Method) method).invoke(null, v);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // true marks a plus tap. It reports the same group number as the minus
                            // button.
                            listener.onAction(true, itemGroup.getGroupNumber());
                        }
                    });
                }
            }
        } else if ((extraIndex = position - items.size()) < extraItems.size()) {
            // The amount is rounded the same way as item quantities, so "1.4" shows as 1.
            String quantityText = Math.round(Float.parseFloat(extraItems.get(extraIndex).getAmount())) + " X ";
            String labelText = extraItems.get(extraIndex).getName();
            holder.title.setText(quantityText + labelText);
            holder.title.setVisibility(View.VISIBLE);
            // Discount, price and date are GONE, but the extra row and receiver are INVISIBLE, so
            // those two still take up layout space on extra rows.
            holder.discount.setVisibility(View.GONE);
            holder.price.setVisibility(View.GONE);
            holder.deliveryDate.setVisibility(View.GONE);
            holder.extraRow.setVisibility(View.INVISIBLE);
            holder.receiverName.setVisibility(View.INVISIBLE);

            // The image is loaded with the same bCc_ helper and placeholder as item rows.
            String imageUrl = extraItems.get(extraIndex).getImageUrl();
            try {
                Object method = ReflectionHelper.methodCache.get(268625591);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (View.resolveSize(0, 0) + 47393), 2033 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L), View.combineMeasuredStates(0, 0) + 17)).getMethod("bCc_", Context.class, String.class, ImageView.class, int.class);
                    ReflectionHelper.methodCache.put(268625591, method);
                }
                ((Method) method).invoke(null, context, imageUrl, holder.thumbnail, ResourceIds.drawable.placeholder_image);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            String thumbnailDescription = extraItems.get(extraIndex).getName() + " " + context.getResources().getString(ResourceIds.string.image_suffix);
            try {
                Object method = ReflectionHelper.methodCache.get(440207475);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (47393 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L)), 2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 17 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("create", View.class, String.class);
                    ReflectionHelper.methodCache.put(440207475, method);
                }
                ((Method) method).invoke(null, holder.thumbnail, thumbnailDescription);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // Removing " X " leaves the count directly followed by the name: "2 X " and "Tea" give
            // "2Tea".
            String titleDescription = quantityText.replace(" X ", "") + labelText;
            try {
                Object method = ReflectionHelper.methodCache.get(440207475);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (47393 - Color.argb(0, 0, 0, 0)), (ViewConfiguration.getTapTimeout() >> 16) + 2032, 18 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L))).getMethod("create", View.class, String.class);
                    ReflectionHelper.methodCache.put(440207475, method);
                }
                ((Method) method).invoke(null, holder.title, titleDescription);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }

    /**
     * Uses extraCount rather than extraItems.size(): 4 items and extraCount 3 give 7, while a null
     * or zero extraCount gives 4.
     */
    @Override
    public int getItemCount() {
        if (extraCount != null && extraCount > 0) {
            return items.size() + extraCount;
        } else {
            return items.size();
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Method.invoke wraps a helper's exception in InvocationTargetException, and this unwraps
        // it to the helper's own exception. Lookup failures such as NoSuchMethodException usually
        // carry no cause and are thrown as they are.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, including checked ones,
     * leaves without a throws clause. The method never returns; the RuntimeException return type
     * only lets callers write throw so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * isPlus is true for the plus button and false for minus. groupNumber comes from the bound
     * ItemGroup.
     */
    public interface OnActionListener {
        void onAction(boolean isPlus, Integer groupNumber);
    }

    /**
     * An inner class, so its constructor can pass the adapter's Activity through
     * LocationRequestManager.this.context.
     */
    public class ItemViewHolder
            extends RecyclerView.ViewHolder {
        private final ImageView thumbnail;
        private final ImageView minusButton;
        private final TextView title;
        private final TextView receiverName;
        private final TextView deliveryDate;
        private final TextView price;
        private final TextView discount;
        private final ImageView plusButton;
        /**
         * Its layout params are cast to ContainerLayout.LayoutParams during binding.
         */
        private final ExpandableView container;
        /**
         * INVISIBLE on extra rows and VISIBLE on item rows that have a SaleItem.
         */
        private final LinearLayout extraRow;

        /**
         * After finding the row views, it reads two static fields named getLifecycle and
         * onActivityResult by reflection. It passes each to invokeSuspend with the context and a
         * group of views: title and price in the first call, then receiver, date and discount.
         * This runs once per holder, not on every bind.
         */
        public ItemViewHolder(View view) {
            super(view);
            thumbnail = view.findViewById(ResourceIds.id.thumbnail);
            title = view.findViewById(ResourceIds.id.title);
            receiverName = view.findViewById(ResourceIds.id.receiver_name);
            deliveryDate = view.findViewById(ResourceIds.id.delivery_date);
            discount = view.findViewById(ResourceIds.id.discount);
            price = view.findViewById(ResourceIds.id.price);
            minusButton = view.findViewById(ResourceIds.id.minus_button);
            plusButton = view.findViewById(ResourceIds.id.plus_button);
            container = view.findViewById(ResourceIds.id.container);
            extraRow = view.findViewById(ResourceIds.id.extra_row);

            Object titleKey;
            try {
                // Field reads are not cached, unlike methods, so this lookup repeats for each new
                // holder. Field.get does not wrap errors the way Method.invoke does, so
                // sneakyThrow rethrows them directly.
                titleKey = ((Class) ReflectionHelper.loadClass((char) (47393 - ExpandableListView.getPackedPositionGroup(0L)), (ViewConfiguration.getEdgeSlop() >> 16) + 2032, (ViewConfiguration.getWindowTouchSlop() >> 8) + 17)).getField("getLifecycle").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                Object method = ReflectionHelper.methodCache.get(-1757105558);
                if (method == null) {
                    char classKey = (char) (47392 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L));
                    float complexValue = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionHelper.loadClass(classKey, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 2032, 17 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1757105558, method);
                }
                ((Method) method).invoke(null, LocationRequestManager.this.context, titleKey, new View[]{title, price});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            Object detailsKey;
            try {
                // The same pattern as the title key, reading a different static field for the
                // second view group.
                detailsKey = ((Class) ReflectionHelper.loadClass((char) (47392 - TextUtils.lastIndexOf("", '0', 0)), ExpandableListView.getPackedPositionChild(0L) + 2033, 18 - Long.compare(SystemClock.elapsedRealtime(), 0L))).getField("onActivityResult").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                Object method = ReflectionHelper.methodCache.get(-1757105558);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (47392 - TextUtils.lastIndexOf("", '0')), Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 2031, 17 - TextUtils.getOffsetAfter("", 0))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1757105558, method);
                }
                ((Method) method).invoke(null, LocationRequestManager.this.context, detailsKey, new View[]{receiverName, deliveryDate, discount});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }


}
