/*
 * Displays a list of color swatches in a RecyclerView, sized from a width passed to the
 * constructor. The constructor stores the items and derives the margin, cell size and padding
 * once. Each ItemViewHolder reads those shared fields when it is created, so the sizes must exist
 * before the first holder is made. bindItem chooses a look for each position: the last slot shows
 * a custom-color drawable, other items a solid color, and highlighted ones a tinted frame. It then
 * passes the swatch view and a label to a static method found by reflection and cached, and sends
 * clicks to the listener with the bound position.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorSwatchAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ColorSwatchAdapter.ItemViewHolder> {
    /**
     * Backing list indexed by adapter position; its last entry is always drawn as the custom-color
     * slot.
     */
    private ArrayList<CardIONativeLibsConfig> items;
    /**
     * Used only for resources and strings while binding.
     */
    private Activity activity;
    int totalWidth;
    int columns;
    /**
     * Cell geometry in the same units as totalWidth, filled by computeDimensions; all four stay 0
     * until it runs.
     */
    int marginEnd = 0, itemWidth = 0, itemHeight = 0, padding = 0;

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder myPplViewHolder, int position) {
        bindItem(myPplViewHolder, position);
    }

    /**
     * Non-static, so each holder reads the adapter's geometry fields at the moment it is
     * constructed.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        RelativeLayout container;
        View swatch;

        public ItemViewHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(PaletteResources.id.swatch_container);
            swatch = itemView.findViewById(PaletteResources.id.swatch_view);

            // The casts need swatch_container and swatch_view to sit inside RelativeLayouts in
            // item_color_swatch; otherwise they throw ClassCastException.
            RelativeLayout.LayoutParams containerParam = (RelativeLayout.LayoutParams) container.getLayoutParams();
            // setMargins takes left, top, right and bottom, so only the right side gets marginEnd,
            // which spaces the cells horizontally.
            containerParam.setMargins(0, 0, marginEnd, 0);
            // Width and height are equal, so every cell is square.
            containerParam.width = itemWidth;
            containerParam.height = itemHeight;
            container.setLayoutParams(containerParam);

            RelativeLayout.LayoutParams swatchParam = (RelativeLayout.LayoutParams) swatch.getLayoutParams();
            // Insets the swatch by padding on every side of its container, leaving a frame where
            // the container background shows (the white border or the highlight tint).
            swatchParam.setMargins(padding, padding, padding, padding);
            swatch.setLayoutParams(swatchParam);
        }
    }

    private OnItemClickListener listener;

    /**
     * Interface for listening to click events of the list items.
     */
    public interface OnItemClickListener {
        /**
         * Called when a list item is clicked.
         *
         * @param position position of the clicked list item
         * @param v        The view that was clicked
         */
        void onItemClick(int position, View v);

    }

    /**
     * computeDimensions runs here, before any holder can exist, because holders copy the geometry
     * when they are created; the listener is only read at click time.
     */
    public ColorSwatchAdapter(Activity context, ArrayList<CardIONativeLibsConfig> items, int totalWidth, int columns, OnItemClickListener itemClickListener) {
        this.items = items;
        this.activity = context;
        this.totalWidth = totalWidth;
        this.columns = columns;
        computeDimensions();
        this.listener = itemClickListener;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item itself; passing parent
        // still lets the root's layout params be generated.
        View view = LayoutInflater.from(parent.getContext()).inflate(PaletteResources.layout.item_color_swatch, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    /**
     * A null entry leaves the holder as it was. Any Exception during binding, including one from
     * the reflective call or from Color.parseColor on a bad code, hides the container. Other
     * Throwables reach the outer catch and are rethrown unchanged.
     */
    public void bindItem(final ItemViewHolder holder, final int position) {
        try {
            final CardIONativeLibsConfig swatch = items.get(position);
            if (swatch != null) {
                String color = swatch.getColorName();
                String colorCode = swatch.getColorCode();
                boolean highlight = swatch.isHighlighted();
                try {
                    // The last position is the custom-color slot whatever its color code: with 10
                    // items, position 9 gets the drawable and the other nine get solid colors.
                    if (position == items.size() - 1) {
                        holder.swatch.setBackground(activity.getResources().getDrawable(PaletteResources.drawable.custom_color_swatch));
                        if (highlight) {
                            View view = holder.swatch;
                            String label = activity.getString(PaletteResources.string.selected_custom_color_label);
                            // The target method is resolved reflectively and cached under its key.
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = label;
                                args[0] = view;
                                // All three valueOf paths share cache key 436787525, so whichever
                                // branch runs first stores the Method and the others reuse it
                                // without resolving again.
                                Object method = ReflectionHelper.methodCache.get(436787525);
                                if (method == null) {
                                    char key = (char) (-16729823 - Color.rgb(0, 0, 0));
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The three arguments come from platform calls. The result is
                                    // cast to Class and searched for a public valueOf taking a
                                    // View, two Strings and a boolean, matching the order of the
                                    // args array.
                                    method = ((Class<?>) ReflectionHelper.resolveClass(key,
                                            2033 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                            17 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(436787525, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException. Rethrowing the cause lets the catch
                                // around this branch see the original exception; a failure with no
                                // cause is rethrown as is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            View view = holder.swatch;
                            // An unselected custom slot uses the plain color label, with no name
                            // appended.
                            String label = activity.getString(PaletteResources.string.color_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = label;
                                args[0] = view;
                                Object method = ReflectionHelper.methodCache.get(436787525);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionHelper.resolveClass((char) (47393
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            2032 - View.combineMeasuredStates(0, 0),
                                            17 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(436787525, method);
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
                    } else if (!highlight) {
                        holder.swatch.setBackgroundColor(Color.parseColor(colorCode));
                        // Only a name matching White, ignoring case, fills the frame with
                        // white_swatch_border; every other color leaves it transparent. A null
                        // name throws here, which hides the row.
                        holder.container.setBackgroundColor(color.equalsIgnoreCase("White") ? (activity.getResources().getColor(PaletteResources.color.white_swatch_border)) : (Color.TRANSPARENT));
                        View view = holder.swatch;
                        // The color name is appended to color_label to form the label.
                        String label = activity.getString(PaletteResources.string.color_label) + color;
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = label;
                            args[0] = view;
                            Object method = ReflectionHelper.methodCache.get(436787525);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47393);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class<?>) ReflectionHelper.resolveClass(key,
                                        2032 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        17 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(436787525, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        holder.swatch.setBackgroundColor(Color.parseColor(colorCode));
                        // Highlighted items fill both the swatch and its frame with the same
                        // color.
                        holder.container.setBackgroundColor(Color.parseColor(colorCode));

                        // An alpha of 73 out of 255 makes the frame about 29% opaque, so the
                        // highlight shows as a faint ring of the swatch's own color. getBackground
                        // returns the drawable just set, so it is not null here.
                        holder.container.getBackground().setAlpha(73);
                        View view = holder.swatch;
                        String label = activity.getString(PaletteResources.string.selected_color_label) + color;
                        try {
                            // The highlighted path calls a different method, create(View, String),
                            // with two arguments and its own cache key, 440207475.
                            Object[] args = {view, label};
                            Object method = ReflectionHelper.methodCache.get(440207475);
                            if (method == null) {
                                char key = (char) (47393 - View.getDefaultSize(0, 0));
                                int length = 2032 - Color.red(0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class<?>) ReflectionHelper.resolveClass(key, length,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18))
                                        .getMethod("create", View.class, String.class);
                                ReflectionHelper.methodCache.put(440207475, method);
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

                    // Reset to visible on every successful bind, because a recycled holder may
                    // have been hidden by an earlier failure.
                    holder.container.setVisibility(View.VISIBLE);
                    // The tag and listener are replaced on each bind, so a recycled swatch reports
                    // its current position.
                    holder.swatch.setTag(position);
                    holder.swatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Uses the position captured at bind time.
                            listener.onItemClick(position, holder.swatch);
                        }
                    });
                } catch (Exception e) {
                    holder.container.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void computeDimensions() {
        // Each value is a fraction of totalWidth, truncated toward zero: a width of 1000 gives
        // marginEnd 24, a cell side of 123 and padding 12.
        marginEnd = (int) (0.0247 * totalWidth);
        itemWidth = itemHeight = (int) (0.1235 * totalWidth);
        padding = (int) (0.0123 * totalWidth);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id shifts when items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type. onCreateViewHolder ignores the type and inflates
        // the same layout, but RecyclerView pools holders by type, so a holder is reused only at
        // the same position.
        return position;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked at runtime, so a checked exception escapes
        // bindItem without being declared; the RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
