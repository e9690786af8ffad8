/*
 * Helpers that give a View its elevation behavior. They can set a bounds-shaped outline, load a
 * state list animator from XML attributes, or build one in code that animates elevation by view
 * state. Each method works only on the view passed in and keeps no state.
 */
package app;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ElevationAnimators {
    /**
     * Holds a single attribute, so its value is read at index 0 of the TypedArray.
     */
    private static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    ElevationAnimators() {
    }

    public static void setBoundsOutlineProvider(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void loadStateListAnimator(View view, AttributeSet attributeSet, int i, int i2) {
        android.content.Context context = view.getContext();
        // i and i2 are passed through as the default style attribute and default style resource.
        TypedArray typedArray = com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context, attributeSet, STATE_LIST_ANIMATOR_ATTRS, i, i2);
        try {
            // Without the attribute, the view keeps whatever animator it already had.
            if (typedArray.hasValue(0)) {
                view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, typedArray.getResourceId(0, 0)));
            }
        } finally {
            // Recycling in finally returns the TypedArray even if inflating the animator throws.
            typedArray.recycle();
        }
    }

    // Flat while liftable but not lifted, raised to the given elevation otherwise when enabled.
    public static void setElevationStateListAnimator(View view, float f) {
        int integer = view.getResources().getInteger(com.google.android.material.R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // The first matching state set wins, so this narrower entry must come before the plain
        // enabled one. For example, a view that is enabled, liftable and lifted fails here because
        // lifted is negated, then matches the next entry and animates to f.
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled, com.google.android.material.R.attr.state_liftable, -com.google.android.material.R.attr.state_lifted}, ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(integer));
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(view, "elevation", f).setDuration(integer));
        // The empty set matches every remaining case, such as a disabled view, and snaps to 0 with
        // no animation.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
}
