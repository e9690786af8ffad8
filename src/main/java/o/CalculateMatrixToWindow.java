package o;

import android.view.View;

/**
 * Compose's CalculateMatrixToWindow (package-private in the served compose ui, and named there with a
 * value-class suffix) as its copy updateContext (CalculateMatrixToWindowApi29) implements it: values fills
 * the 4x4 transform with the view-to-window matrix.
 */
public interface CalculateMatrixToWindow {
    void values(View view, float[] transform);
}
