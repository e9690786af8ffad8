/*
 * Binds a list of IconItem entries into RecyclerView rows, each showing an icon and a title, and
 * sizes every row from the screen's pixel dimensions. Each new ViewHolder first reads the display
 * metrics into the adapter's shared width and height fields, then derives the container, icon and
 * margin sizes from them. It then passes the title view to static methods that are looked up by
 * reflection and cached in ReflectionCache. Binding sets the image, text and colour, and passes
 * two resource strings to another cached method. It also wires a click on the container to the
 * listener, which receives the row's current position.
 */
package app;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IconItemAdapter extends RecyclerView.Adapter<IconItemAdapter.ViewHolder> {
    /**
     * The context serves inflation, resources and the window service, and it is the first argument
     * of one reflected call.
     */
    Context context;
    /**
     * Screen size in pixels; all holders share it, and each holder's constructor overwrites it.
     */
    int screenHeight;
    int screenWidth;

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        ImageView iconView;
        TextView titleView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.iconView = (ImageView) itemView.findViewById(R.id.item_icon);
            this.titleView = (TextView) itemView.findViewById(R.id.item_title);
            this.container = (LinearLayout) itemView.findViewById(R.id.item_container);
            // Order matters: applyLayoutSizes scales from screenWidth and screenHeight, which
            // would still be 0 for the first holder if they were read afterwards.
            readScreenSize();
            applyLayoutSizes();
        }

        private void applyLayoutSizes() {
            try {
                // Each size is a fraction of the screen, truncated to int; for a 1080x1920 screen,
                // w = 241, h = 215, iw = 119 and mb = 3.
                int w = (int) (((double) IconItemAdapter.this.screenWidth) * 0.224d);
                int h = (int) (((double) IconItemAdapter.this.screenHeight) * 0.1124d);
                int iw = (int) (((double) IconItemAdapter.this.screenWidth) * 0.1111d);
                int mb = (int) (((double) IconItemAdapter.this.screenHeight) * 0.002d);
                // The cast requires the container's parent in the item layout to be a
                // RelativeLayout; otherwise the ClassCastException leaves through sneakyThrow.
                RelativeLayout.LayoutParams containerLayoutParam = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
                // The container grows past w and h: 241 * 1.09 gives 262 wide and 215 * 1.125
                // gives 241 tall, with left and right margins of 1080 * 0.035 = 37.
                containerLayoutParam.width = (int) (((double) w) * 1.09d);
                containerLayoutParam.height = (int) (((double) h) * 1.125d);
                containerLayoutParam.setMargins((int) (((double) IconItemAdapter.this.screenWidth) * 0.035d), 0, (int) (((double) IconItemAdapter.this.screenWidth) * 0.035d), 0);
                this.container.setLayoutParams(containerLayoutParam);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, mb);
                int tempWidth = iw;
                // The icon is 90% as tall as it is wide, 119 by 107 in the example.
                int tempHeight = (int) (((double) iw) * 0.9d);
                layoutParams.width = tempWidth;
                layoutParams.height = tempHeight;
                this.iconView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams1.setMargins(0, 0, 0, 0);
                this.titleView.setLayoutParams(layoutParams1);
                // The title is styled through methods looked up by reflection and cached under fixed keys.
                Object fieldValue = ((Class) ReflectionCache.decodeClass((char) 47393, 2032, 17)).getField("getLifecycle").get(null);
                View[] views = {this.titleView};
                try {
                    // The cached Method is reused by later holders, so getMethod runs only when
                    // this key is missing from the cache.
                    Object method = ReflectionCache.methods.get(-1757105558);
                    if (method == null) {
                        method = ((Class) ReflectionCache.decodeClass((char) 47393, 2032, 17))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1757105558, method);
                    }
                    ((Method) method).invoke(null, new Object[]{IconItemAdapter.this.context, fieldValue, views});
                } catch (Throwable e) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException;
                    // throwing its cause passes the original exception up instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Same lookup-then-cache step under a second key, here for a method taking a
                    // TextView and an int.
                    Object method = ReflectionCache.methods.get(-1241258534);
                    if (method == null) {
                        method = ((Class) ReflectionCache.decodeClass((char) 47393, 2032, 17))
                                .getMethod("bBO_", TextView.class, int.class);
                        ReflectionCache.methods.put(-1241258534, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this.titleView, 24});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Any throwable, checked ones included, leaves the holder constructor unchanged
                // through sneakyThrow.
                throw sneakyThrow(e);
            }
        }

        private void readScreenSize() {
            // Metrics come from the default display of the window system service.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            ((WindowManager) IconItemAdapter.this.context.getSystemService("window")).getDefaultDisplay().getMetrics(displaymetrics);
            IconItemAdapter.this.screenWidth = displaymetrics.widthPixels;
            IconItemAdapter.this.screenHeight = displaymetrics.heightPixels;
        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the clicked container view, its adapter position and the item at that position.
         */
        void onItemClick(View view, int i, IconItem iconItem);
    }

    /**
     * Held by reference, so changes made to the caller's list show through getItemCount and
     * binding.
     */
    ArrayList<IconItem> frames;
    private OnItemClickListener listener;

    public IconItemAdapter(Context context2, ArrayList<IconItem> list, OnItemClickListener onItemClickListener) {
        this.context = context2;
        this.frames = list;
        this.listener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.list_item_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        try {
            // The item is looked up by the holder's adapter position rather than by the position
            // argument.
            IconItem frame = this.frames.get(holder.getAdapterPosition());
            holder.iconView.setImageResource(frame.getIconRes());
            holder.titleView.setText(frame.getTitle());
            holder.titleView.setTextColor(this.context.getResources().getColor(R.color.item_text));
            String description = this.context.getResources().getString(R.string.item_description, new Object[]{frame.getTitle()});
            String action = this.context.getResources().getString(R.string.item_action);
            // Describes the title view through a method looked up by reflection and cached under a fixed key.
            try {
                Object method = ReflectionCache.methods.get(436787525);
                if (method == null) {
                    method = ((Class) ReflectionCache.decodeClass((char) 47393, 2032, 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(436787525, method);
                }
                ((Method) method).invoke(null, new Object[]{holder.titleView, description, action, false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so after inserts or moves the listener
                    // gets the row's current item; a holder without a position, or a null
                    // listener, skips the callback.
                    int pos = holder.getAdapterPosition();
                    if (IconItemAdapter.this.listener != null && pos != RecyclerView.NO_POSITION) {
                        IconItemAdapter.this.listener.onItemClick(v, pos, IconItemAdapter.this.frames.get(pos));
                    }
                }
            });
        } catch (Throwable e) {
            // Checked exceptions from the reflected call escape onBindViewHolder unchanged through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    @Override
    public int getItemCount() {
        return this.frames.size();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the method
        // never returns, and callers write throw only to satisfy flow analysis.
        throw (T) thrown;
    }
}
