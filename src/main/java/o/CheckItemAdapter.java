package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The item list of the check screen (o/AppInstanceManager), written from it: made with the screen, the
 * check's items, the screen's secondary typeface and its size, then prepared once it is set on the list.
 * A row shows an item's quantity and name, and its price.
 */
public class CheckItemAdapter extends RecyclerView.Adapter<CheckItemAdapter.ItemHolder> {
    private final Activity activity;
    private final List<app.CheckItem> items = new ArrayList<>();
    private final List<app.CheckItem> source;
    private final Typeface typeface;

    public CheckItemAdapter(Activity activity, List<app.CheckItem> items, Typeface typeface, int width, int height) {
        this.activity = activity;
        this.source = items;
        this.typeface = typeface;
    }

    /** Takes the check's items (none when the check has no item list) and shows them. */
    public void prepare() {
        items.clear();
        if (source != null) {
            items.addAll(source);
        }
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        app.CheckItem item = items.get(position);
        holder.nameView.setText(item.getQuantity() + " " + item.getName());
        holder.priceView.setText(item.getPrice());
        holder.nameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView priceView;

        ItemHolder(View view) {
            super(view);
            nameView = view.findViewById(android.R.id.text1);
            priceView = view.findViewById(android.R.id.text2);
        }
    }
}
