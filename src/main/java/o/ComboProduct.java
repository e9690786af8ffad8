package o;

/**
 * The product a combo item stands for (ComboItem.getComboProduct): a menu item, MenuItemData (its name,
 * description, images, price, sold-out flag, options and option groups, which the combo screens read).
 */
public class ComboProduct extends MenuItemData {
}
