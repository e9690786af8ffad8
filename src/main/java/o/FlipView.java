/*
 * Frame layout holding at most two children that turns between them with animator sets, where the
 * last child added is the front and the first is the back. updateViews maps the children to
 * frontView and backView, and initAnimators loads the sets for the current flip type. flip()
 * starts those sets and switches side, while each set's end listener hides the view turned away. A
 * tap detected in onTouchEvent calls flip(), and setters change the duration, the type, and
 * whether touch or flipping is allowed.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FlipView extends FrameLayout {

    /**
     * Which child currently faces the user; flip() switches it as soon as the animations start,
     * not when they end.
     */
    public enum FlipSide {
        FRONT_SIDE, BACK_SIDE;
    }

    // Available flip animation types
    public static class FlipType {
        /**
         * Compared with flipType; HORIZONTAL selects the vertical* animator sets and any other
         * value selects the horizontal* sets.
         */
        public static int HORIZONTAL = 0;
        public static int VERTICAL = 1;
    }


    /**
     * Only the sets for the flip type last passed to initAnimators are loaded; the others stay
     * null or keep sets from an earlier type.
     */
    private AnimatorSet horizontalFrontOut;
    private AnimatorSet horizontalBackIn;
    private AnimatorSet verticalFrontOut;
    private AnimatorSet verticalBackIn;
    private AnimatorSet verticalBackOut;
    private AnimatorSet verticalFrontIn;

    private int verticalFrontOutId = R.animator.vertical_front_out;
    private int verticalBackInId = R.animator.vertical_back_in;
    private int verticalBackOutId = R.animator.vertical_front_in;
    private int verticalFrontInId = R.animator.vertical_back_out;

    private int horizontalFrontOutId = R.animator.horizontal_front_out;
    private int horizontalBackInId = R.animator.horizontal_back_in;

    /**
     * Touch-down coordinates, compared against the touch-up point to detect a tap.
     */
    private float downX, downY;

    private View backView;
    private View frontView;
    /**
     * Set true by flip() when it turns to the back and false when it turns to the front.
     */
    private boolean isBackSide = false;

    private OnFlipListener listener = null;

    private android.content.Context context;

    // Whether a tap on the view flips it
    private boolean flipOnTouch;

    // Time intervals taken to flip a card
    private int flipDuration;

    // Whether enable card flipping?
    private boolean flipEnabled;

    private int flipType = FlipType.VERTICAL;

    private FlipSide side = FlipSide.FRONT_SIDE;

    public FlipView(android.content.Context context) {
        super(context);
        this.context = context;
        init(context, null);
    }

    public FlipView(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context, attrs);
    }

    private void init(android.content.Context context, AttributeSet attrs) {
        flipOnTouch = true;
        flipDuration = 400;
        flipEnabled = true;
        flipType = FlipType.VERTICAL;
        //parsing the attributes
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlipView, 0, 0);
            try {
                flipOnTouch = typedArray.getBoolean(R.styleable.FlipView_flipOnTouch, true);
                flipDuration = typedArray.getInt(R.styleable.FlipView_flipDuration, 400);
                flipEnabled = typedArray.getBoolean(R.styleable.FlipView_flipEnabled, true);
                // Unlike the code default above, a missing flipType attribute gives HORIZONTAL, so
                // an inflated view without it loads the vertical* sets while one created in code
                // loads the horizontal* sets.
                flipType = typedArray.getInt(R.styleable.FlipView_flipType, FlipType.HORIZONTAL);
            } finally {
                // Calling recycle in finally returns the TypedArray even if a read throws.
                typedArray.recycle();
            }
        }
        // Animators are loaded here for the flip type in effect now. The sets for the other
        // type stay null.
        initAnimators();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // More than two children are rejected after inflation; with at most two, front and back
        // are picked and given a camera distance.
        if (getChildCount() > 2)
            throw new IllegalStateException("EasyFlipView can host only two direct children!");
        updateViews();
        updateCameraDistance();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Checked before super.addView, so a rejected child is never attached.
        if (getChildCount() == 2)
            throw new IllegalStateException("EasyFlipView can host only two direct children!");
        super.addView(child, index, params);
        updateViews();
        updateCameraDistance();
    }

    @Override
    public void removeView(View view) {
        // Camera distance is not recomputed here; the remaining views keep theirs.
        super.removeView(view);
        updateViews();
    }

    @Override
    public void removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
        // With no children left, the layout restarts from the front side for the next children.
        side = FlipSide.FRONT_SIDE;
        updateViews();
    }

    /**
     * Picks the front and back views from the children; when flip on touch
     * is off, only the front view is shown.
     */
    private void updateViews() {
        // Both references are cleared first so that a removed child is never kept as front or
        // back.
        backView = null;
        frontView = null;
        int numOfChildren = getChildCount();
        if (numOfChildren < 1)
            return;
        // With one child, it is the front and side returns to FRONT_SIDE; with two, the last-added
        // child, drawn on top, is the front.
        if (numOfChildren < 2) {
            side = FlipSide.FRONT_SIDE;
            frontView = getChildAt(0);
        } else if (numOfChildren == 2) {
            frontView = getChildAt(1);
            backView = getChildAt(0);
        }

        // frontView is non-null here because the zero-child case returned above.
        if (!isFlipOnTouch()) {
            frontView.setVisibility(View.VISIBLE);
            if (backView != null) {
                backView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Loads the flip AnimatorSets for the current flip type from the XML files
     * and attaches their end listeners.
     */
    private void initAnimators() {
        if (flipType == FlipType.HORIZONTAL) {
            verticalFrontOut = (AnimatorSet) AnimatorInflater.loadAnimator(context,
                verticalFrontOutId);
            verticalBackIn = (AnimatorSet) AnimatorInflater.loadAnimator(context,
                verticalBackInId);
            verticalBackOut = (AnimatorSet) AnimatorInflater.loadAnimator(context,
                verticalBackOutId);
            verticalFrontIn = (AnimatorSet) AnimatorInflater.loadAnimator(context,
                verticalFrontInId);

            if (verticalFrontOut == null || verticalBackIn == null) {
                throw new RuntimeException("No Animations Found! Please set Flip in and Flip out animation Ids.");
            }

            // Each set carries one end listener, which sets the final visibility: after the back
            // turns out, only the front stays visible.
            verticalBackOut.removeAllListeners();
            verticalBackOut.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    backView.setVisibility(View.GONE);
                    frontView.setVisibility(View.VISIBLE);
                    if (listener != null) {
                        OnFlipListener flipListener = listener;
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }
            });

            verticalFrontOut.removeAllListeners();
            // Ending the front-out animation leaves only the back visible.
            verticalFrontOut.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    backView.setVisibility(View.VISIBLE);
                    frontView.setVisibility(View.GONE);
                    if (listener != null) {
                        OnFlipListener flipListener = listener;
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }
            });
            // Applies the stored duration to the newly loaded sets.
            setFlipDuration(flipDuration);
        } else {
            horizontalFrontOut = (AnimatorSet) AnimatorInflater.loadAnimator(context,
                horizontalFrontOutId);
            horizontalBackIn = (AnimatorSet) AnimatorInflater.loadAnimator(context,
                horizontalBackInId);
            if (horizontalFrontOut == null || horizontalBackIn == null) {
                throw new RuntimeException("No Animations Found! Please set Flip in and Flip out animation Ids.");
            }
            // This type reuses one pair of sets in both directions, so a single listener serves
            // both.
            horizontalFrontOut.removeAllListeners();
            horizontalFrontOut.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // flip() has already switched side when the animation starts, so at the end
                    // side names the face now shown: FRONT_SIDE keeps the front visible and
                    // BACK_SIDE keeps the back visible.
                    if (side == FlipSide.FRONT_SIDE) {
                        backView.setVisibility(View.GONE);
                        frontView.setVisibility(View.VISIBLE);
                        if (listener != null) {
                            OnFlipListener flipListener = listener;
                        }
                    } else {
                        backView.setVisibility(View.VISIBLE);
                        frontView.setVisibility(View.GONE);
                        if (listener != null) {
                            OnFlipListener flipListener = listener;
                        }
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }
            });
            setFlipDuration(flipDuration);
        }
    }

    /**
     * To change camera view angle as per density change to maintain views
     * consistency in different screens.
     */
    private void updateCameraDistance() {
        // Example: a density of 2.0 gives a camera distance of 16000; only the children present
        // now receive it.
        final float scale = getResources().getDisplayMetrics().density * 8000;
        if (frontView != null) {
            frontView.setCameraDistance(scale);
        }
        if (backView != null) {
            backView.setCameraDistance(scale);
        }
    }

    /**
     * Call to flip front & back views
     */
    public void flip() {
        // Nothing happens while flipping is disabled or when there is no back view to turn to.
        if (!flipEnabled || getChildCount() < 2)
            return;

        if (flipType == FlipType.HORIZONTAL) {
            // A tap during a running flip is ignored, so side cannot change twice before the views
            // settle.
            if (verticalFrontOut.isRunning() || verticalBackIn.isRunning()
                || verticalBackOut.isRunning() || verticalFrontIn.isRunning()) {
                return;
            }
            // Both views are shown for the animation; the end listener hides the one turned away.
            backView.setVisibility(View.VISIBLE);
            frontView.setVisibility(View.VISIBLE);
            if (side == FlipSide.FRONT_SIDE) {
                verticalFrontOut.setTarget(frontView);
                verticalBackIn.setTarget(backView);
                verticalFrontOut.start();
                verticalBackIn.start();
                isBackSide = true;
                side = FlipSide.BACK_SIDE;
            } else {
                // Turning back to the front uses the separate back-out and front-in sets.
                verticalBackOut.setTarget(backView);
                verticalFrontIn.setTarget(frontView);
                verticalBackOut.start();
                verticalFrontIn.start();
                isBackSide = false;
                side = FlipSide.FRONT_SIDE;
            }
        } else {
            if (horizontalFrontOut.isRunning() || horizontalBackIn.isRunning()) {
                return;
            }
            backView.setVisibility(View.VISIBLE);
            frontView.setVisibility(View.VISIBLE);
            if (side == FlipSide.FRONT_SIDE) {
                horizontalFrontOut.setTarget(frontView);
                horizontalBackIn.setTarget(backView);
                horizontalFrontOut.start();
                horizontalBackIn.start();
                isBackSide = true;
                side = FlipSide.BACK_SIDE;
            } else {
                // The same two sets play reversed roles here: front-out now moves the back view
                // and back-in moves the front view.
                horizontalFrontOut.setTarget(backView);
                horizontalBackIn.setTarget(frontView);
                horizontalFrontOut.start();
                horizontalBackIn.start();
                isBackSide = false;
                side = FlipSide.FRONT_SIDE;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || !flipOnTouch) {
            return super.onTouchEvent(event);
        }
        // Keep parent views from intercepting our touch events
        getParent().requestDisallowInterceptTouchEvent(true);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // mousedown
                // The down point is saved and true is returned so that the view keeps receiving
                // this gesture, including its up event.
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP: // mouseup
                float currentX = event.getX();
                float currentY = event.getY();

                // This counts as a tap only when the finger moved less than half a pixel right and
                // down, and not at all left or up: down at (10, 10) and up at (10.3, 10) flips,
                // while up at (9.9, 10) does not.
                if (currentX - downX >= 0.f
                    && currentX - downX < 0.5f
                    && currentY - downY >= 0.f
                    && currentY - downY < 0.5f) {
                    flip();
                }
                // The up event is consumed whether or not it caused a flip.
                return true;

            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * @return true, if user is allowed to flip the view on touch.
     */
    public boolean isFlipOnTouch() {
        return flipOnTouch;
    }

    // ///////////////////////////////
    // Configurations //
    // ///////////////////////////////

    // Enables, Disables the Flip of view On Touch
    public void setFlipOnTouch(boolean onTouch) {
        // Only the field changes; the child visibility set by updateViews is updated on the next
        // change of children.
        flipOnTouch = onTouch;
    }

    /**
     * Set Flip Duration
     *
     * @param duration time in milliseconds taken to animate flip.
     */
    public void setFlipDuration(int duration) {
        // Child animations are addressed by position, so the loaded back-in set needs at least
        // three children and the front-out set two, or get throws IndexOutOfBoundsException. The
        // first rotation runs for the full duration and the later steps start halfway through; for
        // 400 ms the delay is 200 ms.
        flipDuration = duration;
        if (flipType == FlipType.HORIZONTAL) {
            verticalFrontOut.getChildAnimations().get(0)
                .setDuration(duration);
            verticalFrontOut.getChildAnimations().get(1)
                .setStartDelay(duration / 2);
            verticalBackIn.getChildAnimations().get(1)
                .setDuration(duration);
            verticalBackIn.getChildAnimations().get(2)
                .setStartDelay(duration / 2);
        } else {
            horizontalFrontOut.getChildAnimations().get(0)
                .setDuration(duration);
            horizontalFrontOut.getChildAnimations().get(1)
                .setStartDelay(duration / 2);
            horizontalBackIn.getChildAnimations().get(1)
                .setDuration(duration);
            horizontalBackIn.getChildAnimations().get(2)
                .setStartDelay(duration / 2);
        }
    }

    // Enable or disable flip action programmically
    public void setFlipEnabled(boolean enabled) {
        // Checked only by flip(), so onTouchEvent still consumes taps while flipping is disabled.
        flipEnabled = enabled;
    }

    public interface OnFlipListener {

    }

    // Set the view flip corresponding listener.
    public void setOnFlipListener(OnFlipListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the field and loads the animator sets for this type, so flip() can use them.
     */
    public void setToHorizontalType() {
        // Sets loaded for the earlier type stay in their fields, unused by flip() until that type
        // is chosen again, which reloads them.
        flipType = FlipType.HORIZONTAL;
        initAnimators();
    }

    /**
     * Sets the field and loads the animator sets for this type, so flip() can use them.
     */
    public void setToVerticalType() {
        // Calling this while a flip runs does not stop the running sets; flip() afterwards checks
        // only the sets of the new type.
        flipType = FlipType.VERTICAL;
        initAnimators();
    }
}
