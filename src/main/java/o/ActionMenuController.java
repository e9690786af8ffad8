/*
 * Keeps a content rectangle and up to five optional callbacks, and builds an action-mode menu with
 * one item for each of copy, paste, cut and select all whose callback is non-null. populateMenu
 * adds the items when the mode is created, and updateMenu calls refreshMenuItems to add or remove
 * items after setters change callbacks. handleMenuItemClick matches an item id to its callback and
 * finishes the mode. FloatingActionModeCallback forwards each framework call to this class and
 * reads getContentRect for positioning.
 */
package o;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

public final class ActionMenuController {
    /**
     * Final, so it cannot be replaced after construction; destroy runs it only when non-null.
     */
    private final ActionCallback<VoidResult> destroyAction;
    /**
     * Read by FloatingActionModeCallback.onGetContentRect each time the framework asks where the
     * floating menu should sit, so a setContentRect call takes effect on the next query.
     */
    private FloatBounds contentRect;
    /**
     * A null callback means its menu item is left out or removed; the same rule holds for the
     * paste, cut and select-all fields.
     */
    private ActionCallback<VoidResult> copyAction;
    private ActionCallback<VoidResult> pasteAction;
    private ActionCallback<VoidResult> cutAction;
    private ActionCallback<VoidResult> selectAllAction;

