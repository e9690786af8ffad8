package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import o.CalculateMatrixToWindowApi29;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Compose's view-to-window matrix copy (o/CalculateMatrixToWindowApi29, CalculateMatrixToWindowApi29, with the served
 * Matrix.setFrom as o/RequestQueue): the matrix moves a view's origin to its place in the window.
 */
@RunWith(RobolectricTestRunner.class)
public class MatrixToWindowTest {

    @Test
    public void aViewsMatrixMovesItsOriginToItsPlaceInTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View child = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(40, 30);
        params.leftMargin = 25;
        params.topMargin = 15;
        root.addView(child, params);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        float[] transform = new float[16];
        new CalculateMatrixToWindowApi29().values(child, transform);
        int[] inWindow = new int[2];
        child.getLocationInWindow(inWindow);
        assertTrue(inWindow[0] >= 25);
        assertEquals(inWindow[0], transform[12], 0f);
        assertEquals(inWindow[1], transform[13], 0f);
        assertEquals(1f, transform[0], 0f);
    }
}
