package o;

/**
 * A menu item's discount line as o/MenuItemParser reads it: the item's id and name, its quantity and the
 * discount (written from that parser, the only user; o.MenuItemData is the menu's product model).
 */
public class MenuItemDiscount {
    private String id;
    private String menuItem;
    private int quantity;
    private double discount;

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
