package app;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of app/TimeSlotAdapter (layout item_time_slot): its slot button. The adapter tells it when its slot is
 * picked; what a row does then beyond the adapter's own rebinding is told nowhere, so it does nothing more.
 */
public class TimeSlotViewHolder extends RecyclerView.ViewHolder {
    public final Button slotButton;

    public TimeSlotViewHolder(View itemView) {
        super(itemView);
        slotButton = itemView.findViewById(R.id.slot_button);
    }

    public void onSlotSelected() {
    }
}
