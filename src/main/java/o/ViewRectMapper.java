/*
 * Maps a rectangle from a descendant view's local coordinates into an ancestor ViewGroup's
 * coordinates. accumulateMatrix builds the combined transform by recursing up toward the ancestor.
 * transformRect applies that transform to a float copy of the rectangle and rounds the result back
 * to integers. getDescendantRect starts from the view's full bounds. Per-thread cached Matrix and
 * RectF objects are reused across calls.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewRectMapper {
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_F_CACHE = new ThreadLocal<>();

    static void transformRect(ViewGroup viewGroup, View view, Rect rect) {
        Matrix matrix = MATRIX_CACHE.get();
        if (matrix == null) {
            matrix = new Matrix();
            MATRIX_CACHE.set(matrix);
        } else {
            // A reused matrix must be reset, because accumulateMatrix only concatenates onto it.
            matrix.reset();
        }
        accumulateMatrix(viewGroup, view, matrix);
        RectF rectF = RECT_F_CACHE.get();
        if (rectF == null) {
            rectF = new RectF();
            RECT_F_CACHE.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before truncating rounds non-negative edges to the nearest integer; for
        // example, 10.6 becomes 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        transformRect(viewGroup, view, rect);
    }

    // Builds the transform from view's coordinates into viewParent's coordinates.
    private static void accumulateMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // If viewParent is never met, the walk stops at the first parent that is not a View.
        if ((parent instanceof View) && parent != viewParent) {
            View view2 = (View) parent;
            accumulateMatrix(viewParent, view2, matrix);
            // Subtracts the parent's scroll after the parent's own transform, since its children
            // are drawn offset by it.
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        // Pre-concatenating last means the view's own matrix acts first on points in the view's
        // space, before its offset and its ancestors' transforms.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
