/*
 * Contract for toolbar-style decoration: overflow-menu control, icon and logo queries, menu setup
 * with a presenter callback, window callback and title.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface ToolbarDecor {
    boolean canShowOverflowMenu();

    void dismissPopupMenus();

    boolean hasIcon();

    boolean hasLogo();

    boolean isOverflowMenuShowing();

    void setIcon(int i);

    void setMenu(Menu menu, AppCompatMenuPresenter.create callback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    boolean showOverflowMenu();
}
