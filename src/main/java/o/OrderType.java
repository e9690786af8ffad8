package o;

/** One order type offered to the customer (o/AutocompleteViewModelFactory's buttons): its name and whether it is the chosen one. */
public class OrderType {
    private String orderTypeName;
    private boolean selected;

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
