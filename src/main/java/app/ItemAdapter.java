package app;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of a swipeable list: app.SwipeActionCallback asks it for the item at a swiped position, and
 * only rows whose holder is Swipeable can be swiped.
 */
public interface ItemAdapter {
    AdapterItem getItem(int position);

    abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        protected BaseViewHolder(View itemView) {
            super(itemView);
        }

        /** Marks a holder whose row can be swiped. */
        public interface Swipeable {
        }
    }
}
