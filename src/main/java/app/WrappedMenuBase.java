/*
 * Caches wrappers for extended menu items and submenus, so each underlying object maps to one
 * wrapper built with the stored context. Other menu objects pass through unchanged. The caches are
 * created lazily on first wrap and can be cleared or pruned by group or item id.
 */
package app;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class WrappedMenuBase {
    final Context context;
    private IndexedMap<ExtendedMenuItem, MenuItem> menuItemCache;
    private IndexedMap<ExtendedSubMenu, SubMenu> subMenuCache;

    WrappedMenuBase(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof ExtendedMenuItem) {
            ExtendedMenuItem support = (ExtendedMenuItem)menuItem;
            // Created on first use, so clear and the remove methods must handle a null cache.
            if (this.menuItemCache == null) {
                this.menuItemCache = new IndexedMap<>();
            }
            final MenuItem internalItem = this.menuItemCache.get(support);
            // A miss builds and stores a wrapper, so later calls with the same item return the
            // identical instance.
            if (internalItem == null) {
                final MenuItem value = new WrappedMenuItem(this.context, support);
                this.menuItemCache.put(support, value);
                return value;
            }
            return internalItem;
        }
        return menuItem;
    }

    final SubMenu wrapSubMenu(final SubMenu subMenu) {
        if (subMenu instanceof ExtendedSubMenu) {
            final ExtendedSubMenu supportSubMenu = (ExtendedSubMenu)subMenu;
            if (this.subMenuCache == null) {
                this.subMenuCache = new IndexedMap<>();
            }
            SubMenu wrapper = this.subMenuCache.get(supportSubMenu);
            if (wrapper == null) {
                wrapper = new WrappedSubMenu(this.context, supportSubMenu);
                this.subMenuCache.put(supportSubMenu, wrapper);
            }
            return wrapper;
        }
        return subMenu;
    }

    /**
     * Empties both caches but keeps them; a cache that was never created stays null.
     */
    final void clear() {
        final IndexedMap<ExtendedMenuItem, MenuItem> menuItemCache = this.menuItemCache;
        if (menuItemCache != null) {
            menuItemCache.clear();
        }
        final IndexedMap<ExtendedSubMenu, SubMenu> subMenuCache = this.subMenuCache;
        if (subMenuCache != null) {
            subMenuCache.clear();
        }
    }

    final void removeGroup(final int n) {
        final IndexedMap<ExtendedMenuItem, MenuItem> menuItemCache = this.menuItemCache;
        if (menuItemCache == null) {
            return;
        }
        int i = 0;
        while (i < menuItemCache.size()) {
            if (menuItemCache.valueOf(i).getGroupId() == n) {
                menuItemCache.create(i);
                // Removal shifts the next entry into index i, so i is stepped back before the loop
                // advances it; for example, removing index 2 rechecks index 2.
                --i;
            }
            ++i;
        }
    }

    final void removeItem(final int n) {
        final IndexedMap<ExtendedMenuItem, MenuItem> menuItemCache = this.menuItemCache;
        if (menuItemCache == null) {
            return;
        }
        for (int i = 0; i < menuItemCache.size(); ++i) {
            // Only the first entry with a matching item id is removed.
            if (menuItemCache.valueOf(i).getItemId() == n) {
                menuItemCache.create(i);
                break;
            }
        }
    }
}
