/*
 * Lays out a title TextView and an action Button side by side or stacked, and fades both in or
 * out. The views are looked up once inflation finishes. onMeasure measures once, then lets
 * values() switch the orientation and the title padding from the title's line count and the button
 * width. It measures again only when something changed. setMaxInlineActionWidth sets the width
 * limit that allows the switch to stacked, and the interpolator from the constructor is shared by
 * both fade animations.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class getRecommendationId extends LinearLayout implements isCrossSellAvailable {
    private Button actionButton;
    private final TimeInterpolator interpolator;
    /**
     * Stays 0 until setMaxInlineActionWidth is called, and any value of 0 or below turns off the
     * switch to the stacked layout.
     */
    private int maxInlineActionWidth;
    private TextView titleView;

    public getRecommendationId(Context context) {
        this(context, null);
    }

    public getRecommendationId(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.interpolator = getOrderTypeName.resolveInterpolator(context, getForm_name.invoke.lambdanew1androidxactivityComponentActivity, isChecked.invokeSuspend);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The fields stay null until this runs, and every other method uses them without a check.
        this.titleView = (TextView) findViewById(getForm_name.MediaBrowserCompatCustomActionResultReceiver.removeMenuProvider);
        this.actionButton = (Button) findViewById(getForm_name.MediaBrowserCompatCustomActionResultReceiver.removeOnConfigurationChangedListener);
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public void invokeSuspend(float f) {
        // At a fraction of exactly 1 the text color is left as it is. Otherwise getOpen.invoke
        // derives it from a resolved value, the current color and f.
        if (f != 1.0f) {
            this.actionButton.setTextColor(getOpen.invoke(getOpen.create(this, getForm_name.invoke.RatingCompat), this.actionButton.getCurrentTextColor(), f));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Orientation 1 is VERTICAL. Once stacked, the view keeps the first measurement and never
        // returns to horizontal here.
        if (getOrientation() == 1) {
            return;
        }
        int multiLinePadding = getResources().getDimensionPixelSize(getForm_name.valueOf.MediaMetadataCompat);
        int singleLinePadding = getResources().getDimensionPixelSize(getForm_name.valueOf.MediaBrowserCompatMediaItem);
        Layout layout = this.titleView.getLayout();
        // A title that has no layout yet counts as a single line.
        boolean multiLine = layout != null && layout.getLineCount() > 1;
        // A multi-line title with a too wide action button switches to the vertical layout
        if (multiLine && this.maxInlineActionWidth > 0 && this.actionButton.getMeasuredWidth() > this.maxInlineActionWidth) {
            // Stacked gets multi-line top padding and the difference as bottom padding: with 24
            // and 16 pixels that gives 24 top and 8 bottom. If values() reports no change, the
            // first measurement stands.
            if (!values(1, multiLinePadding, multiLinePadding - singleLinePadding)) {
                return;
            }
        } else {
            // Horizontal layouts use equal top and bottom padding.
            int padding = multiLine ? multiLinePadding : singleLinePadding;
            if (!values(0, padding, padding)) {
                return;
            }
        }
        // Orientation or padding changed, so the earlier measurement is out of date.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns whether the orientation or the title padding was changed, which tells onMeasure to
     * measure again.
     */
    private boolean values(int orientation, int paddingTop, int paddingBottom) {
        boolean changed;
        if (orientation != getOrientation()) {
            setOrientation(orientation);
            changed = true;
        } else {
            changed = false;
        }
        // The padding already matches, so only an orientation change counts.
        if (this.titleView.getPaddingTop() == paddingTop && this.titleView.getPaddingBottom() == paddingBottom) {
            return changed;
        }
        invokeSuspend(this.titleView, paddingTop, paddingBottom);
        return true;
    }

    private static void invokeSuspend(View view, int paddingTop, int paddingBottom) {
        // Both branches set only the top and bottom values passed in. The side values are read
        // back from the view, through the helper class when its check passes.
        if (setCloseIconEndPaddingResource.getActivityResultRegistry(view)) {
            setCloseIconEndPaddingResource.values(view, setCloseIconEndPaddingResource.MediaSessionCompatToken(view), paddingTop, setCloseIconEndPaddingResource.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(view), paddingBottom);
        } else {
            view.setPadding(view.getPaddingLeft(), paddingTop, view.getPaddingRight(), paddingBottom);
        }
    }

    @Override
    public void invoke(int delay, int duration) {
        // Alpha starts at 0 so the fade-in runs from fully hidden after the delay.
        this.titleView.setAlpha(0.0f);
        this.titleView.animate().alpha(1.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        // Visibility 0 is VISIBLE, and a hidden or gone button is not animated.
        if (this.actionButton.getVisibility() == 0) {
            this.actionButton.setAlpha(0.0f);
            this.actionButton.animate().alpha(1.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        }
    }

    @Override
    public void valueOf(int delay, int duration) {
        // Mirror of invoke: both views fade from opaque to transparent.
        this.titleView.setAlpha(1.0f);
        this.titleView.animate().alpha(0.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        if (this.actionButton.getVisibility() == 0) {
            this.actionButton.setAlpha(1.0f);
            this.actionButton.animate().alpha(0.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        }
    }

    public void setMaxInlineActionWidth(int width) {
        // Takes effect only at the next measure pass.
        this.maxInlineActionWidth = width;
    }
}
