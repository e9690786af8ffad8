/*
 * Holds small View helpers. One focuses a view and optionally opens the soft keyboard on it, one
 * styles a background as a rounded, stroked Material shape, and one tests whether a view sits
 * inside another view's parent chain.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

public final class ViewUtilsKt {
    public static final void requestFocusAndShowKeyboard(final View view, final boolean showKeyboard) {
        ParamChecks.checkNotNull(view, "");
        // Posting delays the focus request until the view's queued work has run.
        view.post(new Runnable() {
            @Override
            public final void run() {
                ViewUtilsKt.focusAndShowKeyboard(view, showKeyboard);
            }
        });
    }

    private static final void focusAndShowKeyboard(final View view, final boolean showKeyboard) {
        ParamChecks.checkNotNull(view, "");
        // If the view refuses focus, or no keyboard is wanted, nothing else happens.
        if (!view.requestFocus() || !showKeyboard) {
            return;
        }
        Object systemService = view.getContext().getSystemService("input_method");
        InputMethodManager inputMethodManager = null;
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager)systemService;
        }
        if(inputMethodManager != null) {
            // A flag of 1 is InputMethodManager.SHOW_IMPLICIT, a request the system may choose not
            // to honor.
            inputMethodManager.showSoftInput(view, 1);
            return;
        }
    }

    public static final void setBackgroundStyle(View view, Integer fillColor, Integer borderColor, Float borderWidth, Float cornerRadius) {
        float cornerSize;
        float strokeWidth;
        ParamChecks.checkNotNull(view, "");
        // negative or missing values fall back to 0
        cornerSize = cornerRadius != null && !(cornerRadius.floatValue() < 0.0f) ? cornerRadius.floatValue() : 0.0f;
        strokeWidth = borderWidth != null && !(borderWidth.floatValue() < 0.0f) ? borderWidth.floatValue() : 0.0f;

        // Corner family 0 is CornerFamily.ROUNDED; for example, a cornerRadius of -3 becomes 0 and
        // gives square corners.
        com.google.android.material.shape.ShapeAppearanceModel shapeModel = new com.google.android.material.shape.ShapeAppearanceModel().toBuilder().setAllCorners(0, cornerSize).build();
        com.google.android.material.shape.MaterialShapeDrawable shapeDrawable = new com.google.android.material.shape.MaterialShapeDrawable(shapeModel);
        shapeDrawable.setStrokeWidth(strokeWidth);

        // A null color becomes 0, which is fully transparent ARGB.
        shapeDrawable.setStrokeColor(ColorStateList.valueOf(borderColor != null ? borderColor.intValue() : 0));
        shapeDrawable.setFillColor(ColorStateList.valueOf(fillColor != null ? fillColor.intValue() : 0));
        view.setBackground((Drawable) shapeDrawable);
    }

    public static final boolean isDescendantOf(View view, View parent) {
        ParamChecks.checkNotNull(view, "");
        ParamChecks.checkNotNull(parent, "");
        return isDescendantOfRecursive(view, parent);
    }

    /**
     * Walks up getParent one level per call and compares each ancestor with ParamChecks.areEqual.
     * The walk returns false once a parent is not a View, for example at the root. It starts from
     * the parent, so a view is never reported as its own descendant.
     */
    private static final boolean isDescendantOfRecursive(View view, View target) {
        View parentView = null;
        ViewParent viewParent = view.getParent();
        if (viewParent instanceof View) {
            parentView = (View)viewParent;
        }
        if(parentView != null) {
            if (!ParamChecks.areEqual(parentView, target)) {
                return isDescendantOfRecursive(parentView, target);
            }
            return true;
        }
        return false;
    }
}
