/*
 * Receives expand and collapse events for a menu item, together with its MenuBuilder.
 */
package app;

import android.view.MenuItem;

public interface MenuItemExpandListener {
    void onMenuItemActionCollapse(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem);

    void onMenuItemActionExpand(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem);
}
