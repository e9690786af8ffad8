/*
 * Handles swipe gestures on RecyclerView rows. Only rows whose holder is
 * ItemAdapter.BaseViewHolder.Swipeable can be swiped, and a finished swipe looks up the row's
 * AdapterItem through the adapter and passes it to the listener. While a swipeable row is dragged,
 * onChildDraw turns the horizontal offset into a progress value from 0 to 1. drawBackgroundAndIcon
 * then paints a background behind the row, tinted from the start color to the end color, and shows
 * the icon once the swipe is wide enough. The icon, colors and background are resolved once in the
 * constructor and reused on every frame.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import o.setProgressBackgroundTintList;
import o.setProgressTintList;

public final class SwipeActionCallback extends ItemSwipeHelper.SwipeCallback {
    public static final Companion Companion = new Companion(null);
    private final OnItemSwipedListener listener;
    private final ItemAdapter provider;
    private final Drawable icon;
    private final int startColor;
    private final int endColor;
    /**
     * This single drawable is shared by all rows and frames, so its bounds and color are rewritten
     * on every draw call.
     */
    private final ColorDrawable background;
    private final int iconOffset;
    private final int iconMargin;

    public interface OnItemSwipedListener {
        void onItemSwiped(AdapterItem item);
    }

    public SwipeActionCallback(Context context, ItemAdapter provider, OnItemSwipedListener listener) {
        super(0, 8);
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(provider, "");
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        this.provider = provider;
        this.listener = listener;
        Drawable drawable = o.ContextUtils.getDrawableCompat(context, R.drawable.swipe_icon);
        setProgressBackgroundTintList.invoke(drawable);
        this.icon = drawable;
        this.startColor = o.ContextUtils.create(context, R.color.swipe_background_start);
        this.endColor = o.ContextUtils.create(context, R.color.swipe_background_end);
        this.background = new ColorDrawable(this.startColor);
        // Half the icon width is added to the background's right edge; a 48 px icon pushes the
        // background 24 px past the swipe distance.
        this.iconOffset = this.icon.getIntrinsicWidth() / 2;
        this.iconMargin = context.getResources().getDimensionPixelSize(R.dimen.swipe_icon_margin);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        setProgressBackgroundTintList.invokeSuspend(viewHolder, "");
        // The position is read when the swipe completes, so the item is whatever the adapter holds
        // at that position at that moment.
        AdapterItem item = this.provider.getItem(viewHolder.getAdapterPosition());
        this.listener.onItemSwiped(item);
    }

    @Override
    public int getSwipeDirections(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        setProgressBackgroundTintList.invokeSuspend(recyclerView, "");
        setProgressBackgroundTintList.invokeSuspend(viewHolder, "");
        if (viewHolder instanceof ItemAdapter.BaseViewHolder.Swipeable) {
            return super.getSwipeDirections(recyclerView, viewHolder);
        }
        // Holders that are not Swipeable get 0, so this callback gives them no swipe directions.
        return 0;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        setProgressBackgroundTintList.invokeSuspend(canvas, "");
        setProgressBackgroundTintList.invokeSuspend(recyclerView, "");
        setProgressBackgroundTintList.invokeSuspend(viewHolder, "");
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (viewHolder instanceof ItemAdapter.BaseViewHolder.Swipeable) {
            View view = viewHolder.itemView;
            setProgressBackgroundTintList.values(view, "");
            // These two values are distance thresholds, not widths. Progress stays 0 up to a
            // quarter of the row and reaches 1 at half. For a 400 px row the thresholds are 100
            // and 200, so dX 150 gives (150-100)/100 = 0.5. A negative dX gives 0.
            float width = view.getWidth() * 0.25f;
            float width2 = view.getWidth() * 0.5f;
            drawBackgroundAndIcon(view, (int) dX, dX < width ? 0.0f : dX >= width2 ? 1.0f : (dX - width) / (width2 - width), canvas);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        setProgressBackgroundTintList.invokeSuspend(recyclerView, "");
        setProgressBackgroundTintList.invokeSuspend(viewHolder, "");
        setProgressBackgroundTintList.invokeSuspend(target, "");
        // Returns true without reordering anything.
        return true;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        setProgressBackgroundTintList.invokeSuspend(viewHolder, "");
        // Half the row is also the point where onChildDraw's progress reaches the end color.
        return 0.5f;
    }

    /** Draws the swipe background, tinted by progress, and the icon once the swipe leaves room for it. */
    private final void drawBackgroundAndIcon(View view, int swipeDistance, float progress, Canvas canvas) {
        // Centers the icon vertically in the row: with top 100, height 120 and icon height 48, the
        // icon spans 136 to 184.
        int intrinsicHeight = view.getTop() + ((view.getHeight() - this.icon.getIntrinsicHeight()) / 2);
        int intrinsicHeight2 = this.icon.getIntrinsicHeight() + intrinsicHeight;
        if (swipeDistance > 0) {
            int left = view.getLeft() + this.iconMargin;
            int intrinsicWidth = this.icon.getIntrinsicWidth() + left;
            // The right edge is an absolute coordinate compared against the swipe distance. With
            // left 0, margin 16 and a 48 px icon, the icon appears only once dX exceeds 64. Before
            // that, zero bounds hide it.
            if (swipeDistance > intrinsicWidth) {
                this.icon.setBounds(left, intrinsicHeight, intrinsicWidth, intrinsicHeight2);
            } else {
                this.icon.setBounds(0, 0, 0, 0);
            }
            this.background.setBounds(view.getLeft(), view.getTop(), view.getLeft() + swipeDistance + this.iconOffset, view.getBottom());
            ColorDrawable colorDrawable = this.background;
            // Exact endpoints use the stored colors directly, so blending runs only for progress
            // strictly between 0 and 1.
            colorDrawable.setColor(progress <= 0.0f ? this.startColor : progress >= 1.0f ? this.endColor : Companion.blendColors(progress, this.startColor, this.endColor));
        } else {
            // Zero bounds make both draws below paint nothing and clear any bounds left from an
            // earlier frame.
            this.icon.setBounds(0, 0, 0, 0);
            this.background.setBounds(0, 0, 0, 0);
        }
        // The background is drawn first so that the icon appears on top of it.
        this.background.draw(canvas);
        this.icon.draw(canvas);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }

        /** Interpolates each ARGB channel linearly between the two colors. */
        public final int blendColors(float fraction, int fromColor, int toColor) {
            int alpha = Color.alpha(fromColor);
            int red = Color.red(fromColor);
            int green = Color.green(fromColor);
            int blue = Color.blue(fromColor);
            // Each channel is start + (end - start) * fraction, truncated by the int cast. Red
            // going from 10 to 50 at fraction 0.25 gives 10 + 40 * 0.25 = 20.
            return Color.argb((int) (((float) alpha) + (((float) (Color.alpha(toColor) - alpha)) * fraction)), (int) (((float) red) + (((float) (Color.red(toColor) - red)) * fraction)), (int) (((float) green) + (((float) (Color.green(toColor) - green)) * fraction)), (int) (((float) blue) + (((float) (Color.blue(toColor) - blue)) * fraction)));
        }
    }
}
