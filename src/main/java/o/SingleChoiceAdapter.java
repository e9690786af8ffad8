/*
 * Shows a list of strings, each with a checkbox, and keeps a per-position checked flag in a map.
 * Initially nothing is checked, and after any select call exactly one position is. getView reads
 * the map and wires both the checkbox and its row to select. select rewrites the map and triggers
 * a rebind, and getSelectedItem scans the map in list order. Sizes are derived from the screen
 * dimensions in the constructor and applied by ViewHolder each time a row is inflated.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class SingleChoiceAdapter extends ArrayAdapter<String> {
    private Context context;
    private List<String> items;
    private int itemWidth, itemHeight, verticalMargin, horizontalMargin;
    private HashMap<Integer, Boolean> checkedStates;

    public SingleChoiceAdapter(Context context, int screenWidth, int screenHeight, List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        // Example: with a 1080-wide screen, itemWidth is (int)93.312 = 93 and horizontalMargin is
        // (int)39.96 = 39; with a 1920-high screen, verticalMargin is (int)42.816 = 42.
        itemWidth = (int) (screenWidth * 0.0864);
        itemHeight = itemWidth;
        verticalMargin = (int) (screenHeight * 0.0223);
        horizontalMargin = (int) (screenWidth * 0.037);
        // Every starting position maps to false, so getSelectedItem returns null until select is
        // called.
        checkedStates = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated only when no recycled view is supplied, so the sizing and
        // reflective work in ViewHolder runs once per created row, not once per bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_single_choice, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textView.setText(items.get(position));
        // The checked state comes from the map rather than from the recycled view, so a reused row
        // shows the state of its new position.
        holder.checkBox.setChecked(checkedStates.get(position));
        // Listeners are set on every bind because the captured position changes when a view is
        // recycled for another row.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        return convertView;
    }

    /**
     * Clearing every flag before setting one keeps at most one position checked;
     * notifyDataSetChanged makes the visible rows rebind and show the new state.
     */
    public void select(int position) {
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
        checkedStates.put(position, true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first checked item in list order, or null when nothing has been selected.
     */
    public String getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedStates.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    protected class ViewHolder {
        private CheckBox checkBox;
        private TextView textView;
        private LinearLayout container;

        public ViewHolder(View view) {
            try {
                checkBox = (CheckBox) view.findViewById(R.id.check_box);
                textView = (TextView) view.findViewById(R.id.item_text);
                container = (LinearLayout) view.findViewById(R.id.item_container);

                // The checkbox becomes a square of itemWidth on each side, since itemHeight equals
                // itemWidth.
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = itemWidth;
                checkBoxParams.height = itemHeight;
                checkBox.setLayoutParams(checkBoxParams);

                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                containerParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams textViewParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                // A left margin only, to separate the text from the checkbox.
                textViewParams.setMargins(horizontalMargin, 0, 0, 0);
                textView.setLayoutParams(textViewParams);

                // Resolves a helper class reflectively and calls its static values(Context, String, View[]),
                // caching the looked-up method
                Context adapterContext = context;
                // Reads a public static field from a class obtained through ClassLookup.find; its
                // value is passed as the String argument of the call below.
                Object fieldValue = ((Class) ClassLookup.find((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        View.MeasureSpec.getSize(0) + 2020, 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {textView};
                try {
                    Object[] args = {adapterContext, fieldValue, views};
                    // The Method is looked up only on a cache miss, then stored in
                    // ClassLookup.methodCache under this fixed key, so later rows reuse it.
                    Object method = ClassLookup.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) Color.red(0),
                                KeyEvent.keyCodeFromString("") + 2020, 12 - Color.red(0)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the outer catch once the call succeeds.
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Because rethrow always throws, the throw statement never receives a value; it
                // only tells the compiler that the constructor ends here.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at runtime and the original throwable
            // propagates unchanged.
            throw (T) thrown;
        }
    }
}
