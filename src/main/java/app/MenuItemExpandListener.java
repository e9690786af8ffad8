package app;

import android.view.MenuItem;

public interface MenuItemExpandListener {
    void onMenuItemActionCollapse(MenuContainer menu, MenuItem menuItem);

    void onMenuItemActionExpand(MenuContainer menu, MenuItem menuItem);
}
