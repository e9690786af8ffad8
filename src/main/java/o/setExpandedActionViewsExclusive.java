package o;

import androidx.appcompat.view.menu.MenuPresenter;

/**
 * AppCompat's MenuPresenter under the name the tree's copies give it (the toolbar decor copy
 * `ToolbarDecor` names its Callback `setExpandedActionViewsExclusive.create`): the served
 * androidx.appcompat MenuPresenter, and its Callback.
 */
public interface setExpandedActionViewsExclusive extends MenuPresenter {

    interface create extends MenuPresenter.Callback {
    }
}
