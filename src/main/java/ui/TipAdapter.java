package ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The row of tip choices of TipSelectionActivity: one cell per TipEntry, showing its label. Tapping a
 * cell marks it and hands its percent to the screen's applyPercent, which fills the amount input.
 */
public class TipAdapter extends RecyclerView.Adapter<TipAdapter.TipHolder> {
    private final TipSelectionActivity activity;
    private final List<TipSelectionActivity.TipEntry> tips;
    private final int screenWidth;
    private final int screenHeight;
    private int cellHeight;
    private int selected = -1;

    public TipAdapter(TipSelectionActivity activity, int screenWidth, int screenHeight,
            List<TipSelectionActivity.TipEntry> tips) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.tips = tips;
    }

    /** Sizes the cells from the screen height and shows the current list. */
    public void setup() {
        cellHeight = (int) (screenHeight * 0.06);
        notifyDataSetChanged();
    }

    static class TipHolder extends RecyclerView.ViewHolder {
        final TextView label;

        TipHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }

    @Override
    public TipHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        label.setGravity(Gravity.CENTER);
        label.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                cellHeight > 0 ? cellHeight : ViewGroup.LayoutParams.WRAP_CONTENT));
        return new TipHolder(label);
    }

    @Override
    public void onBindViewHolder(TipHolder holder, final int position) {
        final TipSelectionActivity.TipEntry tip = tips.get(position);
        holder.label.setText(tip.getLabel());
        holder.label.setSelected(position == selected);
        holder.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int before = selected;
                selected = position;
                notifyItemChanged(position);
                if (before >= 0) {
                    notifyItemChanged(before);
                }
                activity.applyPercent(tip.amount);
            }
        });
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }
}
