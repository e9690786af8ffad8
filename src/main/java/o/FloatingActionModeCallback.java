/*
 * Adapts ActionMode.Callback2 to an ActionMenuController: item clicks, menu creation, menu
 * preparation and mode destruction each forward to the matching controller method and return its
 * result. onGetContentRect copies the controller's current float rectangle into the framework's
 * integer Rect, which the floating toolbar is placed around.
 */
package o;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class FloatingActionModeCallback extends ActionMode.Callback2 {

    private final ActionMenuController menuCallback;
    public FloatingActionModeCallback(ActionMenuController menuCallback) {
        NullChecks.checkParameter(menuCallback, "");
        this.menuCallback = menuCallback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.menuCallback.handleMenuItemClick(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.menuCallback.populateMenu(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.menuCallback.updateMenu(mode, menu);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.menuCallback.destroy();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        FloatBounds contentRect = this.menuCallback.getContentRect();
        if (outRect != null) {
            // Each int cast drops the fraction toward zero; for example, a left of 10.7 and a
            // right of 99.9 become 10 and 99. A null outRect leaves nothing set.
            outRect.set((int)contentRect.getLeft(), (int)contentRect.getTop(), (int)contentRect.getRight(), (int)contentRect.getBottom());
        }

    }

}
