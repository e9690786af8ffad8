package o;

import java.io.Serializable;

/**
 * One of a menu item's priced choices (MenuItemData.getArrayList): its name and price, as the combo screens
 * read them and app/MenuItemParser makes them, one per price above zero (ComboSelectionActivity takes the price of a combo item without a base price from these).
 */
public class MenuItemArrayEntry implements Serializable {
    private String name;
    private double price;

    public MenuItemArrayEntry(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return this.name;
    }

    public double getPrice() {
        return this.price;
    }
}
