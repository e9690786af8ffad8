package o;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of the rewards screen (o.RewardsActivity), one choosable reward a row, written from the
 * screen: it builds the adapter over its list and selects a reward by its wallet code
 * (updateSelection(0L, true), the "None" row, when an amount is typed). Choosing a row selects that
 * reward alone and clears the typed amount (RewardsActivity.clearAmount).
 */
public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.RewardHolder> {
    private final RewardsActivity activity;
    private final List<Reward> rewards;
    private final Typeface primaryTypeface;
    private final int rowPadding;

    public RewardsAdapter(RewardsActivity activity, List<Reward> rewards, Typeface primaryTypeface,
            Typeface secondaryTypeface, int width, int height) {
        this.activity = activity;
        this.rewards = rewards;
        this.primaryTypeface = primaryTypeface;
        this.rowPadding = (int) (height * 0.0089) * 2;
    }

    public void updateSelection(long walletCode, boolean selected) {
        for (Reward reward : this.rewards) {
            reward.setSelected(reward.getWalletCode() == walletCode ? selected : false);
        }
        notifyDataSetChanged();
    }

    @Override
    public RewardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckedTextView row = new CheckedTextView(parent.getContext());
        row.setPadding(0, this.rowPadding, 0, this.rowPadding);
        if (this.primaryTypeface != null) {
            row.setTypeface(this.primaryTypeface);
        }
        return new RewardHolder(row);
    }

    @Override
    public void onBindViewHolder(RewardHolder holder, int position) {
        final Reward reward = this.rewards.get(position);
        CheckedTextView row = (CheckedTextView) holder.itemView;
        row.setText(reward.getName());
        row.setChecked(reward.isSelected());
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateSelection(reward.getWalletCode(), true);
                activity.clearAmount();
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.rewards.size();
    }

    static class RewardHolder extends RecyclerView.ViewHolder {
        RewardHolder(View itemView) {
            super(itemView);
        }
    }
}
