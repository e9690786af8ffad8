/*
 * Fills grid cells with CatalogItem data and sizes each cell's margins from the width and height
 * given to the constructor. onCreateViewHolder and onBindViewHolder hand off to inflateViewHolder
 * and bindViewHolder. Binding sets the label, description, expiry, thumbnail and a price badge,
 * whose colours and HTML text depend on whether the price is at or below threshold. Thumbnail
 * loading, click handling and event logging go through static methods found by reflection and
 * cached in ReflectionCache.methodCache. The context must be an Activity that also implements
 * ItemSelectionListener, because the click path casts it to both.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class LocationItemAdapter extends
        androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Replaced as a whole by setItems; when null, getItemCount reports 0 rows.
     */
    private List<CatalogItem> items;
    /**
     * A price counts as available when its integer part is at most this value, so with threshold
     * 10 the price "10.9" qualifies (intValue 10) but "11" does not.
     */
    private int threshold;
    private String unit;
    private Context context;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    /**
     * Holds only the thumbnail string of the most recent bind, since every bind that has a
     * thumbnail overwrites it.
     */
    private String lastImageUrl;
    /**
     * Read by each ItemViewHolder to turn screen size into margins and view sizes.
     */
    private int width;
    private int height;


    // Counters updated on every bind; their parity selects some of the branches below.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Single-byte mask that decodeString XORs with every decoded byte.
     */
    private static byte XOR_KEY = -40;
    public LocationItemAdapter(Context context, List<CatalogItem> items,
                               Typeface regularTypeface, Typeface boldTypeface,
                               int width, int height,
                               int threshold, String unit) {
        this.items = items;
        this.context = context;
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        this.width = width;
        this.height = height;
        this.threshold = threshold;
        this.unit = unit;
    }

    /**
     * Inflates without attaching (false), so the RecyclerView can attach the view itself; the
     * holder's constructor then sizes the children.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_catalog, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Fills one row: plain text fields first, then the thumbnail, then the price badge's style and
     * HTML label, and finally the click listener that re-checks the price before forwarding the
     * selection.
     */
    public void bindViewHolder(ItemViewHolder holder, final int position) {
        int baseParity = 2 % 2;
        int step = sCounterA + 65;
        sCounterB = step % 128;
        int stepParity = step % 2;
        final CatalogItem item = items.get(position);
        holder.labelView.setText( (items.get(position)).getLabel() );
        holder.labelView.setTypeface(regularTypeface);
        holder.descriptionView.setTypeface(boldTypeface);
        holder.expiryView.setTypeface(boldTypeface);
        holder.priceView.setTypeface(regularTypeface);
        // Keeps the raw price string on the badge view as its tag.
        holder.priceView.setTag(item.getPrice());
        // INVISIBLE rather than GONE, so rows without an expiry keep the same layout height.
        if (item.getExpirationDays() != null) {
            holder.expiryView.setText(context.getResources().getString(R.string.expiry_prefix) + item.getExpirationDays() + context.getResources().getString(R.string.expiry_suffix));
            holder.expiryView.setVisibility(View.VISIBLE);
        } else {
            holder.expiryView.setVisibility(View.INVISIBLE);
        }
        holder.descriptionView.setText(item.getDescription());
        // Items without a thumbnail string show the no_image drawable and skip the loader call.
        if (item.getImgThumbnailBitMap() == null) {
            holder.imageView.setImageResource(R.drawable.no_image);
        } else {
            Object[] broadcastCallbacks = new Object[3];
            broadcastCallbacks[0] = context;
            lastImageUrl = item.getImgThumbnailBitMap();
            broadcastCallbacks[1] = lastImageUrl;
            broadcastCallbacks[2] = holder.imageView;
            // Resolves (and caches) the thumbnail loader method, then loads the image into the view.
            try{
                Object[] objArray20 = broadcastCallbacks;
                // The first bind resolves the loader through getMethod with a (Context, String,
                // ImageView) signature and stores it under this fixed key. Later binds reuse the
                // cached Method, and invoke(null, ...) calls it as a static method.
                Object objectUUID5 = ReflectionCache.methodCache.get(1862848301);
                Method methodBCbU;
                if(objectUUID5==null){
                    methodBCbU = ((Class) ReflectionCache.resolveClass((char) (47393
                            - View.combineMeasuredStates(0, 0)), View.getDefaultSize(0, 0) + 2032,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 17))
                            .getMethod("bCb_", Context.class, String.class, ImageView.class);
                    ReflectionCache.methodCache.put(1862848301, methodBCbU);
                } else {
                    methodBCbU = (Method)objectUUID5;
                }
                methodBCbU.invoke(null, objArray20);
            } catch (Throwable ite){
                Throwable tt = ite.getCause();
                if (tt != null){
                    throw sneakyThrow(tt);
                }
                throw sneakyThrow(ite);
            }
        }


        holder.priceView.setText(item.getPrice());
        // parseDouble accepts only numeric text, so a null or non-numeric price throws here and
        // ends the bind.
        Double priceVal = Double.parseDouble(item.getPrice());
        int color = ResourceHelper.getColor(context, R.color.accent);
        String label  = "";
        // Available branch: with threshold 10 and price "9.99", intValue 9 ≤ 10, so the badge gets
        // light text and the available background.
        if(priceVal != null &&  priceVal.intValue()<=threshold) {
            holder.priceView.setTextColor(ResourceHelper.getColor(context, R.color.text_light));
            holder.priceView.setBackgroundResource(R.drawable.bg_price_available);
            if( unit != null) {
                // Drops the last character so that a plural unit can be shown in the singular.
                String singularUnit = unit.substring(0, unit.length() - 1);
                availableLabel:
                {
                    if (item != null) {
                        int itemStep = sCounterB + 37;
                        sCounterA = itemStep % 128;
                        int itemParity = itemStep % 2;
                        if (item.getPrice() != null) {
                            int priceStep = sCounterB + 65;
                            sCounterA = priceStep % 128;
                            int priceParity = priceStep % 2;
                            // With unit "Points", price "1" gives "<b>1</b> Point", while price
                            // "2" keeps "Points"; units not ending in s or S are never shortened.
                            if (priceVal.intValue() <= 1) {
                                if (!unit.endsWith("s") && !unit.endsWith("S")) {
                                    label = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unit;
                                } else {
                                    label = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + singularUnit;
                                }
                            } else {
                                label = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unit;
                            }
                            break availableLabel;
                        }
                    }
                    // Reached only when item or its price is null, giving an empty bold part
                    // before the unit.
                    label = context.getString(R.string.price_prefix) + "<b></b> " + unit;
                }
            }
            if(String.valueOf(color).equals("@0")) {
                holder.priceView.setBackgroundResource(R.drawable.bg_price_unavailable);
                holder.priceView.setTextColor(ResourceHelper.getColor(context, R.color.text_dark));

            } else {

                holder.priceView.setBackgroundResource(R.drawable.bg_price_available);
                holder.priceView.setTextColor(ResourceHelper.getColor(context, R.color.text_light));
            }
        } else {
            // Unavailable branch: dark text on the unavailable background, and the label ends with
            // the price_suffix string instead of starting with price_prefix.
            holder.priceView.setTextColor(ResourceHelper.getColor(context, R.color.text_dark));
            holder.priceView.setBackgroundResource(R.drawable.bg_price_unavailable);
            if(unit != null) {
                int unitStep = sCounterB + 123;
                sCounterA = unitStep % 128;
                unavailableLabel:
                {
                    String singularUnit;
                    if (unitStep % 2 != 0) {
                        singularUnit = unit.substring(0, unit.length());
                    } else {
                        singularUnit = unit.substring(0, unit.length() - 1);
                    }
                    if (item != null) {
                        int checkStep = sCounterA + 105;
                        sCounterB = checkStep % 128;
                        if (checkStep % 2 == 0) {
                            item.getPrice();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (item.getPrice() != null) {
                            if (priceVal.intValue() <= 1) {
                                if (!unit.endsWith("s") && !unit.endsWith("S")) {
                                    StringBuilder builder = new StringBuilder("<b>").append(item.getPrice())
                                            .append("</b> ").append(unit).append(" ");
                                    String suffix = context.getString(R.string.price_suffix);
                                    // A suffix that begins with the four-character marker has the
                                    // marker removed and the rest decoded by decodeString; other
                                    // suffixes are used unchanged.
                                    if (suffix.startsWith("%-\",")) {
                                        Object[] decoded = new Object[1];
                                        decodeString(suffix.substring(4), decoded);
                                        suffix = ((String) decoded[0]).intern();
                                    }
                                    label = builder.append(suffix).toString();
                                    break unavailableLabel;
                                }
                                StringBuilder builder = new StringBuilder("<b>").append(item.getPrice())
                                        .append("</b> ").append(singularUnit).append(" ");
                                String suffix = context.getString(R.string.price_suffix);
                                if (suffix.startsWith("%-\",")) {
                                    int decodeStep = sCounterB + 79;
                                    sCounterA = decodeStep % 128;
                                    if (decodeStep % 2 != 0) {
                                        Object[] decoded = new Object[1];
                                        decodeString(suffix.substring(4), decoded);
                                        ((String) decoded[0]).intern();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    Object[] decoded = new Object[1];
                                    decodeString(suffix.substring(4), decoded);
                                    suffix = ((String) decoded[0]).intern();
                                }
                                label = builder.append(suffix).toString();
                                break unavailableLabel;
                            }
                            StringBuilder builder = new StringBuilder("<b>").append(item.getPrice())
                                    .append("</b> ").append(unit).append(" ");
                            String suffix = context.getString(R.string.price_suffix);
                            if (suffix.startsWith("%-\",")) {
                                Object[] decoded = new Object[1];
                                decodeString(suffix.substring(4), decoded);
                                suffix = ((String) decoded[0]).intern();
                            }
                            label = builder.append(suffix).toString();
                            break unavailableLabel;
                        }
                    }
                    // Fallback when item or its price is null: a blank bold part, then the unit
                    // and suffix.
                    StringBuilder builder = new StringBuilder("<b> </b> ").append(unit).append(" ");
                    String suffix = context.getString(R.string.price_suffix);
                    if (suffix.startsWith("%-\",")) {
                        Object[] decoded = new Object[1];
                        decodeString(suffix.substring(4), decoded);
                        suffix = ((String) decoded[0]).intern();
                    }
                    label = builder.append(suffix).toString();
                }
            }
        }
        // Html.fromHtml renders the <b> tags. If unit is null, label stays "" and this replaces
        // the raw price set earlier with empty text.
        holder.priceView.setText(Html.fromHtml(label));

        // The listener captures item, position and holder from this bind, so a recycled holder
        // acts on whatever it was last bound to.
        holder.priceView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Object[] Parameters = new Object[1];
                Parameters[0] = v;
                // Resolves (and caches) the click handler method, then passes it the clicked view.
                try {
                    Object[] objArray1 = Parameters;
                    // Same cache-then-resolve pattern as the thumbnail loader, with its own key
                    // and a single View parameter.
                    Object obj = ReflectionCache.methodCache.get(208496693);
                    Method method6;
                    if (obj == null) {
                        method6 = ((Class) ReflectionCache.resolveClass((char) (47392
                                - ImageFormat.getBitsPerPixel(0)),
                                2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                View.getDefaultSize(0, 0) + 17)).getMethod("invoke", View.class);
                        ReflectionCache.methodCache.put(208496693, method6);
                    } else {
                        method6 = (Method)obj;
                    }
                    method6.invoke(null, objArray1);

                } catch (Throwable unused) {
                    Throwable throwable = unused.getCause();
                    if (throwable != null) {
                        throw sneakyThrow(throwable);
                    }
                    throw sneakyThrow(unused);
                }


                // Blocks further taps on this badge; binding the holder again makes it clickable,
                // because setOnClickListener sets the view clickable.
                holder.priceView.setClickable(false);
                if (item.getPrice() != null) {
                    // Re-parses the price at click time with the same threshold rule as binding,
                    // so only available items are logged and passed to onItemSelected.
                    Double priceVal = Double.parseDouble(item.getPrice());
                    if (priceVal != null && priceVal.intValue() <= threshold) {
                        // Logs the click with the row's label, then casts context to
                        // ItemSelectionListener to report the selection.
                        logEvent(context.getResources().getString(R.string.click_event), (items.get(position)).getLabel());
                        ((ItemSelectionListener) context).onItemSelected(item, position, holder);
                    }
                }
            }
        });
    }

    // Decodes a Base64 string whose bytes were reversed and XOR-masked with XOR_KEY.
    private void decodeString(String value, Object[] Parameters)
    {
        // Returns its result through Parameters[0]. Decoding reads the bytes from the end, so
        // decoded bytes [a, b, c] become [c^k, b^k, a^k] with k = XOR_KEY, and the result is read
        // as UTF-8.
        byte[] base64 = Base64.decode(value, Base64.DEFAULT);
        byte valTwo = XOR_KEY;

        byte[] postXOR = new byte[base64.length];
        for (int i = 0; i < base64.length; i++) {
            postXOR[i] = (byte) (base64[base64.length - i - 1] ^ valTwo);
        }
        Parameters[0] = new String(postXOR, StandardCharsets.UTF_8);
    }

    /**
     * An inner, non-static class, so that its constructor can read the adapter's width and height.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private TextView labelView;
        private TextView descriptionView;
        private TextView expiryView;
        public TextView priceView;
        private LinearLayout footerLayout;
        public ImageView imageView;

        public ItemViewHolder(View view) {
            super(view);
            this.labelView = itemView.findViewById(R.id.label);
            this.descriptionView = itemView.findViewById(R.id.description);
            this.expiryView = itemView.findViewById(R.id.expiry);
            this.priceView = itemView.findViewById(R.id.price);
            RelativeLayout containerView = itemView.findViewById(R.id.container);
            footerLayout = itemView.findViewById(R.id.footer);
            this.imageView = itemView.findViewById(R.id.image);

            // With width 1080 and height 1920: margX is 16 and margY is 17. The price height is
            // then 119 and the footer height 289, with side margins of 48. The image is 162 by
            // 288, with side margins of 80.
            int margX = (int)(width * 0.0153);
            int margY = (int)(height * 0.0089);

            // This cast holds only when the container is the item's root view, laid out by a
            // GridLayoutManager; otherwise it throws ClassCastException.
            androidx.recyclerview.widget.GridLayoutManager.LayoutParams layoutParamsO = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams)containerView.getLayoutParams();
            layoutParamsO.setMargins(margX,margY,margX,margY);
            containerView.setLayoutParams(layoutParamsO);

            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) priceView.getLayoutParams();

            layoutParams.height = margY*7;
            priceView.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams footerlayoutParams =
                    (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
            footerlayoutParams.setMargins(margX*3,0,margX*3,0);
            footerlayoutParams.height = margY*17;
            footerLayout.setLayoutParams(footerlayoutParams);

            int imageWidth = (int)(width * 0.15);
            int imageHeight = (int)(height * 0.15);
            RelativeLayout.LayoutParams eparams =
                    (RelativeLayout.LayoutParams) imageView.getLayoutParams();

            eparams.setMargins(margX*5,0,margX*5,0);
            eparams.width = imageWidth;
            eparams.height = imageHeight;
            imageView.setLayoutParams(eparams);

        }
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                      int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns ItemViewHolder instances.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder,
                                 int position) {

        bindViewHolder((ItemViewHolder) holder, position);
    }

    /**
     * Redraws every row through notifyDataSetChanged, because no finer change information is
     * available.
     */
    public void setItems(List<CatalogItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(items != null)
            return items.size();
        else
            return 0;
    }

    /**
     * Requires context to be an Activity. A null type or action is replaced by "clicked" or
     * "label". It then passes the activity, the constant 5, type and action to a static (Activity,
     * int, String, String) method that is resolved once and then taken from the cache.
     */
    public void logEvent(String type,String action) {
        Activity activity = (Activity) context;
        if(type == null) {
            type = "clicked";
        }

        if(action == null) {
            action = "label";
        }
        Object[] objArray5 = new Object[]{activity, Integer.valueOf(5), type, action};
        // Resolves (and caches) the event logging method, then reports the event.
        try {
            Object objectUU5= ReflectionCache.methodCache.get(656538440);
            Method methodUikUa5;
            if(objectUU5==null){
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                methodUikUa5= ((Class) ReflectionCache.resolveClass((char) ((degrees
                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 47393),
                        2032 - TextUtils.getOffsetBefore("", 0), 17 - View.getDefaultSize(0, 0)))
                        .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                ReflectionCache.methodCache.put(656538440, methodUikUa5);
            } else {
                methodUikUa5=(Method)objectUU5;
            }
            methodUikUa5.invoke(null, objArray5);
        } catch(Throwable obj) {
            // As in the other reflective calls, the invoked method's own exception is surfaced
            // rather than its wrapper.
            Throwable cause = obj.getCause();
            if(cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(obj);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
