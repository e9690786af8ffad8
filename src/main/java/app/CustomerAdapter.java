/*
 * Shows a list of CustomerDao records as RecyclerView rows with a date, a label and an amount. The
 * constructor derives pixel margins and an icon size from the screen width and base size, and
 * loads two optional fonts from assets. When a holder is created, those sizes are applied to its
 * views, and each text view is passed to a reflectively resolved bBS_ method. Binding formats the
 * date and amount, applies the fonts and sets a click handler. When the hosting activity is an
 * OrderListActivity, that handler opens the clicked record there.
 */
package app;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

import o.CustomerDao;
import o.OrderListActivity;

/**
 * Adapter for the customer rows. Each holder's constructor stores its views in the adapter's
 * shared fields, and binding points those fields at the views of the holder passed in before
 * writing through them.
 */
public class CustomerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored as passed in; getItemCount, binding and the click handler all index into this same
     * list.
     */
    private ArrayList<CustomerDao> items;

    private Activity activity;

    /**
     * Scales only the top margin, at 2.2 percent.
     */
    private int baseSize;

    private Typeface dateTypeface, amountTypeface;

    /**
     * Derived in computeSizes, for example a screenWidth of 1080 gives (int) 32.4 = 32 for both
     * horizontal margins, and a baseSize of 1000 gives a topMargin of 22.
     */
    private int topMargin, layoutLeftMargin, horizontalMargin;

    private int screenWidth;

    /**
     * Side of the square row icon; a screenWidth of 1080 gives (int) 39.96 = 39.
     */
    private int width = 0, height = 0;

    // Views of the holder currently being bound; binding writes into these
    private LinearLayout container;

    private TextView dateView, labelView, amountView;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindHolder((ItemHolder) holder, position);
    }

    public CustomerAdapter(Activity activity, ArrayList<CustomerDao> items, int screenWidth, int baseSize) {
        this.activity = activity;

        this.items = items;

        this.baseSize = baseSize;

        this.screenWidth = screenWidth;

        // Must run before any holder is built, because ItemHolder reads these sizes and they would
        // still be 0 otherwise.
        this.computeSizes();

        // Either typeface stays null when its resource string is empty or the asset fails to load.
        this.loadTypefaces();
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches item views itself.
     */
    public ItemHolder inflateHolder(final ViewGroup parent, final int viewType) {
        final View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.customer_item, parent, false);

        return new ItemHolder(itemView);
    }

    public void bindHolder(final ItemHolder holder, final int position) {
        CustomerDao item = this.items.get(position);

        // These fields were last written by whichever holder was constructed most recently, so
        // they are re-pointed here. That way the writes below reach this holder's own views.
        this.container = (LinearLayout) holder.itemView.findViewById(R.id.container);
        this.dateView = (TextView) holder.itemView.findViewById(R.id.date);
        this.labelView = (TextView) holder.itemView.findViewById(R.id.label);
        this.amountView = (TextView) holder.itemView.findViewById(R.id.amount);

        if (item != null) {

            // yyyy-MM-dd becomes MM/dd/yyyy
            String[] date = item.getDate().split("-");

            // The date must contain at least three dash-separated parts, or indexing the array
            // throws ArrayIndexOutOfBoundsException.
            String formattedDate = date[1]+ "/" +date[2]+ "/" +date[0];

            this.dateView.setText(formattedDate);

            // The amount must parse as a double or NumberFormatException is thrown. Locale.ENGLISH
            // keeps a dot as the decimal separator, so "12.5" becomes the prefix followed by
            // "12.50".
            String amountText = this.activity.getResources().getString(R.string.amount_prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(item.getAmount()));

            this.amountView.setText(amountText);

            this.dateView.setTypeface(this.dateTypeface);

            // The label shares the amount font.
            this.labelView.setTypeface(this.amountTypeface);

            this.amountView.setTypeface(this.amountTypeface);

            this.container.setTag(position);

            // Any exception thrown during the callback is logged, so a failed selection does
            // nothing visible.
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The item is looked up at click time with the position captured when this
                        // row was bound.
                        if (CustomerAdapter.this.activity instanceof OrderListActivity) {
                            ((OrderListActivity) CustomerAdapter.this.activity).openCheck(items.get(position));
                        }
                    }
                    catch (Exception e) {
                        Log.e("CustomerAdapter", "openCheck failed", e);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An inner class, so its constructor can write the adapter's view fields and read its computed
     * sizes.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        public ItemHolder(View itemView) {
            super(itemView);

            try {
                container = (LinearLayout) itemView.findViewById(
                        R.id.container);

                dateView = (TextView) itemView.findViewById(
                        R.id.date);

                RelativeLayout leftLayout = (RelativeLayout) itemView.findViewById(R.id.details);

                labelView = (TextView) itemView.findViewById(R.id.label);

                amountView = (TextView) itemView.findViewById(R.id.amount);

                ImageView rightImage = (ImageView) itemView.findViewById(R.id.icon);

                // The casts assume the layout's parent types. A mismatch throws
                // ClassCastException, which the outer catch rethrows.
                LinearLayout.LayoutParams dateViewParams = (LinearLayout.LayoutParams) dateView.getLayoutParams();

                dateViewParams.setMargins(horizontalMargin,topMargin,0,0);

                dateView.setLayoutParams(dateViewParams);

                LinearLayout.LayoutParams leftLayoutParams = (LinearLayout.LayoutParams) leftLayout.getLayoutParams();

                // The details block gets the left margin, and topMargin reused as its bottom
                // margin.
                leftLayoutParams.setMargins(layoutLeftMargin,0,0,topMargin);

                leftLayout.setLayoutParams(leftLayoutParams);

                RelativeLayout.LayoutParams rightLayoutParams = (RelativeLayout.LayoutParams) rightImage.getLayoutParams();

                rightLayoutParams.height = height;
                rightLayoutParams.width = width;
                // The icon gets horizontalMargin on the right and a fixed 10 pixels at the bottom.
                rightLayoutParams.setMargins(0,0, horizontalMargin,10);

                rightImage.setLayoutParams(rightLayoutParams);

                // Each view is passed to the helper method bBS_ of a reflectively resolved class; the method is cached
                TextView dateText = dateView;
                // The Method is cached in ClassResolver.methodCache under a fixed key that every
                // lookup in this constructor also uses. Only the first lookup calls resolve and
                // getMethod; later ones reuse the stored Method. It is invoked statically with the
                // view, two nulls and an int.
                try {
                    Object[] args = new Object[4];
                    // The trailing int differs per view: 17 here, 16 for the label and 10 for the
                    // amount.
                    args[3] = 17;
                    args[2] = null;
                    args[1] = null;
                    args[0] = dateText;
                    Object method = ClassResolver.methodCache.get(-1388726711);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (47393
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                2032 - (ViewConfiguration.getScrollBarSize() >> 8),
                                17 - View.MeasureSpec.getMode(0)))
                                .getMethod("bBS_", TextView.class, StyledInput.class, Button.class, int.class);
                        ClassResolver.methodCache.put(-1388726711, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything bBS_ throws in an InvocationTargetException, so
                    // the cause is unwrapped to rethrow the original. A throwable without a cause,
                    // such as a lookup failure, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                TextView labelText = labelView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 16;
                    args[2] = null;
                    args[1] = null;
                    args[0] = labelText;
                    // This uses the same key as above, so by this point the cache normally holds
                    // the Method and resolve is skipped.
                    Object method = ClassResolver.methodCache.get(-1388726711);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (Gravity.getAbsoluteGravity(0,
                                0) + 47393), 2031 - (byte) KeyEvent.getModifierMetaStateMask(),
                                17 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("bBS_", TextView.class, StyledInput.class, Button.class, int.class);
                        ClassResolver.methodCache.put(-1388726711, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                TextView amountText = amountView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 10;
                    args[2] = null;
                    args[1] = null;
                    args[0] = amountText;
                    Object method = ClassResolver.methodCache.get(-1388726711);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (View.MeasureSpec.getMode(0)
                                + 47393), TextUtils.getCapsMode("", 0, 0) + 2032, 17 - View.MeasureSpec.getSize(0)))
                                .getMethod("bBS_", TextView.class, StyledInput.class, Button.class, int.class);
                        ClassResolver.methodCache.put(-1388726711, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Passes any throwable, checked ones included, out of the constructor unchanged.
                // The throw keyword only satisfies the compiler, since sneakyThrow never returns.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable object itself is
            // thrown.
            throw (T) thrown;
        }
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal positions, so they change when the list is reordered.
        return position;
    }

    // Every position has its own view type
    @Override
    public int getItemViewType(int position) {
        // A recycled holder can therefore only be rebound to the same position, and each distinct
        // position shown gets its own holder created.
        return position;
    }

    private void computeSizes() {
        this.topMargin = (int)(this.baseSize * 0.022);

        this.horizontalMargin = this.layoutLeftMargin = (int)(this.screenWidth * 0.03);

        // The icon is square, with width and height taken from the same product.
        this.width = this.height = (int)(this.screenWidth * 0.037);
    }

    private void loadTypefaces() {
        String date = this.activity.getResources().getString(R.string.date_font);

        String amount = this.activity.getResources().getString(R.string.amount_font);

        // An empty font name skips loading, and any loading exception is swallowed, leaving the
        // field null.
        if (!TextUtils.isEmpty(date)) {
            try {
                this.dateTypeface = Typeface.createFromAsset(this.activity.getAssets(), date);
            } catch (Exception ignored){    }
        }

        if (!TextUtils.isEmpty(amount)) {
            try {
                this.amountTypeface = Typeface.createFromAsset(this.activity.getAssets(), amount);
            } catch (Exception ignored) {    }
        }
    }
}
