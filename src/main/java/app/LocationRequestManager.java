package app;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

/**
 * PickupActivity's list of the order: one row per item (quantity, name, price), then one row per detail line
 * (label, value). Written from that screen, which builds it and calls refresh. (o.LocationRequestManager is
 * another class of that name: a gift card sale list.)
 */
public class LocationRequestManager extends RecyclerView.Adapter<LocationRequestManager.RowHolder> {
    private final Activity activity;
    private final int width;
    private final List<OrderItem> items;
    private final List<OrderItemDetail> details;
    private final int detailCount;
    private final Typeface primaryTypeface;
    private final Typeface secondaryTypeface;

    public LocationRequestManager(Activity activity, int width, int height, List<OrderItem> items,
            List<OrderItemDetail> details, int detailCount, Typeface primaryTypeface, Typeface secondaryTypeface,
            boolean readOnly) {
        this.activity = activity;
        this.width = width;
        this.items = items;
        this.details = details;
        this.detailCount = detailCount;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
    }

    /** Shows the lists again. */
    public void refresh() {
        notifyDataSetChanged();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView value;

        RowHolder(LinearLayout row, TextView label, TextView value) {
            super(row);
            this.label = label;
            this.value = value;
        }
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView label = new TextView(activity);
        label.setTypeface(primaryTypeface);
        TextView value = new TextView(activity);
        value.setTypeface(secondaryTypeface);
        row.addView(label, new LinearLayout.LayoutParams((int) (width * 0.7), ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(value, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row, label, value);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        if (position < items.size()) {
            OrderItem item = items.get(position);
            holder.label.setText(item.getQuantity() + " X " + item.getName());
            holder.value.setText(String.format(Locale.getDefault(), "%.2f", item.getPrice()));
        } else {
            OrderItemDetail detail = details.get(position - items.size());
            holder.label.setText(detail.getLabel());
            holder.value.setText(detail.getValue());
        }
    }

    @Override
    public int getItemCount() {
        return items.size() + (details == null ? 0 : Math.min(detailCount, details.size()));
    }
}
