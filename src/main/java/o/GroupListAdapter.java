package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import o.ContextCompatShim;

/**
 * Adapter over the GroupInfo list. Each holder's constructor points this adapter's shared view
 * fields at that holder's views and sizes them; bindItem points them at the bound holder's views
 * again before filling them.
 */
public class GroupListAdapter extends RecyclerView.Adapter {

    private boolean showImages = false;
    int screenWidth = 0;
    int screenHeight = 0;
    String name;
    int iconWidth = 0;
    int iconHeight = 0;

    int horizontalMargin = 0;
    int bottomMargin = 0;
    int itemVerticalMargin = 0;
    int smallMargin = 0;

    int arrowWidth = 0;
    int arrowHeight = 0;


    private LayoutInflater inflater = null;
    private Activity activity;

    private List<GroupInfo> groups;

    AppImageLoader imageLoader;

    LinearLayout rootLayout,itemLayout,marginLayout;
    TextView titleView,subtitleView;
    ImageView iconView;
    TextView priceView;
    TextView countView;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GroupViewHolder viewHolder = (GroupViewHolder) holder;
        bindItem(viewHolder, position);
    }

    /**
     * Every position is its own view type, so RecyclerView never recycles a holder made for one
     * position into another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * computeSizes runs last so the screen sizes are already stored. It must run before any holder
     * is created, because GroupViewHolder reads the computed sizes.
     */
    public GroupListAdapter(Activity activity, List<GroupInfo> groups, boolean showImages, int screenWidth, int screenHeight, String name) {
        this.activity = activity;
        this.groups = groups;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.name = name;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader = new AppImageLoader(this.activity.getApplicationContext());
        this.showImages = showImages;
        computeSizes();
    }

    @NonNull
    public GroupViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_info, parent,false);

        return new GroupViewHolder(v);
    }

    /**
     * A null entry leaves the texts and image untouched, but the root layout is still tagged. An
     * out-of-range position makes groups.get throw. Every throwable, checked ones included, is
     * rethrown unchanged through sneakyThrow.
     */
    public void bindItem(GroupViewHolder holder, int position) {
        try {
            rootLayout = (LinearLayout) holder.itemView.findViewById(R.id.root_layout);
            titleView = (TextView) holder.itemView.findViewById(R.id.title_text);
            subtitleView = (TextView) holder.itemView.findViewById(R.id.subtitle_text);
            iconView = (ImageView) holder.itemView.findViewById(R.id.icon_image);
            GroupInfo groupType = groups.get(position);

            if (groupType != null) {
                String name = groupType.getGroupName();
                String image = groupType.getImage();
                // The plain name is set here. The reflective calls below are given the prefixed
                // and suffixed text for the same view.
                titleView.setText(name);
                if (!TextUtils.isEmpty(image)) {
                    // Loads the image through a static method resolved at runtime
                    try {
                        Object[] args = {this.activity, image, iconView};
                        // The resolved Method is cached under a fixed key, so the class lookup
                        // runs only on the first bind. It is invoked with a null receiver, so it
                        // must be static.
                        Object method = ReflectionHelper.methodCache.get(1125464031);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (ViewConfiguration.getEdgeSlop() >> 16) + 2020,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                    .getMethod("bBl_", Context.class, String.class, ImageView.class);
                            ReflectionHelper.methodCache.put(1125464031, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure inside the target in
                        // InvocationTargetException, and rethrowing the cause surfaces the
                        // original exception. A lookup failure with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    iconView.setImageDrawable(ContextCompatShim.Bl_(this.activity, R.drawable.default_group_image));
                }
                // The texts are set through a static method resolved at runtime
                if (groupType.getType().equals("category")) {
                    String text = this.activity.getResources().getString(R.string.category_title_prefix) + name + this.activity.getResources().getString(R.string.category_title_suffix);
                    try {
                        Object[] args = {titleView, text};
                        // All three "create" lookups share key 440207475. Whichever call binds
                        // first fills the cache, and the others reuse that Method.
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (47393
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    View.MeasureSpec.getMode(0) + 2032, 17 - KeyEvent.keyCodeFromString("")))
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
                } else {
                    String text = this.activity.getResources().getString(R.string.group_title_prefix) + name + this.activity.getResources().getString(R.string.group_title_suffix);
                    try {
                        Object[] args = {titleView, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 47393), (ViewConfiguration.getLongPressTimeout() >> 16) + 2032,
                                    17 - View.MeasureSpec.getSize(0)))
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
                // For a name "Books", the subtitle is "Books" followed by the subtitle_suffix
                // string.
                String subtitle = name + this.activity.getResources().getString(R.string.subtitle_suffix);
                try {
                    Object[] args = {subtitleView, subtitle};
                    Object method = ReflectionHelper.methodCache.get(440207475);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass((char) ((length > 0.0F
                                ? 1 : length == 0.0F ? 0 : -1) + 47393),
                                2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 18))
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

            // The tag carries the bound position so the listener can read it back from the clicked
            // view.
            rootLayout.setTag(position);
            rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer position = (Integer) v.getTag();
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Finds the row's views. All but the arrow are stored in fields of the enclosing adapter, not
     * of this holder.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {

        ImageView arrowView;
        public GroupViewHolder(View itemView) {
            super(itemView);

            try {
                rootLayout = (LinearLayout) itemView.findViewById(R.id.root_layout);
                itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);
                titleView = (TextView) itemView.findViewById(R.id.title_text);
                priceView = (TextView) itemView.findViewById(R.id.price_text);
                countView = (TextView) itemView.findViewById(R.id.count_text);
                iconView = (ImageView) itemView.findViewById(R.id.icon_image);
                marginLayout = (LinearLayout) itemView.findViewById(R.id.margin_layout);
                arrowView = (ImageView) itemView.findViewById(R.id.arrow_image);
                subtitleView = (TextView) itemView.findViewById(R.id.subtitle_text);

                // The casts require item_layout, icon, margin, count and price views inside a
                // LinearLayout, and the arrow inside a RelativeLayout. Sizes come from
                // computeSizes, so they are zero if it has not run.
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
                layoutParams1.setMargins(0, itemVerticalMargin, 0, itemVerticalMargin);
                itemLayout.setLayoutParams(layoutParams1);

                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                layoutParams2.width = iconWidth;
                layoutParams2.height = iconHeight;
                iconView.setLayoutParams(layoutParams2);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) marginLayout.getLayoutParams();
                layoutParams3.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                marginLayout.setLayoutParams(layoutParams3);

                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) countView.getLayoutParams();
                layoutParams4.setMargins(0, smallMargin, bottomMargin, 0);
                countView.setLayoutParams(layoutParams4);

                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                layoutParams5.setMargins(0, smallMargin, 0, 0);
                priceView.setLayoutParams(layoutParams5);

                RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
                layoutParams6.height = arrowHeight;
                layoutParams6.width = arrowWidth;
                arrowView.setLayoutParams(layoutParams6);

                // Passes values read from classes resolved at runtime to a static method that styles the text views
                long elapsedRealtime = SystemClock.elapsedRealtime();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The static field is read on every holder construction and is not cached, unlike
                // the methods.
                Object titleSetting = ((Class) ReflectionHelper.loadClass((char) ((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) - 1),
                        2020 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                        (KeyEvent.getMaxKeyCode() >> 16) + 12)).getField("startActivityForResult").get(null);
                View[] titleViews = {titleView, subtitleView};
                try {
                    Object[] args = {activity, titleSetting, titleViews};
                    // Both styling calls share key -731528403, so the second call finds the Method
                    // already cached.
                    Object method = ReflectionHelper.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (-16777216
                                - Color.rgb(0, 0, 0)), 2019 - ImageFormat.getBitsPerPixel(0),
                                TextUtils.lastIndexOf("", '0', 0) + 13))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                char code = (char) KeyEvent.getDeadChar(0, 0);
                int offset = 2020 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object countSetting = ((Class) ReflectionHelper.loadClass(code, offset,
                        12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] countViews = {countView, priceView};
                try {
                    Object[] args = {activity, countSetting, countViews};
                    Object method = ReflectionHelper.methodCache.get(-731528403);
                    if (method == null) {
                        long elapsedRealtimeMillis = SystemClock.elapsedRealtime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass((char) ((elapsedRealtimeMillis
                                < 0L ? -1 : elapsedRealtimeMillis == 0L ? 0 : 1) - 1),
                                2021 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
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

    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    /**
     * Sizes are fractions of the screen, truncated toward zero. For 1080x1920: icon 320x263,
     * horizontal margin 39, bottom margin 21, item vertical margin 43, small margin 14, arrow
     * 66x66.
     */
    private void computeSizes() {
        iconWidth = (int) (0.2963 * screenWidth);
        iconHeight = (int) (0.1374 * screenHeight);

        horizontalMargin = (int) (0.037 * screenWidth);
        bottomMargin = (int) (0.02 * screenWidth);
        itemVerticalMargin = (int) (0.0224 * screenHeight);
        smallMargin = (int) (0.0075 * screenHeight);

        // The arrow is square because both sides derive from the width.
        arrowWidth = (int) (0.0617 * screenWidth);
        arrowHeight = (int) (0.0617 * screenWidth);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at runtime. The RuntimeException return type
        // lets callers write throw sneakyThrow(t), and the compiler treats that path as ending.
        throw (T) thrown;
    }
}
