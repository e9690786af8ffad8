package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class CalculateMatrixToWindowApi29
    implements CalculateMatrixToWindow
{

    private final Matrix matrix = new Matrix();
    private final int location[] = new int[2];

    public CalculateMatrixToWindowApi29()
    {
    }

    /**
     * Fills transform with view-to-global mapping, then shifts by the root's window position minus
     * its screen position. Window (0,0) and screen (0,63) shift by (0,-63).
     */
    public void values(View view, float transform[])
    {
        setProgressBackgroundTintList.invokeSuspend(view, "");
        setProgressBackgroundTintList.invokeSuspend(transform, "");
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walks up to the topmost View ancestor, since location offsets are read from the root.
        for (ViewParent viewparent = view.getParent(); (viewparent instanceof View); viewparent = view.getParent())
        {
            view = (View)viewparent;
        }

        view.getLocationOnScreen(location);
        int i = location[0];
        int j = location[1];
        view.getLocationInWindow(location);
        int k = location[0];
        int l = location[1];
        matrix.postTranslate(k - i, l - j);
        AndroidMatrixConversions.pV_(transform, matrix);
    }
}
