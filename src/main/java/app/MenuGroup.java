package app;

/**
 * A group of the menu's stored group layout as app/MenuActivity reads it (another class than the menu category
 * model.MenuGroup): an entry of the menu's hierarchy, app.MenuEntry, under the name the group layout uses.
 */
public class MenuGroup extends MenuEntry {
}
