package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter for a list of months where at most one row is selected. A selected position of -1 means
 * no row is selected.
 */
public final class BankListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private BankStatuses listener;
    private final SelectionThemeColors colorSpec;
    private final List<Bank> months;
    private final getCropToPadding<Integer, setVerticalScrollbarOverlay> onSelect;
    private int selectedPosition;

    public static final class MonthViewHolder extends RecyclerView.ViewHolder {
        private final BankItemBinding binding;
        private final SelectionThemeColors colorSpec;
        private final Resources resources;

        public MonthViewHolder(BankItemBinding binding, SelectionThemeColors colorSpec) {
            super(binding.bGk_());
            setProgressBackgroundTintList.invokeSuspend(binding, "");
            setProgressBackgroundTintList.invokeSuspend(colorSpec, "");
            this.binding = binding;
            this.colorSpec = colorSpec;
            Resources resources = this.itemView.getResources();
            setProgressBackgroundTintList.values(resources, "");
            this.resources = resources;
        }

        public final void bind(Bank month, boolean larger) {
            setProgressBackgroundTintList.invokeSuspend(month, "");
            // When larger is true, the plain display name is shown. Otherwise the name is
            // formatted into a string resource.
            this.binding.invokeSuspend.setText(larger ? month.getDisplayName() : this.resources.getString(charStream.IconCompatParcelizer.peekAvailableContext, new Object[]{month.getDisplayName()}));
            Integer iconRes = month.getBrandIconResId();
            // The image is set for months that have a brand icon resource and cleared otherwise.
            if (iconRes != null) {
                this.binding.valueOf.setImageResource(iconRes.intValue());
            } else {
                this.binding.valueOf.setImageDrawable(null);
            }
        }

        /**
         * Colours the text and the indicator for the given state. The indicator is VISIBLE (0)
         * only when selected and GONE (8) otherwise.
         */
        public final void setSelected(boolean small) {
            this.binding.invokeSuspend.setTextColor(this.colorSpec.create(small));
            ImageViewCompat.setImageTintList((ImageView) this.binding.create_3, ColorStateList.valueOf(this.colorSpec.invoke(small)));
            AppCompatImageView indicator = this.binding.create_3;
            setProgressBackgroundTintList.values(indicator, "");
            ((View) indicator).setVisibility(small ? View.VISIBLE : View.GONE);
        }
    }

    public BankListAdapter(SelectionThemeColors colorSpec, List<? extends Bank> months, getCropToPadding<? super Integer, setVerticalScrollbarOverlay> onSelect) {
        super();
        setProgressBackgroundTintList.invokeSuspend(colorSpec, "");
        setProgressBackgroundTintList.invokeSuspend(months, "");
        setProgressBackgroundTintList.invokeSuspend(onSelect, "");
        this.colorSpec = colorSpec;
        this.months = (List<Bank>) months;
        this.onSelect = (getCropToPadding<Integer, setVerticalScrollbarOverlay>) onSelect;
        this.selectedPosition = -1;
        // Stable ids rely on getItemId returning the position itself.
        setHasStableIds(true);
    }

    public final void setListener(BankStatuses listener) {
        this.listener = listener;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * On a change, the previous position (if any) and then the new one are passed to notifyItemChanged, and
     * onSelect is told the new position. When the value is unchanged, neither happens, but the
     * field is still written.
     */
    public final void setSelectedPosition(int value) {
        int i = this.selectedPosition;
        if (value != i) {
            if (i != -1) {
                notifyItemChanged(i);
            }
            notifyItemChanged(value);
            this.onSelect.invoke(Integer.valueOf(value));
        }
        this.selectedPosition = value;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        setProgressBackgroundTintList.invokeSuspend(parent, "");
        BankItemBinding inflate = BankItemBinding.bGj_(LayoutInflater.from(parent.getContext()), parent, false);
        setProgressBackgroundTintList.values(inflate, "");
        return new MonthViewHolder(inflate, this.colorSpec);
    }

    @Override
    public int getItemCount() {
        return this.months.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        boolean selected;
        setProgressBackgroundTintList.invokeSuspend(holder, "");
        Bank month = this.months.get(position);
        // The handler asks the holder for its position at click time rather than capturing the
        // bound position.
        holder.itemView.setOnClickListener(view -> onItemClick(this, holder, view));
        MonthViewHolder viewHolder = (MonthViewHolder) holder;
        if (position == this.selectedPosition) {
            selected = true;
        } else {
            selected = false;
        }
        viewHolder.setSelected(selected);
        BankStatuses listener = this.listener;
        // With no listener set, every month uses the larger display.
        viewHolder.bind(month, listener != null ? listener.create(month) : true);
    }

    private static final void onItemClick(BankListAdapter adapter, RecyclerView.ViewHolder holder, View view) {
        setProgressBackgroundTintList.invokeSuspend(adapter, "");
        setProgressBackgroundTintList.invokeSuspend(holder, "");
        adapter.setSelectedPosition(holder.getBindingAdapterPosition());
    }

    /**
     * notifyItemChanged runs for the index even when it was already selected, so reselecting still refreshes
     * that row.
     */
    public final void selectItem(int index) {
        setSelectedPosition(index);
        notifyItemChanged(index);
    }

    public final void refreshItem(int index) {
        notifyItemChanged(index);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids move with rows when the list changes.
        return (long) position;
    }
}
