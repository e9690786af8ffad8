package o;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class StringListBottomSheet {

    private ArrayList<String> items;
    private Activity activity;
    private OnItemListener listener;

    public StringListBottomSheet(Activity context, ArrayList<String> items) {
        this.activity = context;
        this.items = items;
    }

    public BottomSheetDialog buildDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = View.inflate(activity, getIdString.MediaBrowserCompatCustomActionResultReceiver.setItemInvoker, null);
        RecyclerView rvItems = (RecyclerView) contentView.findViewById(getIdString.read.setShadowDrawableLeft);


        rvItems.setHasFixedSize(true);
        rvItems.setLayoutManager(new LinearLayoutManager(activity));
        rvItems.setAdapter(new ItemAdapter());
        dialog.setContentView(contentView);
        return dialog;
    }

    public void setListener(OnItemListener listener) {
        this.listener = listener;
    }

    public interface OnItemListener {
        void onItemClick(View view, String string, int position);

        void onBindText(TextView text, int position, SpannableString string);
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {
        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            bindItem(holder, position);
        }

        public ItemHolder createHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).
                    inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.setPopupCallback, parent,
                            false);
            return new ItemHolder(itemView);
        }

        public void bindItem(ItemHolder holder, int position) {
            SpannableString ss = new SpannableString(items.get(position));
            listener.onBindText(holder.textView, position, ss);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ItemHolder extends RecyclerView.ViewHolder {
            public TextView textView;
            public View itemView;

            public ItemHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                this.textView = (TextView) itemView.findViewById(getIdString.read.partialHash);
            }
        }
    }
}
