/*
 * Binds a list of MenuEntry items to tiles in a RecyclerView. Each holder measures the screen when
 * it is constructed and sizes its tile from those pixels. Binding fills in the icon, title and
 * colour, then passes the label, a formatted description and a hint to a helper method found by
 * reflection. Clicks report the current adapter position and its entry to an optional listener.
 * Every Method found by reflection is stored in ReflectionHelper.cache under a fixed int key, so
 * each lookup runs once and is shared by all holders.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    /**
     * Holds the caller's list by reference. Changes to it show up through getItemCount and binding
     * only when RecyclerView is told about them.
     */
    ArrayList<MenuEntry> items;
    private OnItemClickListener listener;
    android.content.Context context;
    /**
     * Set by measureScreen on each holder creation, so every holder overwrites the same adapter
     * fields before it reads them in setupLayout.
     */
    int screenHeight, screenWidth;

    public interface OnItemClickListener {
        void onItemClick(View view, int position,MenuEntry item);
    }

    public ItemAdapter(Context context, ArrayList<MenuEntry> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the view gets layout params for the parent type, but
        // RecyclerView itself does the attaching.
        View view = LayoutInflater.from(context).inflate(R.layout.item_tile, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Uses the holder's adapter position rather than the position argument. During a normal
        // bind the two agree.
        MenuEntry item = items.get(holder.getAdapterPosition());
        holder.icon.setImageResource(item.getIconResId());
        holder.label.setText(item.getTitle());
        holder.label.setTextColor(context.getResources().getColor(R.color.tile_text));
        String description = context.getResources().getString(R.string.tile_description_format, item.getTitle());
        String hint = context.getResources().getString(R.string.tile_hint);
        // Calls a helper resolved by reflection; the Method is cached under a fixed key.
        try {
            // On a cache miss, this resolves the class through ReflectionHelper and looks up the
            // method by its exact parameter types. Later binds skip the lookup.
            Object method = ReflectionHelper.cache.get(436787525);
            if (method == null) {
                method = ((Class) ReflectionHelper.resolveClass((char) (47392
                        - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", "", 0) + 2032,
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                ReflectionHelper.cache.put(436787525, method);
            }
            ((Method) method).invoke(null, holder.label, description, hint, false);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so its
            // cause is rethrown instead. Lookup failures have no cause and are rethrown as they
            // are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time, not bind time, so an item that moved after
                // binding reports where it is now. NO_POSITION means the holder is no longer bound
                // to an item, and the click is ignored.
                int clickedPosition = holder.getAdapterPosition();
                if (listener != null && clickedPosition != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    listener.onItemClick(v,clickedPosition,items.get(clickedPosition));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Must match the list that onBindViewHolder indexes into, since both read the same items.
        return items.size();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape undeclared. Returning RuntimeException
        // lets callers write throw sneakyThrow(e), which satisfies the compiler's flow checks.
        throw (T) thrown;
    }

    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView icon;
        TextView label;
        LinearLayout container;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.tile_icon);
            label = itemView.findViewById(R.id.tile_label);
            container = itemView.findViewById(R.id.tile_container);
            // Must run before setupLayout, which sizes every view from screenWidth and
            // screenHeight.
            measureScreen();
            setupLayout();
        }

        private void setupLayout() {
            try {
                // Each int cast truncates. Example for 1080 by 2340 pixels: container width is
                // 241, then 262 after scaling by 1.09. Container height is 263, then 295. Side
                // margins are 37. Icon width is 119 and icon height is 107. The icon's bottom
                // margin is 4.
                int containerWidth = (int) (screenWidth * 0.224);
                int containerHeight = (int) (screenHeight * 0.1124);
                int iconSize = (int) (screenWidth * 0.1111);
                int fullWidth = (screenWidth);
                int iconBottomMargin = (int) (screenHeight * 0.002);
                int width = (screenWidth);

                // These casts require the tile layout to nest the container in a RelativeLayout,
                // and the icon and label in a LinearLayout. Otherwise a ClassCastException is
                // rethrown by the outer catch.
                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                containerParams.width = (int) (containerWidth * 1.09);
                containerParams.height = (int) (containerHeight * 1.125);
                containerParams.setMargins((int) (screenWidth * 0.035), 0, (int) (screenWidth * 0.035), 0);
                container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
                iconParams.setMargins(0, 0, 0, iconBottomMargin);
                iconParams.width = iconSize;
                iconParams.height = (int) (iconSize * 0.9);
                icon.setLayoutParams(iconParams);

                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) label.getLayoutParams();
                labelParams.setMargins(0, 0, 0, 0);
                label.setLayoutParams(labelParams);

                // Reads a static field of a reflectively resolved class and passes it to a cached helper.
                char classKey = (char) (Color.rgb(0, 0, 0) + 16824609);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // getField finds only public fields, and get(null) works only for a static one.
                // Its value is passed on, with the context and a one-element array holding the
                // label, to the next cached method.
                Object fieldValue = ((Class) ReflectionHelper.resolveClass(classKey,
                        2031 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        TextUtils.indexOf("", "") + 17)).getField("getLifecycle").get(null);
                View[] views = {label};
                try {
                    Object method = ReflectionHelper.cache.get(-1757105558);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char methodKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47393);
                        int classIndex = 2032 - TextUtils.getOffsetBefore("", 0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.resolveClass(methodKey, classIndex,
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 16))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-1757105558, method);
                    }
                    ((Method) method).invoke(null, context, fieldValue, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // Calls a third cached helper with the label and the fixed int 24, unwrapping its
                // exceptions in the same way.
                TextView textView = label;
                try {
                    Object method = ReflectionHelper.cache.get(-1241258534);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((char) (47393
                                - Drawable.resolveOpacity(0, 0)), 2031 - android.os.Process.getGidForName(""),
                                TextUtils.indexOf("", "") + 17)).getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-1241258534, method);
                    }
                    ((Method) method).invoke(null, textView, 24);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        private void measureScreen() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // Reads the pixel width and height reported for the default display through the
            // adapter's context.
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }
    }
}