    public ActionMenuController(ActionCallback<VoidResult> destroyAction,
                                FloatBounds contentRect,
                                ActionCallback<VoidResult> copyAction,
                                ActionCallback<VoidResult> pasteAction,
                                ActionCallback<VoidResult> cutAction,
                                ActionCallback<VoidResult> selectAllAction) {
        // The masked constructor passes FloatBounds.Companion.zero() when bit 2 is set, so the
        // no-argument constructor still reaches this check with a rect.
        NullChecks.checkParameter(contentRect, "");
        this.destroyAction = destroyAction;
        this.contentRect = contentRect;
        this.copyAction = copyAction;
        this.pasteAction = pasteAction;
        this.cutAction = cutAction;
        this.selectAllAction = selectAllAction;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public ActionMenuController(ActionCallback<VoidResult> destroyAction,
                                FloatBounds contentRect,
                                ActionCallback<VoidResult> copyAction,
                                ActionCallback<VoidResult> pasteAction,
                                ActionCallback<VoidResult> cutAction,
                                ActionCallback<VoidResult> selectAllAction,
                                int mask,
                                ConstructorMarker marker) {
        // Bit values: 1 destroy, 2 content rect, 4 copy, 8 paste, 0x10 cut, 0x20 select all. A set
        // bit gives null, except the rect, which becomes FloatBounds.Companion.zero(). Example: mask
        // 0x0C clears only paste and copy.
        this((mask & 1) != 0 ? null : destroyAction, (mask & 2) != 0 ? FloatBounds.Companion.zero() : contentRect,
                (mask & 4) != 0 ? null : copyAction, (mask & 8) != 0 ? null : pasteAction,
                (mask & 0x10) != 0 ? null : cutAction, (mask & 0x20) != 0 ? null : selectAllAction);
    }

    public final FloatBounds getContentRect() {
        return this.contentRect;
    }

    public final void setContentRect(FloatBounds contentRect) {
        NullChecks.checkParameter(contentRect, "");
        this.contentRect = contentRect;
    }

    /**
     * These setters change only the field; the shown menu changes when updateMenu runs
     * refreshMenuItems, not at this call.
     */
    public final void setCopyAction(ActionCallback<VoidResult> copyAction) {
        this.copyAction = copyAction;
    }

    public final void setPasteAction(ActionCallback<VoidResult> pasteAction) {
        this.pasteAction = pasteAction;
    }

    public final void setCutAction(ActionCallback<VoidResult> cutAction) {
        this.cutAction = cutAction;
    }

    public final void setSelectAllAction(ActionCallback<VoidResult> selectAllAction) {
        this.selectAllAction = selectAllAction;
    }

    /**
     * Menu is checked before mode, and either null throws. Items are added in the order copy,
     * paste, cut, select all, but their position in the menu comes from each option's getOrder.
     * Returning true lets the action mode start even when no callback is set and the menu is
     * empty.
     */
    public final boolean populateMenu(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (mode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        if (this.copyAction != null) {
            this.addMenuItem(menu, MenuItemOption.Copy);
        }

        if (this.pasteAction != null) {
            this.addMenuItem(menu, MenuItemOption.Paste);
        }

        if (this.cutAction != null) {
            this.addMenuItem(menu, MenuItemOption.Cut);
        }

        if (this.selectAllAction != null) {
            this.addMenuItem(menu, MenuItemOption.SelectAll);
        }

        return true;
    }

    /**
     * Returns false without touching the menu when either argument is null; otherwise it syncs all
     * four items and reports the menu as updated.
     */
    public final boolean updateMenu(ActionMode mode, Menu menu) {
        if (mode != null && menu != null) {
            this.refreshMenuItems(menu);
            return true;
        } else {
            return false;
        }
    }

    /**
     * An id matching none of the four options returns false without finishing the mode, so the
     * click is left for other handling. A matching id whose callback has since become null still
     * finishes the mode and returns true.
     */
    public final boolean handleMenuItemClick(ActionMode mode, MenuItem item) {
        NullChecks.checkNotNull(item);
        int itemId = item.getItemId();
        if (itemId == MenuItemOption.Copy.getId()) {
            if (this.copyAction != null) {
                this.copyAction.invoke();
            }
        } else if (itemId == MenuItemOption.Paste.getId()) {
            if (this.pasteAction != null) {
                this.pasteAction.invoke();
            }
        } else if (itemId == MenuItemOption.Cut.getId()) {
            if (this.cutAction != null) {
                this.cutAction.invoke();
            }
        } else {
            if (itemId != MenuItemOption.SelectAll.getId()) {
                return false;
            }

            if (this.selectAllAction != null) {
                this.selectAllAction.invoke();
            }
        }

        // Finishing the mode closes the menu after any of the four actions; a null mode skips this
        // step but the click still counts as handled.
        if (mode != null) {
            mode.finish();
        }

        return true;
    }

    public final void destroy() {
        if (this.destroyAction != null) {
            this.destroyAction.invoke();
        }

    }

    /**
     * Each option is synced on its own, so one call can add some items and remove others; callers
     * must pass a non-null menu.
     */
    public final void refreshMenuItems(Menu menu) {
        NullChecks.checkParameter(menu, "");
        this.syncMenuItem(menu, MenuItemOption.Copy, this.copyAction);
        this.syncMenuItem(menu, MenuItemOption.Paste, this.pasteAction);
        this.syncMenuItem(menu, MenuItemOption.Cut, this.cutAction);
        this.syncMenuItem(menu, MenuItemOption.SelectAll, this.selectAllAction);
    }

    public final void addMenuItem(Menu menu, MenuItemOption item) {
        NullChecks.checkParameter(menu, "");
        NullChecks.checkParameter(item, "");
        // Group 0 holds every item; setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        // Menu.add does not look for an existing id, so adding an item twice would duplicate it.
        menu.add(0, item.getId(), item.getOrder(), item.getTitleResource()).setShowAsAction(1);
    }

    /**
     * Adds the item only when a callback is set and the id is absent, and removes it only when the
     * callback is null and the id is present. Example: paste cleared after the menu is built, so
     * findItem finds Paste and it is removed; calling again finds nothing and does nothing.
     */
    private final void syncMenuItem(Menu menu, MenuItemOption item, ActionCallback<VoidResult> action) {
        if (action != null && menu.findItem(item.getId()) == null) {
            this.addMenuItem(menu, item);
        } else if (action == null && menu.findItem(item.getId()) != null) {
            menu.removeItem(item.getId());
        }

    }

    /**
     * Mask 63 is 0x3F, all six bits, so every callback is null and the rect is
     * FloatBounds.Companion.zero().
     */
    public ActionMenuController() {
        this(null, null, null, null, null, null, 63, null);
    }
}
