package app;

import java.io.Serializable;

/**
 * One priced choice of a menu item, its name and price (o.MenuItemData's list; not in the tree, written from
 * app/MenuItemParser, which makes one per price above zero).
 */
public class PriceOption implements Serializable {
    private final String name;
    private final double price;

    public PriceOption(String name, double price) {
        this.name = name;
        this.price = price;
    }
}
