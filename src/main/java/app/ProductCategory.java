package app;

import java.util.List;

import o.MenuItemData;

/**
 * A category of menu items, as app/MenuItemParser.flattenProducts lists its items (not in the tree; written from
 * that call).
 */
public class ProductCategory {
    private List<MenuItemData> products;

    public List<MenuItemData> getProducts() {
        return products;
    }
}
