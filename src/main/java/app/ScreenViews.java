package app;

import android.view.View;

/**
 * Not in the tree; written from app/IconTextAdapter's call: the detail view that a tapped row shows. Nothing in the
 * tree sets it.
 */
public final class ScreenViews {
    public static View detailView;
}
