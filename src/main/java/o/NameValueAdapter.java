/*
 * Shows a list of name/value pairs in a RecyclerView, one row with two TextViews per item. Each
 * new ViewHolder, once its views are found, passes them to a static method loaded by reflection,
 * together with the adapter's context and a key read from a static field of another class. That
 * Method is cached in DynamicClasses.methodCache. Binding writes both texts for every non-null
 * item and uses blank text when a field is empty or null.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class NameValueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by each ViewHolder during construction for the reflective call; it must be set before
     * any holder is created.
     */
    android.content.Context context;
    /**
     * Holds the caller's list by reference. Changes to it appear only after the adapter is
     * notified, and getItemCount reads its size directly.
     */
    private List<NameValueItem> items;

    public NameValueAdapter(android.content.Context context, List<NameValueItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.name_value_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NameValueItem item = items.get(position);
        // A null item skips binding, so the row's texts are left as they were.
        if (item != null) {
            String title = "";
            String value = "";
            // TextUtils.isEmpty treats null and "" alike. A name of null with a value of "5" shows
            // "" and "5".
            if (!TextUtils.isEmpty(item.getName()))
                title = item.getName();
            if (!TextUtils.isEmpty(item.getValue()))
                value = item.getValue();
            ((ViewHolder)viewHolder).titleView.setText(title);
            ((ViewHolder)viewHolder).valueView.setText(value);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Filled in the constructor before the reflective call, which receives both views.
         */
        TextView titleView, valueView;

        public ViewHolder(View itemView) {
            super(itemView);
            try {
                titleView = itemView.findViewById(R.id.name_text);
                valueView = itemView.findViewById(R.id.value_text);
                // The outer adapter's context, reachable because ViewHolder is an inner class.
                android.content.Context context = NameValueAdapter.this.context;
                // Reads a static field of a class resolved at runtime and passes it, with both views,
                // to a static method of another runtime-resolved class; the method is cached by id.
                char keyChar = (char) TextUtils.indexOf("", "", 0);
                // Only the sign of the global action key timeout affects the class lookup, as -1,
                // 0 or 1.
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // get(null) reads a static field. Its value is passed as the String parameter of
                // the method below, so a non-String value would fail at invoke.
                Object key = ((Class) DynamicClasses.loadClass(keyChar,
                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2019,
                        12 - Color.blue(0))).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable")
                        .get(null);
                View[] views = {titleView, valueView};
                try {
                    Object[] args = {context, key, views};
                    Object method = DynamicClasses.methodCache.get(-731528403);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) DynamicClasses.loadClass((char) (1
                                - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2020,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal exit after the call. Any failure is rethrown below, so the
                    // constructor throws and no holder is created.
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps target errors; the cause is rethrown so the original
                    // exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any Throwable without having to declare it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The generic cast is erased, so the caught Throwable is thrown unchanged without
            // being declared.
            throw (T) thrown;
        }
    }
}
