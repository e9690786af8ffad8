package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of app/ModelPopupFragment's list (layout popup_item): each item's name; tapping a row tells the listener
 * the row's view, position and item.
 */
public class PhoneAdapter extends RecyclerView.Adapter<PhoneAdapter.RowHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position, Item item);
    }

    private final Context context;
    private final List<Item> items;
    private final OnItemClickListener listener;

    public PhoneAdapter(Context context, List<Item> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.popup_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, final int position) {
        final Item item = items.get(position);
        holder.title.setText(item.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(view, position, item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView title;

        RowHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.popup_item_title);
        }
    }
}
