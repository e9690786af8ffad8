package app;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for RecyclerView's ItemTouchHelper under the name app.SwipeActionCallback extends: its
 * SwipeCallback is ItemTouchHelper.SimpleCallback, whose getSwipeDirs the callers know as getSwipeDirections.
 */
public final class ItemSwipeHelper {
    private ItemSwipeHelper() {
    }

    public abstract static class SwipeCallback extends ItemTouchHelper.SimpleCallback {
        protected SwipeCallback(int dragDirs, int swipeDirs) {
            super(dragDirs, swipeDirs);
        }

        public int getSwipeDirections(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return super.getSwipeDirs(recyclerView, viewHolder);
        }

        @Override
        public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return getSwipeDirections(recyclerView, viewHolder);
        }
    }
}
