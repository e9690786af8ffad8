/*
 * Shows a list of ColorOption entries as circular swatches in a RecyclerView. Swatch sizes come
 * from one reference width, computed once in the constructor and applied by every view holder.
 * Binding picks each swatch's drawables from its hex code, its selected flag and whether it is the
 * last item. A click notifies the listener and then passes a spoken-style text to a helper reached
 * by reflection. The confirmMode flag picks the long form of that text and is cleared after each
 * announcement that succeeds.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorSwatchAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    private ColorClickListener listener;
    private Activity activity;
    private int swatchHeight;
    private int innerMargin;
    private ArrayList<ColorOption> colors;
    /**
     * All swatch dimensions are derived from this width in computeSizes.
     */
    private int referenceWidth;
    private int variant;
    /**
     * Package-visible; while true, the next click builds the long announcement with position and
     * count.
     */
    boolean confirmMode;
    private int swatchWidth;
    private int swatchMarginEnd;

    /**
     * Looks up a swatch's views, runs a reflective helper on the name text and applies the
     * adapter's precomputed sizes; a failure at any step is rethrown unchanged.
     */
    class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView nameText;
        RelativeLayout container;
        RelativeLayout swatchFrame;
        View colorView;

        ItemViewHolder(View view) {
            super(view);
            try {
                this.swatchFrame = (RelativeLayout) view.findViewById(R.id.swatch_frame);
                this.colorView = view.findViewById(R.id.swatch_color);
                this.nameText = (TextView) view.findViewById(R.id.swatch_name);
                this.container = (RelativeLayout) view.findViewById(R.id.swatch_container);
                Activity activity = ColorSwatchAdapter.this.activity;
                // Resolves a class through ClassResolver from three values computed with
                // ViewConfiguration calls and reads its public static field initViewTreeOwners;
                // that value becomes the helper's second argument.
                Object fieldValue = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                        >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2020,
                        (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("initViewTreeOwners").get(null);
                View[] views = {this.nameText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The helper method is looked up once and then taken from the cache.
                    Object method = ClassResolver.memberCache.get(-731528403);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // On a cache miss, resolves a class from values derived from system calls
                        // and gets its static method values(Context, String, View[]); the Activity
                        // is passed as the Context.
                        method = ((Class) ClassResolver.resolve((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                2019 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        ClassResolver.memberCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An InvocationTargetException's cause is thrown, so the helper's own
                    // exception surfaces; lookup failures without a cause are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The frame becomes a swatchWidth by swatchHeight box with swatchMarginEnd as its
                // right margin.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.swatchFrame.getLayoutParams();
                layoutParams.setMargins(0, 0, ColorSwatchAdapter.this.swatchMarginEnd, 0);
                layoutParams.width = ColorSwatchAdapter.this.swatchWidth;
                layoutParams.height = ColorSwatchAdapter.this.swatchHeight;
                this.swatchFrame.setLayoutParams(layoutParams);
                layoutParams = (RelativeLayout.LayoutParams) this.colorView.getLayoutParams();
                // The color view is inset by innerMargin on every side, which leaves a band of the
                // frame's background visible around it.
                layoutParams.setMargins(ColorSwatchAdapter.this.innerMargin, ColorSwatchAdapter.this.innerMargin, ColorSwatchAdapter.this.innerMargin, ColorSwatchAdapter.this.innerMargin);
                this.colorView.setLayoutParams(layoutParams);
            } catch (Throwable thrown) {
                // The rethrow call returns nothing; writing throw in front only satisfies the
                // compiler's flow analysis.
                throw rethrow(thrown);
            }
        }

        /**
         * T is inferred as RuntimeException at the call site, so checked exceptions pass through
         * without a throws clause.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder always builds an ItemViewHolder.
        bindItem((ItemViewHolder) viewHolder, i);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    public ColorSwatchAdapter(Activity activity, ArrayList<ColorOption> colors, int referenceWidth, int variant, ColorClickListener listener) {
        this.swatchMarginEnd = 0;
        this.swatchWidth = this.swatchMarginEnd;
        this.swatchHeight = this.swatchMarginEnd;
        this.innerMargin = this.swatchMarginEnd;
        this.confirmMode = false;
        this.activity = activity;
        this.colors = colors;
        this.referenceWidth = referenceWidth;
        this.variant = variant;
        this.listener = listener;
        // Must run before any holder is created, because the ItemViewHolder constructor reads
        // these sizes.
        computeSizes();
        this.confirmMode = false;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_color_swatch, viewGroup, false));
    }

    public void bindItem(final ItemViewHolder itemViewHolder, final int i) {
        // i must be a valid index in colors; name must be non-null, since equalsIgnoreCase below
        // runs outside the try.
        final ColorOption colorOption = (ColorOption) this.colors.get(i);
        String name = colorOption.getName();
        String hexColor = colorOption.getHexCode();
        itemViewHolder.nameText.setText(name);
        boolean selected = colorOption.isSelected();
        // Inner circle: shape 0 is a rectangle, and a 100 px corner radius turns a square of up to
        // 200 px into a circle.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(100.0f);
        // Only a swatch named white, in any letter case, gets a 2 px border on its inner circle.
        if (name.equalsIgnoreCase("white")) {
            gradientDrawable.setStroke(2, this.activity.getResources().getColor(R.color.swatch_border));
        }
        // Outer ring for the frame; it gets a 4 px stroke when selected and a fill of 0
        // (transparent) otherwise.
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(0);
        gradientDrawable2.setCornerRadius(100.0f);
        try {
            // The last item never uses its hex code; it shows a fixed drawable, with a separate
            // drawable when selected.
            if (i == this.colors.size() - 1) {
                if (selected) {
                    gradientDrawable2.setStroke(4, this.activity.getResources().getColor(R.color.swatch_selected));
                    itemViewHolder.colorView.setBackground(this.activity.getResources().getDrawable(R.drawable.last_swatch_selected));
                } else {
                    itemViewHolder.colorView.setBackground(this.activity.getResources().getDrawable(R.drawable.last_swatch));
                }
                itemViewHolder.swatchFrame.setBackground(gradientDrawable2);
            } else if (selected) {
                gradientDrawable2.setStroke(4, this.activity.getResources().getColor(R.color.swatch_selected));
                // Color.parseColor throws on a malformed hex code, which sends control to the
                // catch below.
                gradientDrawable.setColor(Color.parseColor(hexColor));
                itemViewHolder.colorView.setBackground(gradientDrawable);
                itemViewHolder.swatchFrame.setBackground(gradientDrawable2);
            } else {
                gradientDrawable.setColor(Color.parseColor(hexColor));
                gradientDrawable2.setColor(0);
                itemViewHolder.colorView.setBackground(gradientDrawable);
                itemViewHolder.swatchFrame.setBackground(gradientDrawable2);
            }
        } catch (Exception e) {
            // When parsing or resource lookup fails, the inner color is cleared but the frame
            // keeps its ring, with the stroke if it was set before the throw.
            itemViewHolder.colorView.setBackground(null);
            itemViewHolder.swatchFrame.setBackground(gradientDrawable2);
        }
        itemViewHolder.container.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (ColorSwatchAdapter.this.listener != null) {
                    // The listener runs before the announcement, so it can call setConfirmMode and
                    // change which text is built.
                    ColorSwatchAdapter.this.listener.onColorClick(colorOption, i);
                }
                if (colorOption != null && !colorOption.getName().isEmpty()) {
                    StringBuilder stringBuilder;
                    // Example: item index 2 named Red in a list of 5 gives "Red 3 <position label>
                    // 5 <count label> 5 <confirm label>".
                    if (ColorSwatchAdapter.this.confirmMode) {
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(colorOption.getName());
                        stringBuilder.append(" ");
                        stringBuilder.append(i + 1);
                        stringBuilder.append(" ");
                        stringBuilder.append(ColorSwatchAdapter.this.activity.getResources().getString(R.string.color_position_label));
                        stringBuilder.append(" ");
                        stringBuilder.append(ColorSwatchAdapter.this.colors.size());
                        stringBuilder.append(" ");
                        stringBuilder.append(ColorSwatchAdapter.this.activity.getResources().getString(R.string.color_count_label));
                        stringBuilder.append(" ");
                        stringBuilder.append(ColorSwatchAdapter.this.colors.size());
                        stringBuilder.append(" ");
                        stringBuilder.append(ColorSwatchAdapter.this.activity.getResources().getString(R.string.color_confirm_label));
                        // announceText clears confirmMode after the helper call, so the next click
                        // uses the short text unless the flag is set again.
                        ColorSwatchAdapter.this.announceText(view, stringBuilder.toString());
                        return;
                    }
                    stringBuilder = new StringBuilder();
                    // Short form: prefix, name and suffix, joined by single spaces.
                    stringBuilder.append(ColorSwatchAdapter.this.activity.getResources().getString(R.string.color_announce_prefix));
                    stringBuilder.append(" ");
                    stringBuilder.append(colorOption.getName());
                    stringBuilder.append(" ");
                    stringBuilder.append(ColorSwatchAdapter.this.activity.getResources().getString(R.string.color_announce_suffix));
                    ColorSwatchAdapter.this.announceText(view, stringBuilder.toString());
                }
            }
        });
    }

    public void setConfirmMode(boolean confirmMode) {
        // Takes effect on the next click; the next announcement that succeeds resets it to false.
        this.confirmMode = confirmMode;
    }

    @Override
    public int getItemCount() {
        return this.colors.size();
    }

    // Swatch sizes and margins scale with the reference width.
    private void computeSizes() {
        // Example: referenceWidth 1080 gives marginEnd 26 (26.676 truncated), width and height 133
        // (133.38) and innerMargin 13 (13.284).
        this.swatchMarginEnd = (int) (((double) this.referenceWidth) * 0.0247d);
        this.swatchWidth = (int) (((double) this.referenceWidth) * 0.1235d);
        this.swatchHeight = this.swatchWidth;
        this.innerMargin = (int) (((double) this.referenceWidth) * 0.0123d);
    }

    /**
     * Null or empty text does nothing and leaves confirmMode as it is.
     */
    private void announceText(View view, String text) {
        try {
            if (text != null && !text.isEmpty()) {
                try {
                    Object[] args = {view, text};
                    // The helper method is looked up once and then taken from the cache.
                    Object method = ClassResolver.memberCache.get(440207475);
                    if (method == null) {
                        // On a cache miss, resolves a class through ClassResolver and gets its
                        // static method create(View, String), then caches it under its own key.
                        method = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionType(0L)
                                + 47393), 2032 - TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 17))
                                .getMethod("create", View.class, String.class);
                        ClassResolver.memberCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Skipped when the helper throws, so confirmMode stays set and the exception
                // propagates unchecked.
                this.confirmMode = false;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
