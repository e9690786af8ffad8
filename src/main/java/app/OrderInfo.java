package app;

/**
 * The current order as app/MenuActivity reads it (not in the tree; o.OrderInfo is another class,
 * without a code): the code an open-dining menu is saved under.
 */
public class OrderInfo {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
