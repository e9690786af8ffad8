/*
 * A RecyclerView adapter that shows rows of an icon and a label taken from two parallel lists at
 * the same position. The item count comes from texts, and each position is its own view type, so a
 * holder is reused only for the same row. Each ItemHolder sizes its views from the screen width
 * and height passed to the constructor and writes them into the adapter's shared view fields, so
 * those fields point at the views of the last holder created. Clicking any row shows
 * ScreenViews.detailView.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IconTextAdapter extends RecyclerView.Adapter {
    private Activity activity;
    /**
     * This and the other view fields are overwritten by each new ItemHolder.
     */
    private ImageView imageView;
    private LinearLayout layout;
    private TextView textView;
    private int width;
    private View contentView;
    private int height;
    /**
     * Indexed by the same position as texts, so it needs at least as many entries as texts.
     */
    int[] resourceIds;
    ArrayList<String> texts;

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
            IconTextAdapter.this.layout = (LinearLayout) view.findViewById(AppRes.id.item_container);
            IconTextAdapter.this.imageView = (ImageView) view.findViewById(AppRes.id.item_icon);
            IconTextAdapter.this.textView = (TextView) view.findViewById(AppRes.id.item_label);
            IconTextAdapter.this.contentView = view.findViewById(AppRes.id.item_content);
            // Spacing and icon size scale with the given screen dimensions.
            int spacing = (int) (IconTextAdapter.this.height * 0.0149);
            int iconSize = (int) (IconTextAdapter.this.width * 0.0864);
            int textMargin = (int) (IconTextAdapter.this.width * 0.0617);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) IconTextAdapter.this.layout.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, spacing / 2);
            IconTextAdapter.this.layout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) IconTextAdapter.this.imageView.getLayoutParams();
            layoutParams2.width = iconSize;
            layoutParams2.height = iconSize;
            IconTextAdapter.this.imageView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) IconTextAdapter.this.textView.getLayoutParams();
            layoutParams3.setMargins(textMargin / 2, 0, textMargin, 0);
            IconTextAdapter.this.textView.setLayoutParams(layoutParams3);
            // Resolves a helper class by reflection and passes it the activity, a string constant and the label view.
            try {
                Activity activity = IconTextAdapter.this.activity;
                Object fieldValue = ((Class) ClassResolver.resolve((char) (-1
                        - ExpandableListView.getPackedPositionChild(0L)), 2020 - View.combineMeasuredStates(0, 0),
                        11 - android.os.Process.getGidForName("")))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {IconTextAdapter.this.textView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The method lookup is done once and kept in ClassResolver.methodCache under a
                    // fixed key, so later holders skip the reflective search.
                    Object method = ClassResolver.methodCache.get(-731528403);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char kind = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        int index = 2020 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(kind, index,
                                11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps what the called method throws, so the cause is
                    // rethrown to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure is rethrown as is, without being wrapped.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is erased at run time, so a checked Throwable passes through undeclared;
         * the return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public IconTextAdapter(Activity activity, int width, int height, int[] resourceIds, ArrayList<String> texts) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.resourceIds = resourceIds;
        this.texts = texts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ItemHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return this.texts.size();
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving every position its own view type keeps RecyclerView from rebinding a row's holder
        // at another position.
        return position;
    }

    public void bindHolder(ItemHolder holder, int position) {
        ArrayList<String> arrayList = this.texts;
        LinearLayout layout = (LinearLayout) holder.itemView.findViewById(AppRes.id.item_container);
        // Label and icon are filled only when texts has entries; the click listener is set either
        // way.
        if (arrayList != null && arrayList.size() > 0) {
            ((TextView) holder.itemView.findViewById(AppRes.id.item_label)).setText(this.texts.get(position));
            ((ImageView) holder.itemView.findViewById(AppRes.id.item_icon)).setImageResource(this.resourceIds[position]);
        }
        // The tag stores the row position on the row container.
        layout.setTag(Integer.valueOf(position));
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScreenViews.detailView.setVisibility(View.VISIBLE);
            }
        });
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(AppRes.layout.icon_text_item, viewGroup, false));
    }
}
