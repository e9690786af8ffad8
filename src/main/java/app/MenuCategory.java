package app;

/**
 * A menu category as the menu parsers and MenuActivity name it (not in the tree under this name):
 * it is model.MenuGroup, which has every member they call (id, name, alias, sequence, products,
 * odId, menuId, image, the od group fields and position).
 */
public class MenuCategory extends model.MenuGroup {
}
