package o;

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class FrameLayoutViewHolder extends RecyclerView.ViewHolder
{
    protected FrameLayoutViewHolder() {
        super(null);
    }
    
    /**
     * The cast throws ClassCastException when itemView is not a FrameLayout.
     */
    public FrameLayout getFrameLayout() {
        return (FrameLayout) this.itemView;
    }
}
