package o;

import androidx.appcompat.view.menu.MenuPresenter;

/**
 * AppCompat's MenuPresenter under the name the tree's copies give it (the toolbar decor copy
 * `ToolbarDecor` names its Callback `AppCompatMenuPresenter.create`): the served
 * androidx.appcompat MenuPresenter, and its Callback.
 */
public interface AppCompatMenuPresenter extends MenuPresenter {

    interface create extends MenuPresenter.Callback {
    }
}
