/*
 * Shows a list of ItemInfo rows in a RecyclerView, each with a name, a cost (wrapped in
 * parentheses when a boolean resource says so) and minus/plus buttons that step a per-item count.
 * The constructor gives every item id a count of zero and turns the screen width and height it
 * receives into pixel margins and icon sizes. Each view holder applies those sizes to its inflated
 * row, then passes the activity, a static field value and three text views to a method found by
 * reflection. A click keeps the new count in three places: the quantity view's tag, the shared
 * map, and the item itself.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class QuantityAdapter extends RecyclerView.Adapter {
    private Activity activity;
    /**
     * Each new holder's constructor overwrites these row-view fields, so they point at the views
     * of the most recently created row only.
     */
    ContextHelper helper;
    LinearLayout rowContainer;
    LinearLayout firstRow;
    LinearLayout thirdRow;
    TextView nameText;
    TextView costText;
    private List<ItemInfo> items;
    /**
     * Keyed by item id. Items sharing an id share one entry, so the last click on any of them
     * wins.
     */
    private HashMap<Long, Long> quantities;
    private LayoutInflater inflater = null;
    private boolean showBracketedPrice;
    /**
     * Holds zero until the first holder's constructor reads it from an integer resource. Binding
     * always follows holder creation, so the minus handler sees the resource value.
     */
    int minQuantity;
    int screenHeight;
    int screenWidth;
    int itemWidth = 0;
    int spacing = 0;
    int endMargin = 0;
    int rowMargin = 0;
    int smallMargin = 0;
    int thumbMargin = 0;
    int thumbSize = 0;
    int topGap = 0;
    int sideGap = 0;
    int startGap = 0;
    int verticalGap = 0;
    int horizontalGap = 0;
    int verticalPadding = 0;
    int iconWidth = 0;
    int iconHeight = 0;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ItemViewHolder) viewHolder, i);
    }

    /**
     * i is the screen width and i2 the height. Both must be stored before computeSizes runs, since
     * every size is derived from them.
     */
    public QuantityAdapter(Activity activity, List<ItemInfo> list, int i, int i2) {
        this.activity = activity;
        this.items = list;
        this.screenHeight = i2;
        screenWidth = i;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper = new ContextHelper(this.activity.getApplicationContext());
        quantities = new HashMap<>();
        for (int i3 = 0; i3 < list.size(); i3++) {
            quantities.put(list.get(i3).getId(), 0L);
        }
        computeSizes();
        showBracketedPrice = activity.getResources().getBoolean(R.bool.show_bracketed_price);
    }

    public HashMap<Long, Long> getQuantities() {
        return quantities;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_quantity, viewGroup, false));
    }

    /**
     * Sets the name and cost text, then attaches new plus and minus listeners. Each listener
     * captures this holder and item, so the map and the item change together.
     */
    public void bindItem(final ItemViewHolder itemViewHolder, int i) {
        final ItemInfo item = items.get(i);
        if (item != null) {
            String name = item.getName();
            String cost = item.getCost();
            // The returned value is discarded. The minus handler bounds against the minQuantity
            // field instead.
            item.getMinQuantity();
            final long maxQuantity = item.getMaxQuantity();
            TextView rowName = (TextView) itemViewHolder.itemView.findViewById(R.id.name_text);
            TextView rowCost = (TextView) itemViewHolder.itemView.findViewById(R.id.cost_text);
            rowName.setText(name);
            if (showBracketedPrice) {
                rowCost.setText("(" + cost + ")");
            } else {
                rowCost.setText(cost);
            }
            itemViewHolder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long quantity;
                    if (itemViewHolder.quantityText.getTag() != null) {
                        // The tag holds the last count as a Long and its text is parsed as an int.
                        // A missing tag means the row has never been clicked, so the count starts
                        // at 0.
                        quantity = Integer.valueOf(itemViewHolder.quantityText.getTag().toString()).intValue();
                    } else {
                        quantity = 0;
                    }
                    // With maxQuantity 3, a tag of 2 becomes 3 on a click, and a tag of 3 stays
                    // unchanged.
                    if (quantity < maxQuantity) {
                        long newQuantity = quantity + 1;
                        itemViewHolder.quantityText.setText(newQuantity + "");
                        itemViewHolder.quantityText.setTag(Long.valueOf(newQuantity));
                        quantities.put(item.getId(), Long.valueOf(newQuantity));
                        item.setTotalQuantity(newQuantity);
                    }
                }
            });
            itemViewHolder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long quantity;
                    if (itemViewHolder.quantityText.getTag() != null) {
                        quantity = Integer.valueOf(itemViewHolder.quantityText.getTag().toString()).intValue();
                    } else {
                        quantity = 0;
                    }
                    // With minQuantity 0, a tag of 1 becomes 0, and a further click leaves it at
                    // 0.
                    if (quantity > minQuantity) {
                        long newQuantity = quantity - 1;
                        itemViewHolder.quantityText.setText(newQuantity + "");
                        itemViewHolder.quantityText.setTag(Long.valueOf(newQuantity));
                        quantities.put(item.getId(), Long.valueOf(newQuantity));
                        item.setTotalQuantity(newQuantity);
                    }
                }
            });
        }
        // Tags the row container with its adapter position.
        itemViewHolder.itemView.findViewById(R.id.row_container).setTag(Integer.valueOf(i));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Sizes and margins are fractions of the screen width and height.
    private void computeSizes() {
        // Every value truncates toward zero. With width 1080 and height 1920: itemWidth = 320,
        // endMargin = 39, iconWidth = 93, rowMargin = 43.
        itemWidth = (int) (screenWidth * 0.2963d);
        spacing = (int) (screenHeight * 0.1374d);
        endMargin = (int) (screenWidth * 0.037d);
        rowMargin = (int) (screenHeight * 0.0224d);
        smallMargin = (int) (screenHeight * 0.0075d);
        thumbSize = (int) (screenWidth * 0.0617d);
        thumbMargin = thumbSize;
        topGap = (int) (screenHeight * 0.012d);
        sideGap = (int) (screenWidth * 0.05d);
        startGap = sideGap;
        verticalGap = topGap;
        iconWidth = (int) (screenWidth * 0.0864d);
        iconHeight = iconWidth;
        verticalPadding = (int) (screenHeight * 0.016d);
        horizontalGap = sideGap;
    }

    /**
     * Stable ids are just positions, so they change if the list is reordered.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Every position gets its own view type. RecyclerView only reuses a holder for the same type,
     * so a holder never moves to another position, and its quantity tag stays with its item.
     */
    @Override
    public int getItemViewType(int i) {
        return i;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder  {
        ImageView plusButton;
        ImageView minusButton;
        TextView quantityText;

        /**
         * Looks up the row views, sizes them from the adapter's computed dimensions, then makes
         * the reflective call. Any failure escapes through sneakyThrow.
         */
        public ItemViewHolder(View view) {
            super(view);
            try {
                rowContainer = (LinearLayout) view.findViewById(R.id.row_container);
                firstRow = (LinearLayout) view.findViewById(R.id.first_row);
                nameText = (TextView) view.findViewById(R.id.name_text);
                costText = (TextView) view.findViewById(R.id.cost_text);
                thirdRow = (LinearLayout) view.findViewById(R.id.third_row);
                minusButton = (ImageView) view.findViewById(R.id.minus_button);
                quantityText = (TextView) view.findViewById(R.id.quantity_text);
                plusButton = (ImageView) view.findViewById(R.id.plus_button);
                minQuantity = activity.getResources().getInteger(R.integer.min_quantity);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) firstRow.getLayoutParams();
                // Splits rowMargin above and below the first row. With rowMargin 43, integer
                // division gives 21 each.
                layoutParams.setMargins(0, rowMargin / 2, 0, rowMargin / 2);
                firstRow.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) thirdRow.getLayoutParams();
                layoutParams2.setMargins(0, 0, endMargin, 0);
                thirdRow.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) costText.getLayoutParams();
                // The negative top margin pulls the cost text up toward the name by smallMargin.
                // The same amount is added below it.
                layoutParams3.setMargins(0, smallMargin * (-1), 0, smallMargin);
                costText.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                // The minus icon is square (iconHeight equals iconWidth) and sits startGap in from
                // the row's start.
                layoutParams4.setMargins(startGap, verticalGap, 0, verticalGap);
                layoutParams4.width = iconWidth;
                layoutParams4.height = iconHeight;
                minusButton.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                // Splits horizontalGap evenly on both sides of the count, between the two icons.
                layoutParams5.setMargins(horizontalGap / 2, verticalPadding, horizontalGap / 2, verticalPadding);
                quantityText.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                layoutParams6.setMargins(0, topGap, sideGap, topGap);
                layoutParams6.width = iconWidth;
                layoutParams6.height = iconHeight;
                plusButton.setLayoutParams(layoutParams6);
                Activity ownerActivity = activity;
                // Reads a public static field (get with a null receiver) from the class that
                // ReflectiveLoader.loadClass returns for arguments computed at run time.
                Object fieldValue = ((Class<?>) ReflectiveLoader.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                        2020 - TextUtils.indexOf("", ""), 11 - TextUtils.indexOf("", '0', 0)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {nameText, costText, quantityText};
                try {
                    Object[] args = {ownerActivity, fieldValue, views};
                    // The target method is resolved reflectively once and then taken from the cache.
                    Object cached = ReflectiveLoader.cache.get(-731528403);
                    if (cached == null) {
                        // The loader's arguments come from the thread id, the double-tap timeout
                        // and the sign of elapsed real time. They are built at run time each time
                        // the cache is empty.
                        char c = (char) (android.os.Process.myTid() >> 22);
                        int i = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2020;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class<?>) ReflectiveLoader.loadClass(c, i,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectiveLoader.cache.put(-731528403, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Returning here skips both catch blocks once the call succeeds.
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in an InvocationTargetException,
                    // so its cause is rethrown to surface the original. Any other throwable that
                    // has a cause is also replaced by that cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow always throws, so this throw statement is never reached. It only
                // lets the compiler accept a checked Throwable here without a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
