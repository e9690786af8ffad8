/*
 * Stateless singleton whose methods each pass the given ViewStructure to
 * setProgressBackgroundTintList.invokeSuspend and then forward their arguments unchanged to the
 * ViewStructure method of the same role, returning its result where there is one.
 */
package o;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    /**
     * Only instance; the private constructor blocks others.
     */
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    private ViewStructureHelper() {
    }

    public final ViewStructure addChild(ViewStructure viewStructure, int i) {
        setProgressBackgroundTintList.invokeSuspend(viewStructure, "");
        return viewStructure.newChild(i);
    }

    public final int addChildCount(ViewStructure viewStructure, int i) {
        setProgressBackgroundTintList.invokeSuspend(viewStructure, "");
        return viewStructure.addChildCount(i);
    }

    public final void setViewId(ViewStructure viewStructure, int i, String str, String str2, String str3) {
        setProgressBackgroundTintList.invokeSuspend(viewStructure, "");
        viewStructure.setId(i, str, str2, str3);
    }

    /**
     * Arguments go through in order to setDimens as left, top, scrollX, scrollY, width and height.
     */
    public final void setDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
        setProgressBackgroundTintList.invokeSuspend(viewStructure, "");
        viewStructure.setDimens(i, i2, i3, i4, i5, i6);
    }
}
